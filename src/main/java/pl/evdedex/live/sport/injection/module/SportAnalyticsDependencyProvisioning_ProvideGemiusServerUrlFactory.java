/*
 * Supplies the Gemius server URL string from the module. One shared factory with no inputs serves
 * all callers, and its get() forwards to the static, null-checked provideGemiusServerUrl.
 */
package pl.evdedex.live.sport.injection.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SportAnalyticsDependencyProvisioning_ProvideGemiusServerUrlFactory
    implements Factory<String> {
  @Override
  public String get() {
    return provideGemiusServerUrl();
  }

  public static SportAnalyticsDependencyProvisioning_ProvideGemiusServerUrlFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provideGemiusServerUrl() {
    return Preconditions.checkNotNullFromProvides(
        SportAnalyticsDependencyProvisioning.INSTANCE.provideGemiusServerUrl());
  }

  /**
   * Delays creating INSTANCE until create() first touches this holder, and class initialisation
   * makes that happen only once.
   */
  private static final class InstanceHolder {
    private static final SportAnalyticsDependencyProvisioning_ProvideGemiusServerUrlFactory INSTANCE =
        new SportAnalyticsDependencyProvisioning_ProvideGemiusServerUrlFactory();
  }
}
