/*
 * Supplies SportApplicationAdvertConfig objects to Dagger: create() returns one shared factory,
 * and every get() call builds a new config through newInstance().
 */
package pl.evdedex.live.sport.feature.advertisement;

import dagger.internal.Factory;

public final class SportApplicationAdvertConfig_Factory implements Factory<SportApplicationAdvertConfig> {
  @Override
  public SportApplicationAdvertConfig get() {
    return newInstance();
  }

  public static SportApplicationAdvertConfig_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SportApplicationAdvertConfig newInstance() {
    return new SportApplicationAdvertConfig();
  }

  /**
   * The holder class is initialised only when create() first reads INSTANCE, so the shared factory
   * is built lazily and once.
   */
  private static final class InstanceHolder {
    private static final SportApplicationAdvertConfig_Factory INSTANCE = new SportApplicationAdvertConfig_Factory();
  }
}
