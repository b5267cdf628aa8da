/*
 * Supplies the test socket server URL string from the provisioning module's INSTANCE and rejects a
 * null value. One stateless, lazily built factory instance serves all callers.
 */
package pl.evdedex.live.sport.injection.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SportApiInfrastructureDependencyProvisioning_ProvideTestSocketServerUrlFactory implements Factory<String> {
  @Override
  public String get() {
    return provideTestSocketServerUrl();
  }

  public static SportApiInfrastructureDependencyProvisioning_ProvideTestSocketServerUrlFactory create(
      ) {
    // Same instance on every call: the holder class is loaded only on first access, and the JVM
    // initializes it once.
    return InstanceHolder.INSTANCE;
  }

  public static String provideTestSocketServerUrl() {
    return Preconditions.checkNotNullFromProvides(SportApiInfrastructureDependencyProvisioning.INSTANCE.provideTestSocketServerUrl());
  }

  private static final class InstanceHolder {
    private static final SportApiInfrastructureDependencyProvisioning_ProvideTestSocketServerUrlFactory INSTANCE = new SportApiInfrastructureDependencyProvisioning_ProvideTestSocketServerUrlFactory();
  }
}
