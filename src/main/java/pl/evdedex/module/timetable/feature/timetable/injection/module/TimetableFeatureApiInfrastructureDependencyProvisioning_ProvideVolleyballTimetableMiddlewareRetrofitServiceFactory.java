/*
 * Produces the volleyball middleware Retrofit service from a Retrofit instance by calling the
 * shared module object. get() reads the Retrofit provider on every call and repeats the module
 * call, so this factory caches nothing. A null result is rejected with a NullPointerException.
 */
package pl.evdedex.module.timetable.feature.timetable.injection.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pl.evdedex.module.timetable.feature.timetable.infrastructure.datasource.remote.VolleyballTimetableMiddlewareRetrofitService;

import retrofit2.Retrofit;

public final class TimetableFeatureApiInfrastructureDependencyProvisioning_ProvideVolleyballTimetableMiddlewareRetrofitServiceFactory implements Factory<VolleyballTimetableMiddlewareRetrofitService> {
  /**
   * Whatever Retrofit this provider returns is the instance the service is created from.
   */
  private final Provider<Retrofit> retrofitProvider;

  public TimetableFeatureApiInfrastructureDependencyProvisioning_ProvideVolleyballTimetableMiddlewareRetrofitServiceFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public VolleyballTimetableMiddlewareRetrofitService get() {
    return provideVolleyballTimetableMiddlewareRetrofitService(retrofitProvider.get());
  }

  public static TimetableFeatureApiInfrastructureDependencyProvisioning_ProvideVolleyballTimetableMiddlewareRetrofitServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new TimetableFeatureApiInfrastructureDependencyProvisioning_ProvideVolleyballTimetableMiddlewareRetrofitServiceFactory(retrofitProvider);
  }

  /**
   * Passes the Retrofit to the module and returns its result, or throws if that result is null.
   */
  public static VolleyballTimetableMiddlewareRetrofitService provideVolleyballTimetableMiddlewareRetrofitService(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(TimetableFeatureApiInfrastructureDependencyProvisioning.INSTANCE.provideVolleyballTimetableMiddlewareRetrofitService(retrofit));
  }
}
