/*
 * Dagger factory for RemoteTablesDataSource. Each get() takes the schedulers, the server URL and
 * the tables Retrofit service from three providers. It passes them to the module, which builds a
 * MiddlewareTablesDataSource from them.
 */
package pl.evdedex.module.timetable.feature.table.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pl.evdedex.core.scheduling.Schedulers;
import pl.evdedex.module.timetable.feature.table.data.datasource.RemoteTablesDataSource;
import pl.evdedex.module.timetable.feature.table.infrastructure.datasource.remote.api.TablesMiddlewareRetrofitService;

public final class TableFeatureInjectionModule_ProvideRemoteTablesDataSourceFactory implements Factory<RemoteTablesDataSource> {
  private final Provider<Schedulers> schedulersProvider;

  /**
   * Supplies the server URL bound under the name CONFIG_SERVER_URL.
   */
  private final Provider<String> serverUrlProvider;

  private final Provider<TablesMiddlewareRetrofitService> retrofitServiceProvider;

  public TableFeatureInjectionModule_ProvideRemoteTablesDataSourceFactory(
      Provider<Schedulers> schedulersProvider,
      Provider<String> serverUrlProvider,
      Provider<TablesMiddlewareRetrofitService> retrofitServiceProvider) {
    this.schedulersProvider = schedulersProvider;
    this.serverUrlProvider = serverUrlProvider;
    this.retrofitServiceProvider = retrofitServiceProvider;
  }

  @Override
  public RemoteTablesDataSource get() {
    // The arguments are obtained left to right on every call, so each call builds a new data
    // source with freshly requested dependencies.
    return provideRemoteTablesDataSource(schedulersProvider.get(), serverUrlProvider.get(), retrofitServiceProvider.get());
  }

  /**
   * create only stores the providers; no dependency is requested yet.
   */
  public static TableFeatureInjectionModule_ProvideRemoteTablesDataSourceFactory create(
      Provider<Schedulers> schedulersProvider,
      Provider<String> serverUrlProvider,
      Provider<TablesMiddlewareRetrofitService> retrofitServiceProvider) {
    return new TableFeatureInjectionModule_ProvideRemoteTablesDataSourceFactory(schedulersProvider, serverUrlProvider, retrofitServiceProvider);
  }

  /**
   * Static path to the module object's method; it throws NullPointerException if that method
   * yields null.
   */
  public static RemoteTablesDataSource provideRemoteTablesDataSource(Schedulers schedulers, String serverUrl, TablesMiddlewareRetrofitService retrofitService) {
    return Preconditions.checkNotNullFromProvides(TableFeatureInjectionModule.INSTANCE.provideRemoteTablesDataSource(schedulers, serverUrl, retrofitService));
  }
}
