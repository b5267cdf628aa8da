/*
 * Exposes the int from SportApplicationInjectionModule.provideAdvertViewId to injection as an
 * Integer binding. get boxes that static result, and create always returns the one shared instance
 * that InstanceHolder builds lazily on first use.
 */
package pl.evdedex.live.sport.injection;

import dagger.internal.Factory;

public final class SportApplicationInjectionModule_ProvideAdvertViewIdFactory implements Factory<Integer> {
  @Override
  public Integer get() {
    return provideAdvertViewId();
  }

  public static SportApplicationInjectionModule_ProvideAdvertViewIdFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static int provideAdvertViewId() {
    return SportApplicationInjectionModule.provideAdvertViewId();
  }

  private static final class InstanceHolder {
    private static final SportApplicationInjectionModule_ProvideAdvertViewIdFactory INSTANCE = new SportApplicationInjectionModule_ProvideAdvertViewIdFactory();
  }
}
