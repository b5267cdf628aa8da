/*
 * Dagger Factory that builds a BigDataService, through the module object's provides method, around
 * whatever dispatcher dispatcherProvider returns. Each get makes a new service.
 */
package pl.evdedex.module.bigdata.injection.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pl.evdedex.module.bigdata.domain.dispatcher.BigDataEventDispatcher;
import pl.evdedex.module.bigdata.domain.service.BigDataService;

public final class BigDataServiceDependencyProvisioning_ProvideBigDataServiceFactory implements Factory<BigDataService> {
  private final Provider<BigDataEventDispatcher> dispatcherProvider;

  public BigDataServiceDependencyProvisioning_ProvideBigDataServiceFactory(
      Provider<BigDataEventDispatcher> dispatcherProvider) {
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public BigDataService get() {
    // The dispatcher is fetched on each call, not at construction.
    return provideBigDataService(dispatcherProvider.get());
  }

  public static BigDataServiceDependencyProvisioning_ProvideBigDataServiceFactory create(
      Provider<BigDataEventDispatcher> dispatcherProvider) {
    return new BigDataServiceDependencyProvisioning_ProvideBigDataServiceFactory(dispatcherProvider);
  }

  public static BigDataService provideBigDataService(BigDataEventDispatcher dispatcher) {
    // checkNotNullFromProvides throws NullPointerException rather than letting a null service into
    // the graph.
    return Preconditions.checkNotNullFromProvides(BigDataServiceDependencyProvisioning.INSTANCE.provideBigDataService(dispatcher));
  }
}
