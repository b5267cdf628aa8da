/*
 * Exposes the int from SportApplicationInjectionModule.provideAdvertTextId to injection as an
 * Integer binding. get boxes that static result, and create always returns the one shared instance
 * that InstanceHolder builds lazily on first use.
 */
package pl.evdedex.live.sport.injection;

import dagger.internal.Factory;

public final class SportApplicationInjectionModule_ProvideAdvertTextIdFactory implements Factory<Integer> {
  @Override
  public Integer get() {
    return provideAdvertTextId();
  }

  public static SportApplicationInjectionModule_ProvideAdvertTextIdFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static int provideAdvertTextId() {
    return SportApplicationInjectionModule.provideAdvertTextId();
  }

  private static final class InstanceHolder {
    private static final SportApplicationInjectionModule_ProvideAdvertTextIdFactory INSTANCE = new SportApplicationInjectionModule_ProvideAdvertTextIdFactory();
  }
}
