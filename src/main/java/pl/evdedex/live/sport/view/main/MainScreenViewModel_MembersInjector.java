/*
 * Sets the one MainScreenViewModel field that is filled after construction, the analytics event.
 * It can take the value from a stored provider through injectMembers, or a given value through the
 * static injectAnalyticsEventLogRequestedEvent, which MainScreenViewModel_Factory.get() also
 * calls.
 */
package pl.evdedex.live.sport.view.main;

import dagger.MembersInjector;

import javax.inject.Provider;

import pl.evdedex.module.analytics.intercommunication.event.AnalyticsEventLogRequestedEvent;

public final class MainScreenViewModel_MembersInjector implements MembersInjector<MainScreenViewModel> {
  private final Provider<AnalyticsEventLogRequestedEvent> analyticsEventLogRequestedEventProvider;

  public MainScreenViewModel_MembersInjector(
      Provider<AnalyticsEventLogRequestedEvent> analyticsEventLogRequestedEventProvider) {
    this.analyticsEventLogRequestedEventProvider = analyticsEventLogRequestedEventProvider;
  }

  public static MembersInjector<MainScreenViewModel> create(
      Provider<AnalyticsEventLogRequestedEvent> analyticsEventLogRequestedEventProvider) {
    return new MainScreenViewModel_MembersInjector(analyticsEventLogRequestedEventProvider);
  }

  @Override
  public void injectMembers(MainScreenViewModel instance) {
    injectAnalyticsEventLogRequestedEvent(instance, analyticsEventLogRequestedEventProvider.get());
  }

  /**
   * Writes straight to the field, so the field cannot be private and this class must stay in
   * MainScreenViewModel's package; the given value replaces whatever the field held.
   */
  public static void injectAnalyticsEventLogRequestedEvent(MainScreenViewModel instance,
      AnalyticsEventLogRequestedEvent analyticsEventLogRequestedEvent) {
    instance.analyticsEventLogRequestedEvent = analyticsEventLogRequestedEvent;
  }
}
