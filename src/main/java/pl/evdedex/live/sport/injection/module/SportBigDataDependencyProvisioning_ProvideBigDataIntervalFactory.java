/*
 * Exposes the big data interval integer from SportBigDataDependencyProvisioning's INSTANCE as an
 * Integer binding, through one shared, lazily created factory.
 */
package pl.evdedex.live.sport.injection.module;

import dagger.internal.Factory;

public final class SportBigDataDependencyProvisioning_ProvideBigDataIntervalFactory implements Factory<Integer> {
  @Override
  public Integer get() {
    // provideBigDataInterval returns a primitive int, so this line autoboxes it; no null check is
    // needed because an int cannot be null.
    return provideBigDataInterval();
  }

  public static SportBigDataDependencyProvisioning_ProvideBigDataIntervalFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static int provideBigDataInterval() {
    return SportBigDataDependencyProvisioning.INSTANCE.provideBigDataInterval();
  }

  private static final class InstanceHolder {
    private static final SportBigDataDependencyProvisioning_ProvideBigDataIntervalFactory INSTANCE = new SportBigDataDependencyProvisioning_ProvideBigDataIntervalFactory();
  }
}
