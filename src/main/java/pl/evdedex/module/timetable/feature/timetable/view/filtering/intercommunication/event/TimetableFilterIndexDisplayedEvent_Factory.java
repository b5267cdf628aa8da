/*
 * Supplies the event to Dagger. The constructor needs nothing, so create() always returns the one
 * factory held in InstanceHolder, while each get() or newInstance() builds a new event.
 */
package pl.evdedex.module.timetable.feature.timetable.view.filtering.intercommunication.event;

import dagger.internal.Factory;

public final class TimetableFilterIndexDisplayedEvent_Factory implements Factory<TimetableFilterIndexDisplayedEvent> {
  @Override
  public TimetableFilterIndexDisplayedEvent get() {
    return newInstance();
  }

  public static TimetableFilterIndexDisplayedEvent_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TimetableFilterIndexDisplayedEvent newInstance() {
    return new TimetableFilterIndexDisplayedEvent();
  }

  /**
   * JVM class initialisation creates INSTANCE once, on the first create() call.
   */
  private static final class InstanceHolder {
    private static final TimetableFilterIndexDisplayedEvent_Factory INSTANCE = new TimetableFilterIndexDisplayedEvent_Factory();
  }
}
