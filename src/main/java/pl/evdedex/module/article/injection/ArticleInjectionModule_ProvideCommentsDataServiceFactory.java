/*
 * Builds a CommentsDataService by pairing a CommentsApiService with a CommentsDataSource in
 * ArticleInjectionModule.provideCommentsDataService. These are the same types produced by the
 * comments API and comments data source factories in this package. Both are resolved through
 * providers only when get() runs.
 */
package pl.evdedex.module.article.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import pl.evdedex.module.article.data.CommentsDataSource;
import pl.evdedex.module.article.infrastructure.data.remote.service.comments.CommentsApiService;
import pl.evdedex.module.article.service.CommentsDataService;

public final class ArticleInjectionModule_ProvideCommentsDataServiceFactory implements Factory<CommentsDataService> {
  private final Provider<CommentsApiService> commentsApiServiceProvider;

  private final Provider<CommentsDataSource> commentsDataSourceProvider;

  public ArticleInjectionModule_ProvideCommentsDataServiceFactory(Provider<CommentsApiService> commentsApiServiceProvider, Provider<CommentsDataSource> commentsDataSourceProvider) {
    this.commentsApiServiceProvider = commentsApiServiceProvider;
    this.commentsDataSourceProvider = commentsDataSourceProvider;
  }

  @Override
  public CommentsDataService get() {
    // The API service comes first and the data source second, as the module method expects; no
    // instance survives between calls.
    return provideCommentsDataService(commentsApiServiceProvider.get(), commentsDataSourceProvider.get());
  }

  public static ArticleInjectionModule_ProvideCommentsDataServiceFactory create(Provider<CommentsApiService> commentsApiServiceProvider, Provider<CommentsDataSource> commentsDataSourceProvider) {
    return new ArticleInjectionModule_ProvideCommentsDataServiceFactory(commentsApiServiceProvider, commentsDataSourceProvider);
  }

  public static CommentsDataService provideCommentsDataService(CommentsApiService commentsApiService, CommentsDataSource commentsDataSource) {
    // A null result from the module method throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(ArticleInjectionModule.provideCommentsDataService(commentsApiService, commentsDataSource));
  }
}
