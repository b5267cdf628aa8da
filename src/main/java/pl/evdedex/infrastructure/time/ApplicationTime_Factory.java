/*
 * Supplies ApplicationTime, which needs no dependencies. create returns one factory kept in a
 * lazily loaded holder class, and each get builds a new ApplicationTime.
 */
package pl.evdedex.infrastructure.time;

import dagger.internal.Factory;

public final class ApplicationTime_Factory implements Factory<ApplicationTime> {
  @Override
  public ApplicationTime get() {
    return newInstance();
  }

  public static ApplicationTime_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ApplicationTime newInstance() {
    return new ApplicationTime();
  }

  private static final class InstanceHolder {
    private static final ApplicationTime_Factory INSTANCE = new ApplicationTime_Factory();
  }
}
