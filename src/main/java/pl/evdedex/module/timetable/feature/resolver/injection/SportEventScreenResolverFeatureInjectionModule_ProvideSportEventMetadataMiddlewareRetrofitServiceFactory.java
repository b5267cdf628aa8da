/*
 * Provides SportEventMetadataMiddlewareRetrofitService for Dagger. It calls the Kotlin object
 * module through its INSTANCE field, with a Retrofit drawn from the stored provider on each get().
 * create() only wraps that provider.
 */
package pl.evdedex.module.timetable.feature.resolver.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pl.evdedex.module.timetable.feature.resolver.infrastructure.datasource.remote.api.SportEventMetadataMiddlewareRetrofitService;

import retrofit2.Retrofit;

public final class SportEventScreenResolverFeatureInjectionModule_ProvideSportEventMetadataMiddlewareRetrofitServiceFactory implements Factory<SportEventMetadataMiddlewareRetrofitService> {
  private final Provider<Retrofit> retrofitProvider;

  public SportEventScreenResolverFeatureInjectionModule_ProvideSportEventMetadataMiddlewareRetrofitServiceFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public SportEventMetadataMiddlewareRetrofitService get() {
    return provideSportEventMetadataMiddlewareRetrofitService(retrofitProvider.get());
  }

  public static SportEventScreenResolverFeatureInjectionModule_ProvideSportEventMetadataMiddlewareRetrofitServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new SportEventScreenResolverFeatureInjectionModule_ProvideSportEventMetadataMiddlewareRetrofitServiceFactory(retrofitProvider);
  }

  public static SportEventMetadataMiddlewareRetrofitService provideSportEventMetadataMiddlewareRetrofitService(Retrofit retrofit) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null service fails at injection rather than later at a call site.
    return Preconditions.checkNotNullFromProvides(SportEventScreenResolverFeatureInjectionModule.INSTANCE.provideSportEventMetadataMiddlewareRetrofitService(retrofit));
  }
}
