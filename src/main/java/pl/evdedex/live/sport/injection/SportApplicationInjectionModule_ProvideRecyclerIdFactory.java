/*
 * Supplies the recycler id integer by delegating to a static module method, and hands out one
 * shared stateless factory instance through create().
 */
package pl.evdedex.live.sport.injection;

import dagger.internal.Factory;

public final class SportApplicationInjectionModule_ProvideRecyclerIdFactory implements Factory<Integer> {
  @Override
  public Integer get() {
    // The int from the module is autoboxed to Integer, and nothing is cached, so the module method
    // runs on every call.
    return provideRecyclerId();
  }

  public static SportApplicationInjectionModule_ProvideRecyclerIdFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static int provideRecyclerId() {
    return SportApplicationInjectionModule.provideRecyclerId();
  }

  /**
   * The JVM initialises this holder only on first use of create(), so the single instance is built
   * lazily and once per class loader.
   */
  private static final class InstanceHolder {
    private static final SportApplicationInjectionModule_ProvideRecyclerIdFactory INSTANCE = new SportApplicationInjectionModule_ProvideRecyclerIdFactory();
  }
}
