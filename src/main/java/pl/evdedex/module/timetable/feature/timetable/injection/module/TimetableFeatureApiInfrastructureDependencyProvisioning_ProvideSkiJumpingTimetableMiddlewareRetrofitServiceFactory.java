/*
 * Produces the ski jumping middleware Retrofit service from a Retrofit instance by delegating to
 * the shared module object. get() reads the Retrofit provider on every call and runs the module
 * method again, so no service is cached by this factory. A null result is rejected with a
 * NullPointerException.
 */
package pl.evdedex.module.timetable.feature.timetable.injection.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pl.evdedex.module.timetable.feature.timetable.infrastructure.datasource.remote.SkiJumpingTimetableMiddlewareRetrofitService;

import retrofit2.Retrofit;

public final class TimetableFeatureApiInfrastructureDependencyProvisioning_ProvideSkiJumpingTimetableMiddlewareRetrofitServiceFactory implements Factory<SkiJumpingTimetableMiddlewareRetrofitService> {
  /**
   * The returned service is created from whatever Retrofit this provider yields.
   */
  private final Provider<Retrofit> retrofitProvider;

  public TimetableFeatureApiInfrastructureDependencyProvisioning_ProvideSkiJumpingTimetableMiddlewareRetrofitServiceFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public SkiJumpingTimetableMiddlewareRetrofitService get() {
    return provideSkiJumpingTimetableMiddlewareRetrofitService(retrofitProvider.get());
  }

  public static TimetableFeatureApiInfrastructureDependencyProvisioning_ProvideSkiJumpingTimetableMiddlewareRetrofitServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new TimetableFeatureApiInfrastructureDependencyProvisioning_ProvideSkiJumpingTimetableMiddlewareRetrofitServiceFactory(retrofitProvider);
  }

  /**
   * Hands the Retrofit to the module and returns its result, throwing if that result is null.
   */
  public static SkiJumpingTimetableMiddlewareRetrofitService provideSkiJumpingTimetableMiddlewareRetrofitService(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(TimetableFeatureApiInfrastructureDependencyProvisioning.INSTANCE.provideSkiJumpingTimetableMiddlewareRetrofitService(retrofit));
  }
}
