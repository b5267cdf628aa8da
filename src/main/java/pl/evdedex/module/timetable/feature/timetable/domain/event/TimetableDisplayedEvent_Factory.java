/*
 * Dagger factory for TimetableDisplayedEvent, which takes no dependencies. create always returns
 * one shared factory, and each get builds a new event object.
 */
package pl.evdedex.module.timetable.feature.timetable.domain.event;

import dagger.internal.Factory;

public final class TimetableDisplayedEvent_Factory implements Factory<TimetableDisplayedEvent> {
  @Override
  public TimetableDisplayedEvent get() {
    return newInstance();
  }

  public static TimetableDisplayedEvent_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TimetableDisplayedEvent newInstance() {
    return new TimetableDisplayedEvent();
  }

  private static final class InstanceHolder {
    /**
     * Created on first access to InstanceHolder, that is, on the first create call.
     */
    private static final TimetableDisplayedEvent_Factory INSTANCE = new TimetableDisplayedEvent_Factory();
  }
}
