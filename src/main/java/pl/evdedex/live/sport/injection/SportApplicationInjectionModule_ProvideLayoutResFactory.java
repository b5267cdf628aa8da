/*
 * Exposes the int from SportApplicationInjectionModule.provideLayoutRes to injection as an Integer
 * binding. get boxes that static result, and create always returns the one shared instance that
 * InstanceHolder builds lazily on first use.
 */
package pl.evdedex.live.sport.injection;

import dagger.internal.Factory;

public final class SportApplicationInjectionModule_ProvideLayoutResFactory implements Factory<Integer> {
  @Override
  public Integer get() {
    return provideLayoutRes();
  }

  public static SportApplicationInjectionModule_ProvideLayoutResFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static int provideLayoutRes() {
    return SportApplicationInjectionModule.provideLayoutRes();
  }

  private static final class InstanceHolder {
    private static final SportApplicationInjectionModule_ProvideLayoutResFactory INSTANCE = new SportApplicationInjectionModule_ProvideLayoutResFactory();
  }
}
