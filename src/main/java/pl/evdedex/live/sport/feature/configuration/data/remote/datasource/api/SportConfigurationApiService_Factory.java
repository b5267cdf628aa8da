/*
 * Supplies SportConfigurationApiService for dependency injection by combining a Retrofit service,
 * a configuration server URL string and a Schedulers instance. create() or the constructor stores
 * the three providers. get() resolves all three each time and hands them to newInstance, which
 * only invokes the service constructor.
 */
package pl.evdedex.live.sport.feature.configuration.data.remote.datasource.api;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.evdedex.core.scheduling.Schedulers;
import pl.evdedex.live.sport.infrastructure.data.remote.retrofit.SportInitializationMiddlewareRetrofitService;

public final class SportConfigurationApiService_Factory implements Factory<SportConfigurationApiService> {
  private final Provider<SportInitializationMiddlewareRetrofitService> retrofitServiceProvider;

  /**
   * The URL is resolved on each get() call, so a provider that returns different strings yields
   * services pointed at different servers.
   */
  private final Provider<String> configServerUrlProvider;

  private final Provider<Schedulers> schedulersProvider;

  public SportConfigurationApiService_Factory(
      Provider<SportInitializationMiddlewareRetrofitService> retrofitServiceProvider,
      Provider<String> configServerUrlProvider, Provider<Schedulers> schedulersProvider) {
    this.retrofitServiceProvider = retrofitServiceProvider;
    this.configServerUrlProvider = configServerUrlProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public SportConfigurationApiService get() {
    // Nothing is cached here: every call constructs a new service from freshly resolved
    // dependencies.
    return newInstance(retrofitServiceProvider.get(), configServerUrlProvider.get(), schedulersProvider.get());
  }

  public static SportConfigurationApiService_Factory create(
      Provider<SportInitializationMiddlewareRetrofitService> retrofitServiceProvider,
      Provider<String> configServerUrlProvider, Provider<Schedulers> schedulersProvider) {
    return new SportConfigurationApiService_Factory(retrofitServiceProvider, configServerUrlProvider, schedulersProvider);
  }

  public static SportConfigurationApiService newInstance(
      SportInitializationMiddlewareRetrofitService retrofitService, String configServerUrl,
      Schedulers schedulers) {
    return new SportConfigurationApiService(retrofitService, configServerUrl, schedulers);
  }
}
