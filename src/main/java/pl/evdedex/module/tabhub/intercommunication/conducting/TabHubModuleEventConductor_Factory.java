/*
 * Builds TabHubModuleEventConductor from a provider of Schedulers and a provider of
 * TabSelectionRequestedEvent, both held from create onward. get asks both providers for values on
 * every call and passes them to newInstance, which runs the constructor, so each get returns a new
 * conductor.
 */
package pl.evdedex.module.tabhub.intercommunication.conducting;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.evdedex.core.scheduling.Schedulers;
import pl.evdedex.module.tabhub.domain.event.TabSelectionRequestedEvent;

public final class TabHubModuleEventConductor_Factory implements Factory<TabHubModuleEventConductor> {
  private final Provider<Schedulers> schedulersProvider;

  private final Provider<TabSelectionRequestedEvent> tabSelectionRequestedEventProvider;

  public TabHubModuleEventConductor_Factory(Provider<Schedulers> schedulersProvider,
      Provider<TabSelectionRequestedEvent> tabSelectionRequestedEventProvider) {
    this.schedulersProvider = schedulersProvider;
    this.tabSelectionRequestedEventProvider = tabSelectionRequestedEventProvider;
  }

  @Override
  public TabHubModuleEventConductor get() {
    // Providers are read in constructor parameter order, schedulers first.
    return newInstance(schedulersProvider.get(), tabSelectionRequestedEventProvider.get());
  }

  public static TabHubModuleEventConductor_Factory create(Provider<Schedulers> schedulersProvider,
      Provider<TabSelectionRequestedEvent> tabSelectionRequestedEventProvider) {
    return new TabHubModuleEventConductor_Factory(schedulersProvider, tabSelectionRequestedEventProvider);
  }

  /**
   * Takes ready values, for callers that have no providers.
   */
  public static TabHubModuleEventConductor newInstance(Schedulers schedulers,
      TabSelectionRequestedEvent tabSelectionRequestedEvent) {
    return new TabHubModuleEventConductor(schedulers, tabSelectionRequestedEvent);
  }
}
