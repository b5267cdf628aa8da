/*
 * Builds a CommentsApiService from the same four inputs that the ArticleApiService factory in this
 * package takes: the article and comments Retrofit services, a Schedulers instance and a server
 * URL string. They go to the static ArticleInjectionModule.provideCommentsApiService. get()
 * resolves all four providers on each call and keeps nothing, while the static method can be
 * called directly when the arguments already exist. Either way, the result passes the same
 * non-null check.
 */
package pl.evdedex.module.article.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import pl.evdedex.core.scheduling.Schedulers;
import pl.evdedex.module.article.infrastructure.data.remote.service.ArticleModuleMiddlewareRetrofitService;
import pl.evdedex.module.article.infrastructure.data.remote.service.comments.CommentsApiService;
import pl.evdedex.module.article.infrastructure.data.remote.service.comments.CommentsMiddlewareRetrofitService;

public final class ArticleInjectionModule_ProvideCommentsApiServiceFactory implements Factory<CommentsApiService> {
  private final Provider<ArticleModuleMiddlewareRetrofitService> articleRetrofitServiceProvider;

  private final Provider<CommentsMiddlewareRetrofitService> commentsRetrofitServiceProvider;

  private final Provider<Schedulers> schedulersProvider;

  /**
   * Plain String provider; the URL is forwarded untouched as the module method's last argument.
   */
  private final Provider<String> serverUrlProvider;

  public ArticleInjectionModule_ProvideCommentsApiServiceFactory(Provider<ArticleModuleMiddlewareRetrofitService> articleRetrofitServiceProvider, Provider<CommentsMiddlewareRetrofitService> commentsRetrofitServiceProvider, Provider<Schedulers> schedulersProvider, Provider<String> serverUrlProvider) {
    this.articleRetrofitServiceProvider = articleRetrofitServiceProvider;
    this.commentsRetrofitServiceProvider = commentsRetrofitServiceProvider;
    this.schedulersProvider = schedulersProvider;
    this.serverUrlProvider = serverUrlProvider;
  }

  @Override
  public CommentsApiService get() {
    // Providers are resolved left to right, and if one throws, the module method is not reached.
    return provideCommentsApiService(articleRetrofitServiceProvider.get(), commentsRetrofitServiceProvider.get(), schedulersProvider.get(), serverUrlProvider.get());
  }

  public static ArticleInjectionModule_ProvideCommentsApiServiceFactory create(Provider<ArticleModuleMiddlewareRetrofitService> articleRetrofitServiceProvider, Provider<CommentsMiddlewareRetrofitService> commentsRetrofitServiceProvider, Provider<Schedulers> schedulersProvider, Provider<String> serverUrlProvider) {
    return new ArticleInjectionModule_ProvideCommentsApiServiceFactory(articleRetrofitServiceProvider, commentsRetrofitServiceProvider, schedulersProvider, serverUrlProvider);
  }

  public static CommentsApiService provideCommentsApiService(ArticleModuleMiddlewareRetrofitService articleRetrofitService, CommentsMiddlewareRetrofitService commentsRetrofitService, Schedulers schedulers, String serverUrl) {
    // Throws NullPointerException when the module method returns null; otherwise the service is
    // returned unchanged.
    return Preconditions.checkNotNullFromProvides(ArticleInjectionModule.provideCommentsApiService(articleRetrofitService, commentsRetrofitService, schedulers, serverUrl));
  }
}
