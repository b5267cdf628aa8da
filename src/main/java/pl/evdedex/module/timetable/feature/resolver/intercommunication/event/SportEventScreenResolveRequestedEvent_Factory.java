/*
 * Builds SportEventScreenResolveRequestedEvent, which needs no dependencies. create() therefore
 * hands out one shared factory held in InstanceHolder, while get() still makes a new event on
 * every call.
 */
package pl.evdedex.module.timetable.feature.resolver.intercommunication.event;

import dagger.internal.Factory;

public final class SportEventScreenResolveRequestedEvent_Factory implements Factory<SportEventScreenResolveRequestedEvent> {
  @Override
  public SportEventScreenResolveRequestedEvent get() {
    return newInstance();
  }

  public static SportEventScreenResolveRequestedEvent_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SportEventScreenResolveRequestedEvent newInstance() {
    return new SportEventScreenResolveRequestedEvent();
  }

  /**
   * The JVM initializes this holder on the first use of create(), so the factory is built once.
   */
  private static final class InstanceHolder {
    private static final SportEventScreenResolveRequestedEvent_Factory INSTANCE = new SportEventScreenResolveRequestedEvent_Factory();
  }
}
