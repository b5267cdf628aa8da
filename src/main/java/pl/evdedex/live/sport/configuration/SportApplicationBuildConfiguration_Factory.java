/*
 * Supplies SportApplicationBuildConfiguration objects through a Factory with no inputs. create
 * returns one shared factory, and both get and newInstance build a new configuration on each call.
 */
package pl.evdedex.live.sport.configuration;

import dagger.internal.Factory;

public final class SportApplicationBuildConfiguration_Factory implements Factory<SportApplicationBuildConfiguration> {
  @Override
  public SportApplicationBuildConfiguration get() {
    return newInstance();
  }

  public static SportApplicationBuildConfiguration_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SportApplicationBuildConfiguration newInstance() {
    return new SportApplicationBuildConfiguration();
  }

  /**
   * Class initialisation creates INSTANCE once, on the first call to create.
   */
  private static final class InstanceHolder {
    private static final SportApplicationBuildConfiguration_Factory INSTANCE = new SportApplicationBuildConfiguration_Factory();
  }
}
