/*
 * Exposes the int from SportApplicationInjectionModule.provideAdvertAnchorViewId to injection as
 * an Integer binding. get boxes the static method's result, and create always returns the single
 * shared instance in InstanceHolder, which the JVM initializes lazily on first use.
 */
package pl.evdedex.live.sport.injection;

import dagger.internal.Factory;

public final class SportApplicationInjectionModule_ProvideAdvertAnchorViewIdFactory implements Factory<Integer> {
  @Override
  public Integer get() {
    return provideAdvertAnchorViewId();
  }

  public static SportApplicationInjectionModule_ProvideAdvertAnchorViewIdFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static int provideAdvertAnchorViewId() {
    return SportApplicationInjectionModule.provideAdvertAnchorViewId();
  }

  private static final class InstanceHolder {
    private static final SportApplicationInjectionModule_ProvideAdvertAnchorViewIdFactory INSTANCE = new SportApplicationInjectionModule_ProvideAdvertAnchorViewIdFactory();
  }
}
