/*
 * This is Dagger's factory for SportEventDetailsSectionChangedEvent. The factory is stateless and
 * shared through InstanceHolder. get() and newInstance() both call the no-argument constructor, so
 * the factory caches nothing and each get() returns a new event object.
 */
package pl.evdedex.module.timetable.feature.sportevent.intercommunication.event;

import dagger.internal.Factory;

public final class SportEventDetailsSectionChangedEvent_Factory implements Factory<SportEventDetailsSectionChangedEvent> {
  @Override
  public SportEventDetailsSectionChangedEvent get() {
    return newInstance();
  }

  public static SportEventDetailsSectionChangedEvent_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SportEventDetailsSectionChangedEvent newInstance() {
    return new SportEventDetailsSectionChangedEvent();
  }

  /**
   * The holder creates the shared factory lazily, on the first create() call.
   */
  private static final class InstanceHolder {
    private static final SportEventDetailsSectionChangedEvent_Factory INSTANCE = new SportEventDetailsSectionChangedEvent_Factory();
  }
}
