/*
 * This is Dagger's factory for SportEventNotificationTagsUpdatedEvent. One stateless factory is
 * shared through InstanceHolder. get() and newInstance() call the no-argument constructor, so this
 * factory caches nothing and each call yields a new event object.
 */
package pl.evdedex.module.timetable.feature.sportevent.intercommunication.event;

import dagger.internal.Factory;

public final class SportEventNotificationTagsUpdatedEvent_Factory implements Factory<SportEventNotificationTagsUpdatedEvent> {
  @Override
  public SportEventNotificationTagsUpdatedEvent get() {
    return newInstance();
  }

  public static SportEventNotificationTagsUpdatedEvent_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SportEventNotificationTagsUpdatedEvent newInstance() {
    return new SportEventNotificationTagsUpdatedEvent();
  }

  /**
   * The shared factory is built once, when create() first loads this holder class.
   */
  private static final class InstanceHolder {
    private static final SportEventNotificationTagsUpdatedEvent_Factory INSTANCE = new SportEventNotificationTagsUpdatedEvent_Factory();
  }
}
