/*
 * Supplies the test middleware server base URL string by delegating to the provisioning module's
 * INSTANCE, and throws if that value is null. The factory is stateless, so a single lazily created
 * instance is shared.
 */
package pl.evdedex.live.sport.injection.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SportApiInfrastructureDependencyProvisioning_ProvideTestMiddlewareServerBaseUrlFactory implements Factory<String> {
  @Override
  public String get() {
    return provideTestMiddlewareServerBaseUrl();
  }

  public static SportApiInfrastructureDependencyProvisioning_ProvideTestMiddlewareServerBaseUrlFactory create(
      ) {
    // Every call returns the same holder instance, because the factory carries no fields that
    // could differ between callers.
    return InstanceHolder.INSTANCE;
  }

  public static String provideTestMiddlewareServerBaseUrl() {
    return Preconditions.checkNotNullFromProvides(SportApiInfrastructureDependencyProvisioning.INSTANCE.provideTestMiddlewareServerBaseUrl());
  }

  private static final class InstanceHolder {
    private static final SportApiInfrastructureDependencyProvisioning_ProvideTestMiddlewareServerBaseUrlFactory INSTANCE = new SportApiInfrastructureDependencyProvisioning_ProvideTestMiddlewareServerBaseUrlFactory();
  }
}
