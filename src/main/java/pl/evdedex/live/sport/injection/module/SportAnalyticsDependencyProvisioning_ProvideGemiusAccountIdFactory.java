/*
 * Supplies the Gemius account id string from the module. The factory takes no inputs, so one
 * shared instance serves all callers, and get() simply forwards to the static, null-checked
 * provideGemiusAccountId.
 */
package pl.evdedex.live.sport.injection.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/** Provides specific dependencies for analytics functionalities */
public final class SportAnalyticsDependencyProvisioning_ProvideGemiusAccountIdFactory
    implements Factory<String> {
  @Override
  public String get() {
    return provideGemiusAccountId();
  }

  public static SportAnalyticsDependencyProvisioning_ProvideGemiusAccountIdFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provideGemiusAccountId() {
    return Preconditions.checkNotNullFromProvides(
        SportAnalyticsDependencyProvisioning.INSTANCE.provideGemiusAccountId());
  }

  /**
   * Lazy holder: the JVM creates INSTANCE once, on the first create() call, and class
   * initialisation makes that thread-safe.
   */
  private static final class InstanceHolder {
    private static final SportAnalyticsDependencyProvisioning_ProvideGemiusAccountIdFactory INSTANCE =
        new SportAnalyticsDependencyProvisioning_ProvideGemiusAccountIdFactory();
  }
}
