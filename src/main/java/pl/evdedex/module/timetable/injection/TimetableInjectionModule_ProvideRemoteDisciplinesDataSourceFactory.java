/*
 * Provides a RemoteDisciplinesDataSource by resolving a Schedulers, a server URL string and a
 * DisciplinesMiddlewareRetrofitService from their providers and handing them to
 * TimetableInjectionModule's provideRemoteDisciplinesDataSource. Nothing is resolved at
 * construction; every get() resolves all three again and calls the module again, so a changed URL
 * binding would reach the next data source created.
 */
package pl.evdedex.module.timetable.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pl.evdedex.core.scheduling.Schedulers;
import pl.evdedex.module.timetable.feature.disciplines.data.datasource.RemoteDisciplinesDataSource;
import pl.evdedex.module.timetable.feature.disciplines.infrastructure.datasource.remote.api.DisciplinesMiddlewareRetrofitService;

public final class TimetableInjectionModule_ProvideRemoteDisciplinesDataSourceFactory implements Factory<RemoteDisciplinesDataSource> {
  private final Provider<Schedulers> schedulersProvider;

  /**
   * A plain String provider: whatever string the injector binds here is passed through unchanged
   * as the server URL.
   */
  private final Provider<String> serverUrlProvider;

  /**
   * The Retrofit service comes in already built; this factory only forwards it together with the
   * URL.
   */
  private final Provider<DisciplinesMiddlewareRetrofitService> retrofitServiceProvider;

  public TimetableInjectionModule_ProvideRemoteDisciplinesDataSourceFactory(
      Provider<Schedulers> schedulersProvider,
      Provider<String> serverUrlProvider,
      Provider<DisciplinesMiddlewareRetrofitService> retrofitServiceProvider) {
    this.schedulersProvider = schedulersProvider;
    this.serverUrlProvider = serverUrlProvider;
    this.retrofitServiceProvider = retrofitServiceProvider;
  }

  @Override
  public RemoteDisciplinesDataSource get() {
    // Arguments go in the order of the module method's parameters: schedulers, then the URL, then
    // the service.
    return provideRemoteDisciplinesDataSource(schedulersProvider.get(), serverUrlProvider.get(), retrofitServiceProvider.get());
  }

  public static TimetableInjectionModule_ProvideRemoteDisciplinesDataSourceFactory create(
      Provider<Schedulers> schedulersProvider,
      Provider<String> serverUrlProvider,
      Provider<DisciplinesMiddlewareRetrofitService> retrofitServiceProvider) {
    return new TimetableInjectionModule_ProvideRemoteDisciplinesDataSourceFactory(schedulersProvider, serverUrlProvider, retrofitServiceProvider);
  }

  public static RemoteDisciplinesDataSource provideRemoteDisciplinesDataSource(Schedulers schedulers, String serverUrl, DisciplinesMiddlewareRetrofitService retrofitService) {
    // Throws NullPointerException if the module returns null, so a remote source is always present
    // after this call.
    return Preconditions.checkNotNullFromProvides(TimetableInjectionModule.INSTANCE.provideRemoteDisciplinesDataSource(schedulers, serverUrl, retrofitService));
  }
}
