/*
 * Exposes the int from SportApplicationInjectionModule.provideAdvertAnchorTextId to injection as
 * an Integer binding. get boxes the static method's result, and create always returns the single
 * shared instance in InstanceHolder, which the JVM initializes lazily on first use.
 */
package pl.evdedex.live.sport.injection;

import dagger.internal.Factory;

public final class SportApplicationInjectionModule_ProvideAdvertAnchorTextIdFactory implements Factory<Integer> {
  @Override
  public Integer get() {
    return provideAdvertAnchorTextId();
  }

  public static SportApplicationInjectionModule_ProvideAdvertAnchorTextIdFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static int provideAdvertAnchorTextId() {
    return SportApplicationInjectionModule.provideAdvertAnchorTextId();
  }

  private static final class InstanceHolder {
    private static final SportApplicationInjectionModule_ProvideAdvertAnchorTextIdFactory INSTANCE = new SportApplicationInjectionModule_ProvideAdvertAnchorTextIdFactory();
  }
}
