/*
 * Supplies the socket server URL string to the injection graph by delegating to the provisioning
 * module's INSTANCE and rejecting a null result with an exception. The factory holds no state, so
 * create() always returns the same shared instance.
 */
package pl.evdedex.live.sport.injection.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SportApiInfrastructureDependencyProvisioning_ProvideSocketServerUrlFactory implements Factory<String> {
  @Override
  public String get() {
    return provideSocketServerUrl();
  }

  public static SportApiInfrastructureDependencyProvisioning_ProvideSocketServerUrlFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provideSocketServerUrl() {
    return Preconditions.checkNotNullFromProvides(SportApiInfrastructureDependencyProvisioning.INSTANCE.provideSocketServerUrl());
  }

  /**
   * The holder is initialized on first access from create(), so the single factory is built
   * lazily, and JVM class initialization makes that thread-safe.
   */
  private static final class InstanceHolder {
    private static final SportApiInfrastructureDependencyProvisioning_ProvideSocketServerUrlFactory INSTANCE = new SportApiInfrastructureDependencyProvisioning_ProvideSocketServerUrlFactory();
  }
}
