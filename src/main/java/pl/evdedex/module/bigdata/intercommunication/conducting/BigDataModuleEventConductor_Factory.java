/*
 * Dagger Factory for the conductor. get draws the schedulers, the big data service and the bookies
 * event from their providers and calls the constructor, whose init block subscribes immediately.
 * Each get builds a new conductor, so each get also makes a new subscription.
 */
package pl.evdedex.module.bigdata.intercommunication.conducting;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.evdedex.core.scheduling.Schedulers;
import pl.evdedex.module.bigdata.domain.service.BigDataService;
import pl.evdedex.module.bigdata.intercommunication.event.BigDataBookiesLogRequestedEvent;

public final class BigDataModuleEventConductor_Factory implements Factory<BigDataModuleEventConductor> {
  private final Provider<Schedulers> schedulersProvider;

  private final Provider<BigDataService> bigDataServiceProvider;

  private final Provider<BigDataBookiesLogRequestedEvent> bookiesLogRequestedEventProvider;

  public BigDataModuleEventConductor_Factory(Provider<Schedulers> schedulersProvider,
      Provider<BigDataService> bigDataServiceProvider,
      Provider<BigDataBookiesLogRequestedEvent> bookiesLogRequestedEventProvider) {
    this.schedulersProvider = schedulersProvider;
    this.bigDataServiceProvider = bigDataServiceProvider;
    this.bookiesLogRequestedEventProvider = bookiesLogRequestedEventProvider;
  }

  @Override
  public BigDataModuleEventConductor get() {
    // Construction subscribes, so two calls sharing one event instance would log every event
    // twice.
    return newInstance(schedulersProvider.get(), bigDataServiceProvider.get(), bookiesLogRequestedEventProvider.get());
  }

  public static BigDataModuleEventConductor_Factory create(Provider<Schedulers> schedulersProvider,
      Provider<BigDataService> bigDataServiceProvider,
      Provider<BigDataBookiesLogRequestedEvent> bookiesLogRequestedEventProvider) {
    return new BigDataModuleEventConductor_Factory(schedulersProvider, bigDataServiceProvider, bookiesLogRequestedEventProvider);
  }

  /**
   * Public and static so a caller that already holds the three values can build the conductor
   * without providers.
   */
  public static BigDataModuleEventConductor newInstance(Schedulers schedulers,
      BigDataService bigDataService, BigDataBookiesLogRequestedEvent bookiesLogRequestedEvent) {
    return new BigDataModuleEventConductor(schedulers, bigDataService, bookiesLogRequestedEvent);
  }
}
