/*
 * Creates RodoScreenDisplayedEvent through its no-argument constructor. create() always returns
 * the one factory held by InstanceHolder, while get() and newInstance() construct a new event on
 * every call.
 */
package pl.evdedex.module.core.intercommunication.event;

import dagger.internal.Factory;

public final class RodoScreenDisplayedEvent_Factory implements Factory<RodoScreenDisplayedEvent> {
  @Override
  public RodoScreenDisplayedEvent get() {
    return newInstance();
  }

  public static RodoScreenDisplayedEvent_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RodoScreenDisplayedEvent newInstance() {
    return new RodoScreenDisplayedEvent();
  }

  private static final class InstanceHolder {
    private static final RodoScreenDisplayedEvent_Factory INSTANCE = new RodoScreenDisplayedEvent_Factory();
  }
}
