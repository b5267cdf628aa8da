/*
 * Supplies the middleware server base URL string from
 * SportApiInfrastructureDependencyProvisioning. A single input-free factory instance forwards
 * get() to the static provideMiddlewareServerBaseUrl, which rejects a null result.
 */
package pl.evdedex.live.sport.injection.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SportApiInfrastructureDependencyProvisioning_ProvideMiddlewareServerBaseUrlFactory
    implements Factory<String> {
  @Override
  public String get() {
    // Calls the module on every get(), and this factory keeps no copy of the URL.
    return provideMiddlewareServerBaseUrl();
  }

  public static SportApiInfrastructureDependencyProvisioning_ProvideMiddlewareServerBaseUrlFactory
      create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provideMiddlewareServerBaseUrl() {
    // A null URL from the module throws NullPointerException here.
    return Preconditions.checkNotNullFromProvides(
        SportApiInfrastructureDependencyProvisioning.INSTANCE.provideMiddlewareServerBaseUrl());
  }

  /**
   * The holder idiom creates the factory once, on first use of create(), and is thread-safe
   * through class initialisation.
   */
  private static final class InstanceHolder {
    private static final SportApiInfrastructureDependencyProvisioning_ProvideMiddlewareServerBaseUrlFactory
        INSTANCE =
            new SportApiInfrastructureDependencyProvisioning_ProvideMiddlewareServerBaseUrlFactory();
  }
}
