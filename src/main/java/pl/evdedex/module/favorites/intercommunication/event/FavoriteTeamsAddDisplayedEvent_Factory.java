/*
 * Supplies FavoriteTeamsAddDisplayedEvent objects through one shared factory. create() returns the
 * lazily built holder instance, while get() and newInstance() construct a new event on every call.
 */
package pl.evdedex.module.favorites.intercommunication.event;

import dagger.internal.Factory;

public final class FavoriteTeamsAddDisplayedEvent_Factory implements Factory<FavoriteTeamsAddDisplayedEvent> {
  @Override
  public FavoriteTeamsAddDisplayedEvent get() {
    return newInstance();
  }

  public static FavoriteTeamsAddDisplayedEvent_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FavoriteTeamsAddDisplayedEvent newInstance() {
    return new FavoriteTeamsAddDisplayedEvent();
  }

  private static final class InstanceHolder {
    private static final FavoriteTeamsAddDisplayedEvent_Factory INSTANCE = new FavoriteTeamsAddDisplayedEvent_Factory();
  }
}
