/*
 * Creates a new WelcomeScreenDisplayedEvent, with no arguments, on each get() call. One shared
 * factory instance comes from the lazily loaded holder.
 */
package pl.evdedex.live.sport.intercommunication.event;

import dagger.internal.Factory;

public final class WelcomeScreenDisplayedEvent_Factory implements Factory<WelcomeScreenDisplayedEvent> {
  @Override
  public WelcomeScreenDisplayedEvent get() {
    return newInstance();
  }

  public static WelcomeScreenDisplayedEvent_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static WelcomeScreenDisplayedEvent newInstance() {
    // No caching happens here, so each call yields a distinct event object.
    return new WelcomeScreenDisplayedEvent();
  }

  private static final class InstanceHolder {
    private static final WelcomeScreenDisplayedEvent_Factory INSTANCE = new WelcomeScreenDisplayedEvent_Factory();
  }
}
