/*
 * Creates the football middleware Retrofit interface on each get(). It takes a Retrofit from its
 * provider and lets the module object call retrofit.create on the interface class.
 */
package pl.evdedex.module.timetable.feature.timetable.injection.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pl.evdedex.module.timetable.feature.timetable.infrastructure.datasource.remote.FootballTimetableMiddlewareRetrofitService;

import retrofit2.Retrofit;

public final class TimetableFeatureApiInfrastructureDependencyProvisioning_ProvideFootballTimetableMiddlewareRetrofitServiceFactory implements Factory<FootballTimetableMiddlewareRetrofitService> {
  /**
   * The middleware Retrofit, resolved only when a proxy is requested.
   */
  private final Provider<Retrofit> retrofitProvider;

  public TimetableFeatureApiInfrastructureDependencyProvisioning_ProvideFootballTimetableMiddlewareRetrofitServiceFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public FootballTimetableMiddlewareRetrofitService get() {
    return provideFootballTimetableMiddlewareRetrofitService(retrofitProvider.get());
  }

  /**
   * create and the constructor are interchangeable; create is the static form.
   */
  public static TimetableFeatureApiInfrastructureDependencyProvisioning_ProvideFootballTimetableMiddlewareRetrofitServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new TimetableFeatureApiInfrastructureDependencyProvisioning_ProvideFootballTimetableMiddlewareRetrofitServiceFactory(retrofitProvider);
  }

  public static FootballTimetableMiddlewareRetrofitService provideFootballTimetableMiddlewareRetrofitService(Retrofit retrofit) {
    // Static path for a Retrofit already at hand; a null result throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(TimetableFeatureApiInfrastructureDependencyProvisioning.INSTANCE.provideFootballTimetableMiddlewareRetrofitService(retrofit));
  }
}
