/*
 * Dagger Factory for AnalyticsEventLogRequestedEvent. The event has no dependencies, so one
 * stateless factory serves all callers.
 */
package pl.evdedex.module.analytics.intercommunication.event;

import dagger.internal.Factory;

public final class AnalyticsEventLogRequestedEvent_Factory implements Factory<AnalyticsEventLogRequestedEvent> {
  @Override
  public AnalyticsEventLogRequestedEvent get() {
    return newInstance();
  }

  public static AnalyticsEventLogRequestedEvent_Factory create() {
    // The holder class is initialised on first use, which creates the single factory lazily and
    // without explicit locking.
    return InstanceHolder.INSTANCE;
  }

  public static AnalyticsEventLogRequestedEvent newInstance() {
    return new AnalyticsEventLogRequestedEvent();
  }

  private static final class InstanceHolder {
    private static final AnalyticsEventLogRequestedEvent_Factory INSTANCE = new AnalyticsEventLogRequestedEvent_Factory();
  }
}
