/*
 * Creates LicensesIndexDisplayedEvent objects, a new one on each get(); create() hands back the
 * single factory kept in InstanceHolder, which the JVM sets up on first access.
 */
package pl.evdedex.module.settings.intercommunication.event;

import dagger.internal.Factory;

public final class LicensesIndexDisplayedEvent_Factory implements Factory<LicensesIndexDisplayedEvent> {
  @Override
  public LicensesIndexDisplayedEvent get() {
    return newInstance();
  }

  public static LicensesIndexDisplayedEvent_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LicensesIndexDisplayedEvent newInstance() {
    return new LicensesIndexDisplayedEvent();
  }

  private static final class InstanceHolder {
    private static final LicensesIndexDisplayedEvent_Factory INSTANCE = new LicensesIndexDisplayedEvent_Factory();
  }
}
