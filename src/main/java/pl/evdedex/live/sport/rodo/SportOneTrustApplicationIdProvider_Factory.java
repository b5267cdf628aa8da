/*
 * Supplies SportOneTrustApplicationIdProvider instances through Dagger's Factory interface. It
 * creates a new provider on each get() call and needs no dependencies.
 */
package pl.evdedex.live.sport.rodo;

import dagger.internal.Factory;

public final class SportOneTrustApplicationIdProvider_Factory
    implements Factory<SportOneTrustApplicationIdProvider> {
  @Override
  public SportOneTrustApplicationIdProvider get() {
    return newInstance();
  }

  public static SportOneTrustApplicationIdProvider_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SportOneTrustApplicationIdProvider newInstance() {
    return new SportOneTrustApplicationIdProvider();
  }

  /**
   * Lazy holder: the single factory instance is built only when create() first touches this class,
   * through JVM class initialization.
   */
  private static final class InstanceHolder {
    private static final SportOneTrustApplicationIdProvider_Factory INSTANCE = new SportOneTrustApplicationIdProvider_Factory();
  }
}
