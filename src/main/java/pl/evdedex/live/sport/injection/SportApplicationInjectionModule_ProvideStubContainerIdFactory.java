/*
 * Supplies the stub container id as an int from a static module method, through one lazily created
 * factory instance returned by every create() call.
 */
package pl.evdedex.live.sport.injection;

import dagger.internal.Factory;

public final class SportApplicationInjectionModule_ProvideStubContainerIdFactory implements Factory<Integer> {
  @Override
  public Integer get() {
    return provideStubContainerId();
  }

  public static SportApplicationInjectionModule_ProvideStubContainerIdFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static int provideStubContainerId() {
    // Called on the module class itself rather than on INSTANCE; the primitive result needs no
    // null check.
    return SportApplicationInjectionModule.provideStubContainerId();
  }

  private static final class InstanceHolder {
    private static final SportApplicationInjectionModule_ProvideStubContainerIdFactory INSTANCE = new SportApplicationInjectionModule_ProvideStubContainerIdFactory();
  }
}
