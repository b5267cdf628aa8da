/*
 * Creates a CommentsMiddlewareRetrofitService from a Retrofit instance through
 * ArticleInjectionModule.provideCommentsMiddlewareRetrofitService. Like the article middleware
 * service factory, it depends only on Retrofit, which is read from its provider when get() runs.
 * The static method rejects a null result.
 */
package pl.evdedex.module.article.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import pl.evdedex.module.article.infrastructure.data.remote.service.comments.CommentsMiddlewareRetrofitService;
import retrofit2.Retrofit;

public final class ArticleInjectionModule_ProvideCommentsMiddlewareRetrofitServiceFactory implements Factory<CommentsMiddlewareRetrofitService> {
  private final Provider<Retrofit> retrofitProvider;

  public ArticleInjectionModule_ProvideCommentsMiddlewareRetrofitServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CommentsMiddlewareRetrofitService get() {
    // Each call reruns the module method with the provider's current Retrofit; nothing is cached
    // in this factory.
    return provideCommentsMiddlewareRetrofitService(retrofitProvider.get());
  }

  public static ArticleInjectionModule_ProvideCommentsMiddlewareRetrofitServiceFactory create(Provider<Retrofit> retrofitProvider) {
    return new ArticleInjectionModule_ProvideCommentsMiddlewareRetrofitServiceFactory(retrofitProvider);
  }

  public static CommentsMiddlewareRetrofitService provideCommentsMiddlewareRetrofitService(Retrofit retrofit) {
    // Throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(ArticleInjectionModule.provideCommentsMiddlewareRetrofitService(retrofit));
  }
}
