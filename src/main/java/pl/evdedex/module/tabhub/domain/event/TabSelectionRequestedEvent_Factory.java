/*
 * Builds TabSelectionRequestedEvent for injection. create returns one factory shared through
 * InstanceHolder, and get calls newInstance, which constructs a new event each time, so the
 * factory holds no event.
 */
package pl.evdedex.module.tabhub.domain.event;

import dagger.internal.Factory;

public final class TabSelectionRequestedEvent_Factory implements Factory<TabSelectionRequestedEvent> {
  @Override
  public TabSelectionRequestedEvent get() {
    return newInstance();
  }

  public static TabSelectionRequestedEvent_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TabSelectionRequestedEvent newInstance() {
    return new TabSelectionRequestedEvent();
  }

  private static final class InstanceHolder {
    private static final TabSelectionRequestedEvent_Factory INSTANCE = new TabSelectionRequestedEvent_Factory();
  }
}
