/*
 * Turns a Retrofit instance into an ArticleModuleMiddlewareRetrofitService through
 * ArticleInjectionModule.provideArticleModuleMiddlewareRetrofitService. get() fetches the Retrofit
 * from its provider on each call and passes it to the static method, which requires a non-null
 * result.
 */
package pl.evdedex.module.article.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import pl.evdedex.module.article.infrastructure.data.remote.service.ArticleModuleMiddlewareRetrofitService;
import retrofit2.Retrofit;

public final class ArticleInjectionModule_ProvideArticleModuleMiddlewareRetrofitServiceFactory implements Factory<ArticleModuleMiddlewareRetrofitService> {
  private final Provider<Retrofit> retrofitProvider;

  public ArticleInjectionModule_ProvideArticleModuleMiddlewareRetrofitServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ArticleModuleMiddlewareRetrofitService get() {
    // Nothing is cached here: two get() calls produce two module calls, each with whatever
    // Retrofit the provider returns at that moment.
    return provideArticleModuleMiddlewareRetrofitService(retrofitProvider.get());
  }

  public static ArticleInjectionModule_ProvideArticleModuleMiddlewareRetrofitServiceFactory create(Provider<Retrofit> retrofitProvider) {
    return new ArticleInjectionModule_ProvideArticleModuleMiddlewareRetrofitServiceFactory(retrofitProvider);
  }

  public static ArticleModuleMiddlewareRetrofitService provideArticleModuleMiddlewareRetrofitService(Retrofit retrofit) {
    // Throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(ArticleInjectionModule.provideArticleModuleMiddlewareRetrofitService(retrofit));
  }
}
