/*
 * Creates SplashScreenDisplayedEvent with its no-argument constructor. create() returns the single
 * factory in InstanceHolder, built once by class initialisation on first use. get() and
 * newInstance() build a new event each time.
 */
package pl.evdedex.module.core.intercommunication.event;

import dagger.internal.Factory;

public final class SplashScreenDisplayedEvent_Factory implements Factory<SplashScreenDisplayedEvent> {
  @Override
  public SplashScreenDisplayedEvent get() {
    return newInstance();
  }

  public static SplashScreenDisplayedEvent_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SplashScreenDisplayedEvent newInstance() {
    return new SplashScreenDisplayedEvent();
  }

  private static final class InstanceHolder {
    private static final SplashScreenDisplayedEvent_Factory INSTANCE = new SplashScreenDisplayedEvent_Factory();
  }
}
