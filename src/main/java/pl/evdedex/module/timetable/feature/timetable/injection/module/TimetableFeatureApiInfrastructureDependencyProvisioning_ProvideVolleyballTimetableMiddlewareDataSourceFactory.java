/*
 * Creates the volleyball middleware data source from a Schedulers object and the volleyball
 * Retrofit service, through the shared module object. Each get() reads Schedulers first and the
 * Retrofit service second, then delegates to the static method. The factory holds no data source
 * between calls, and create() only wraps the providers. A null returned by the module method leads
 * to a NullPointerException.
 */
package pl.evdedex.module.timetable.feature.timetable.injection.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pl.evdedex.core.scheduling.Schedulers;
import pl.evdedex.module.timetable.feature.timetable.infrastructure.datasource.remote.VolleyballTimetableMiddlewareDataSource;
import pl.evdedex.module.timetable.feature.timetable.infrastructure.datasource.remote.VolleyballTimetableMiddlewareRetrofitService;

public final class TimetableFeatureApiInfrastructureDependencyProvisioning_ProvideVolleyballTimetableMiddlewareDataSourceFactory implements Factory<VolleyballTimetableMiddlewareDataSource> {
  /**
   * Supplies the scheduling object that the module passes to the data source along with the
   * service.
   */
  private final Provider<Schedulers> schedulersProvider;

  /**
   * Supplies the volleyball Retrofit service that the data source is built on; it is fetched again
   * per get().
   */
  private final Provider<VolleyballTimetableMiddlewareRetrofitService> retrofitServiceProvider;

  public TimetableFeatureApiInfrastructureDependencyProvisioning_ProvideVolleyballTimetableMiddlewareDataSourceFactory(
      Provider<Schedulers> schedulersProvider,
      Provider<VolleyballTimetableMiddlewareRetrofitService> retrofitServiceProvider) {
    this.schedulersProvider = schedulersProvider;
    this.retrofitServiceProvider = retrofitServiceProvider;
  }

  @Override
  public VolleyballTimetableMiddlewareDataSource get() {
    return provideVolleyballTimetableMiddlewareDataSource(schedulersProvider.get(), retrofitServiceProvider.get());
  }

  public static TimetableFeatureApiInfrastructureDependencyProvisioning_ProvideVolleyballTimetableMiddlewareDataSourceFactory create(
      Provider<Schedulers> schedulersProvider,
      Provider<VolleyballTimetableMiddlewareRetrofitService> retrofitServiceProvider) {
    return new TimetableFeatureApiInfrastructureDependencyProvisioning_ProvideVolleyballTimetableMiddlewareDataSourceFactory(schedulersProvider, retrofitServiceProvider);
  }

  /**
   * Lets callers supply ready arguments and skip the providers, while keeping the null check on
   * the module's result.
   */
  public static VolleyballTimetableMiddlewareDataSource provideVolleyballTimetableMiddlewareDataSource(Schedulers schedulers, VolleyballTimetableMiddlewareRetrofitService retrofitService) {
    return Preconditions.checkNotNullFromProvides(TimetableFeatureApiInfrastructureDependencyProvisioning.INSTANCE.provideVolleyballTimetableMiddlewareDataSource(schedulers, retrofitService));
  }
}
