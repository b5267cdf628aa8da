/*
 * Hands out FavoriteTeamsUpdatedEvent objects: get() and newInstance() each build a new event,
 * while create() returns one shared factory.
 */
package pl.evdedex.module.favorites.intercommunication.event;

import dagger.internal.Factory;

public final class FavoriteTeamsUpdatedEvent_Factory implements Factory<FavoriteTeamsUpdatedEvent> {
  @Override
  public FavoriteTeamsUpdatedEvent get() {
    return newInstance();
  }

  public static FavoriteTeamsUpdatedEvent_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FavoriteTeamsUpdatedEvent newInstance() {
    return new FavoriteTeamsUpdatedEvent();
  }

  /**
   * Initialized once, on the first create() call, when the JVM loads this class.
   */
  private static final class InstanceHolder {
    private static final FavoriteTeamsUpdatedEvent_Factory INSTANCE = new FavoriteTeamsUpdatedEvent_Factory();
  }
}
