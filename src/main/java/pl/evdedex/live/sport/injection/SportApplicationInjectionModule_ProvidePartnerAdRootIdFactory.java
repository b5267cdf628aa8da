/*
 * Exposes the int from SportApplicationInjectionModule.providePartnerAdRootId to injection as an
 * Integer binding. get boxes that static result, and create always returns the single shared
 * instance that InstanceHolder builds lazily on first use.
 */
package pl.evdedex.live.sport.injection;

import dagger.internal.Factory;

public final class SportApplicationInjectionModule_ProvidePartnerAdRootIdFactory implements Factory<Integer> {
  @Override
  public Integer get() {
    return providePartnerAdRootId();
  }

  public static SportApplicationInjectionModule_ProvidePartnerAdRootIdFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static int providePartnerAdRootId() {
    return SportApplicationInjectionModule.providePartnerAdRootId();
  }

  private static final class InstanceHolder {
    private static final SportApplicationInjectionModule_ProvidePartnerAdRootIdFactory INSTANCE = new SportApplicationInjectionModule_ProvidePartnerAdRootIdFactory();
  }
}
