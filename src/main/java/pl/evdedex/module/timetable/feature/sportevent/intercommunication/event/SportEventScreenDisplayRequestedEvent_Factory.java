/*
 * This is Dagger's factory for SportEventScreenDisplayRequestedEvent. A single stateless factory
 * is shared through InstanceHolder. get() and newInstance() both use the no-argument constructor,
 * so the factory itself caches nothing and returns a new event object each time.
 */
package pl.evdedex.module.timetable.feature.sportevent.intercommunication.event;

import dagger.internal.Factory;

public final class SportEventScreenDisplayRequestedEvent_Factory implements Factory<SportEventScreenDisplayRequestedEvent> {
  @Override
  public SportEventScreenDisplayRequestedEvent get() {
    return newInstance();
  }

  public static SportEventScreenDisplayRequestedEvent_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SportEventScreenDisplayRequestedEvent newInstance() {
    return new SportEventScreenDisplayRequestedEvent();
  }

  /**
   * The holder is loaded, and the shared factory built, only on the first create() call.
   */
  private static final class InstanceHolder {
    private static final SportEventScreenDisplayRequestedEvent_Factory INSTANCE = new SportEventScreenDisplayRequestedEvent_Factory();
  }
}
