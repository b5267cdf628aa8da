/*
 * A Dagger factory that creates the middleware Retrofit service by passing the Retrofit from its
 * provider to the static module method.
 */
package pl.evdedex.module.relation.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pl.evdedex.module.relation.infrastructure.datasource.remote.api.RelationMiddlewareRetrofitService;

import retrofit2.Retrofit;

public final class RelationInjectionModule_ProvideRelationMiddlewareRetrofitServiceFactory implements Factory<RelationMiddlewareRetrofitService> {
  /**
   * The Retrofit that arrives here decides the base URL and converters of the resulting service.
   */
  private final Provider<Retrofit> retrofitProvider;

  public RelationInjectionModule_ProvideRelationMiddlewareRetrofitServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  /**
   * Calls retrofit.create through the module on each call, so every injection gets a new service
   * proxy.
   */
  @Override
  public RelationMiddlewareRetrofitService get() {
    return provideRelationMiddlewareRetrofitService(retrofitProvider.get());
  }

  /**
   * Keeps the provider without resolving it.
   */
  public static RelationInjectionModule_ProvideRelationMiddlewareRetrofitServiceFactory create(Provider<Retrofit> retrofitProvider) {
    return new RelationInjectionModule_ProvideRelationMiddlewareRetrofitServiceFactory(retrofitProvider);
  }

  /**
   * A null from the module method throws NullPointerException.
   */
  public static RelationMiddlewareRetrofitService provideRelationMiddlewareRetrofitService(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(RelationInjectionModule.provideRelationMiddlewareRetrofitService(retrofit));
  }
}
