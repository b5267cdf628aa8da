/*
 * Builds a CommentsDataSource from a Realm, a Schedulers instance and a RealmArticleConverter via
 * ArticleInjectionModule.provideCommentsDataSource. It takes exactly the same three inputs as the
 * ArticleDataSource factory, including the article converter rather than a comments-specific one.
 * Both data sources are therefore fed from the same kinds of dependencies.
 */
package pl.evdedex.module.article.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import io.realm.Realm;
import javax.inject.Provider;
import pl.evdedex.core.scheduling.Schedulers;
import pl.evdedex.module.article.data.CommentsDataSource;
import pl.evdedex.module.article.infrastructure.data.local.model.conversion.RealmArticleConverter;

public final class ArticleInjectionModule_ProvideCommentsDataSourceFactory implements Factory<CommentsDataSource> {
  private final Provider<Realm> realmProvider;

  private final Provider<Schedulers> schedulersProvider;

  private final Provider<RealmArticleConverter> articleConverterProvider;

  public ArticleInjectionModule_ProvideCommentsDataSourceFactory(Provider<Realm> realmProvider, Provider<Schedulers> schedulersProvider, Provider<RealmArticleConverter> articleConverterProvider) {
    this.realmProvider = realmProvider;
    this.schedulersProvider = schedulersProvider;
    this.articleConverterProvider = articleConverterProvider;
  }

  @Override
  public CommentsDataSource get() {
    // The Realm provider is consulted on each call, so the Realm used depends on what that
    // provider returns at the moment of the request.
    return provideCommentsDataSource(realmProvider.get(), schedulersProvider.get(), articleConverterProvider.get());
  }

  public static ArticleInjectionModule_ProvideCommentsDataSourceFactory create(Provider<Realm> realmProvider, Provider<Schedulers> schedulersProvider, Provider<RealmArticleConverter> articleConverterProvider) {
    return new ArticleInjectionModule_ProvideCommentsDataSourceFactory(realmProvider, schedulersProvider, articleConverterProvider);
  }

  public static CommentsDataSource provideCommentsDataSource(Realm realm, Schedulers schedulers, RealmArticleConverter articleConverter) {
    // Throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(ArticleInjectionModule.provideCommentsDataSource(realm, schedulers, articleConverter));
  }
}
