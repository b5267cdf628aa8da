/*
 * Builds a TournamentTableDisplayedEvent for injection. The event has no dependencies, so create()
 * hands out one shared factory held lazily by InstanceHolder, while every get() constructs a new
 * event.
 */
package pl.evdedex.module.timetable.feature.table.intercommunication.event;

import dagger.internal.Factory;

public final class TournamentTableDisplayedEvent_Factory implements Factory<TournamentTableDisplayedEvent> {
  @Override
  public TournamentTableDisplayedEvent get() {
    return newInstance();
  }

  public static TournamentTableDisplayedEvent_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TournamentTableDisplayedEvent newInstance() {
    return new TournamentTableDisplayedEvent();
  }

  private static final class InstanceHolder {
    private static final TournamentTableDisplayedEvent_Factory INSTANCE = new TournamentTableDisplayedEvent_Factory();
  }
}
