/*
 * Provides a RemoteSportEventDataSource with the same shape as the remote disciplines factory: a
 * Schedulers, a server URL string and a SportEventMiddlewareRetrofitService, each resolved from
 * its provider at get(), go to TimetableInjectionModule's provideRemoteSportEventDataSource. The
 * two remote factories differ only in the service type and the module method they call.
 */
package pl.evdedex.module.timetable.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pl.evdedex.core.scheduling.Schedulers;
import pl.evdedex.module.timetable.feature.sportevent.data.datasource.RemoteSportEventDataSource;
import pl.evdedex.module.timetable.feature.sportevent.infrastructure.datasource.remote.api.SportEventMiddlewareRetrofitService;

public final class TimetableInjectionModule_ProvideRemoteSportEventDataSourceFactory implements Factory<RemoteSportEventDataSource> {
  private final Provider<Schedulers> schedulersProvider;

  /**
   * The URL string is forwarded as given, with no change made here.
   */
  private final Provider<String> serverUrlProvider;

  /**
   * Only the service type separates this dependency set from the remote disciplines one.
   */
  private final Provider<SportEventMiddlewareRetrofitService> retrofitServiceProvider;

  public TimetableInjectionModule_ProvideRemoteSportEventDataSourceFactory(
      Provider<Schedulers> schedulersProvider,
      Provider<String> serverUrlProvider,
      Provider<SportEventMiddlewareRetrofitService> retrofitServiceProvider) {
    this.schedulersProvider = schedulersProvider;
    this.serverUrlProvider = serverUrlProvider;
    this.retrofitServiceProvider = retrofitServiceProvider;
  }

  @Override
  public RemoteSportEventDataSource get() {
    // Schedulers, the URL and the service are resolved in that order and again on every call; no
    // instance is kept in this class.
    return provideRemoteSportEventDataSource(schedulersProvider.get(), serverUrlProvider.get(), retrofitServiceProvider.get());
  }

  public static TimetableInjectionModule_ProvideRemoteSportEventDataSourceFactory create(
      Provider<Schedulers> schedulersProvider,
      Provider<String> serverUrlProvider,
      Provider<SportEventMiddlewareRetrofitService> retrofitServiceProvider) {
    return new TimetableInjectionModule_ProvideRemoteSportEventDataSourceFactory(schedulersProvider, serverUrlProvider, retrofitServiceProvider);
  }

  public static RemoteSportEventDataSource provideRemoteSportEventDataSource(Schedulers schedulers, String serverUrl, SportEventMiddlewareRetrofitService retrofitService) {
    // A null from the module method is turned into a NullPointerException before it can reach the
    // caller.
    return Preconditions.checkNotNullFromProvides(TimetableInjectionModule.INSTANCE.provideRemoteSportEventDataSource(schedulers, serverUrl, retrofitService));
  }
}
