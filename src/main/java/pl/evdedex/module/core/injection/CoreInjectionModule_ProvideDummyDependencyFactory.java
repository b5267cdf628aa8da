/*
 * Dagger factory behind CoreInjectionModule's provideDummyDependency; get() boxes the returned int
 * to an Integer.
 */
package pl.evdedex.module.core.injection;

import dagger.internal.Factory;

public final class CoreInjectionModule_ProvideDummyDependencyFactory implements Factory<Integer> {
  @Override
  public Integer get() {
    return provideDummyDependency();
  }

  public static CoreInjectionModule_ProvideDummyDependencyFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Returns a primitive int, so, unlike the Realm factories, there is no null check.
   */
  public static int provideDummyDependency() {
    return CoreInjectionModule.INSTANCE.provideDummyDependency();
  }

  private static final class InstanceHolder {
    private static final CoreInjectionModule_ProvideDummyDependencyFactory INSTANCE = new CoreInjectionModule_ProvideDummyDependencyFactory();
  }
}
