/*
 * Supplies the boolean status bar flag from the module's INSTANCE, through one shared factory
 * instance.
 */
package pl.evdedex.live.sport.injection;

import dagger.internal.Factory;

public final class SportApplicationInjectionModule_ProvideUpdateStatusBarSateFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // The primitive boolean is autoboxed to Boolean; nothing is cached, so the module method is
    // consulted on every call.
    return provideUpdateStatusBarSate();
  }

  public static SportApplicationInjectionModule_ProvideUpdateStatusBarSateFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provideUpdateStatusBarSate() {
    return SportApplicationInjectionModule.INSTANCE.provideUpdateStatusBarSate();
  }

  private static final class InstanceHolder {
    private static final SportApplicationInjectionModule_ProvideUpdateStatusBarSateFactory INSTANCE = new SportApplicationInjectionModule_ProvideUpdateStatusBarSateFactory();
  }
}
