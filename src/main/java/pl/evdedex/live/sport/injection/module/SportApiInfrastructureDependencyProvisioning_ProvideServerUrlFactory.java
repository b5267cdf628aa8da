/*
 * Supplies the server URL string from the API module. create() returns one shared factory, and
 * get() forwards to the static provideServerUrl, which throws NullPointerException if the module
 * returns null.
 */
package pl.evdedex.live.sport.injection.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/** Provides specific dependencies for API communications within sport module */
public final class SportApiInfrastructureDependencyProvisioning_ProvideServerUrlFactory
    implements Factory<String> {
  @Override
  public String get() {
    // No caching happens here, so each call reads the URL from the module again.
    return provideServerUrl();
  }

  public static SportApiInfrastructureDependencyProvisioning_ProvideServerUrlFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provideServerUrl() {
    return Preconditions.checkNotNullFromProvides(
        SportApiInfrastructureDependencyProvisioning.INSTANCE.provideServerUrl());
  }

  /**
   * INSTANCE is built lazily when create() first loads this holder, and only once, because the JVM
   * initialises a class a single time.
   */
  private static final class InstanceHolder {
    private static final SportApiInfrastructureDependencyProvisioning_ProvideServerUrlFactory
        INSTANCE = new SportApiInfrastructureDependencyProvisioning_ProvideServerUrlFactory();
  }
}
