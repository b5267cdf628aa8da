/*
 * Produces the SportInitializationMiddlewareRetrofitService binding from a Retrofit instance.
 * get() resolves Retrofit from the injected provider and passes it to the provisioning module's
 * INSTANCE, whose result must not be null. Because this factory holds a provider, create() builds
 * a new factory on each call instead of sharing a singleton.
 */
package pl.evdedex.live.sport.injection.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pl.evdedex.live.sport.infrastructure.data.remote.retrofit.SportInitializationMiddlewareRetrofitService;

import retrofit2.Retrofit;

public final class SportApiInfrastructureDependencyProvisioning_ProvideSportInitializationMiddlewareRetrofitServiceFactory implements Factory<SportInitializationMiddlewareRetrofitService> {
  private final Provider<Retrofit> retrofitProvider;

  public SportApiInfrastructureDependencyProvisioning_ProvideSportInitializationMiddlewareRetrofitServiceFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public SportInitializationMiddlewareRetrofitService get() {
    // Retrofit is resolved again on every get(), so whether the same Retrofit is reused depends on
    // how retrofitProvider is scoped.
    return provideSportInitializationMiddlewareRetrofitService(retrofitProvider.get());
  }

  public static SportApiInfrastructureDependencyProvisioning_ProvideSportInitializationMiddlewareRetrofitServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new SportApiInfrastructureDependencyProvisioning_ProvideSportInitializationMiddlewareRetrofitServiceFactory(retrofitProvider);
  }

  public static SportInitializationMiddlewareRetrofitService provideSportInitializationMiddlewareRetrofitService(
      Retrofit retrofit) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so a
    // null service never reaches an injection site.
    return Preconditions.checkNotNullFromProvides(SportApiInfrastructureDependencyProvisioning.INSTANCE.provideSportInitializationMiddlewareRetrofitService(retrofit));
  }
}
