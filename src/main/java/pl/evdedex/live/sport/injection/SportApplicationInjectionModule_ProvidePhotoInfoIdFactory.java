/*
 * Exposes the int from SportApplicationInjectionModule.providePhotoInfoId to injection as an
 * Integer binding. get boxes that static result, and create always returns the one shared instance
 * that InstanceHolder builds lazily on first use.
 */
package pl.evdedex.live.sport.injection;

import dagger.internal.Factory;

public final class SportApplicationInjectionModule_ProvidePhotoInfoIdFactory implements Factory<Integer> {
  @Override
  public Integer get() {
    return providePhotoInfoId();
  }

  public static SportApplicationInjectionModule_ProvidePhotoInfoIdFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static int providePhotoInfoId() {
    return SportApplicationInjectionModule.providePhotoInfoId();
  }

  private static final class InstanceHolder {
    private static final SportApplicationInjectionModule_ProvidePhotoInfoIdFactory INSTANCE = new SportApplicationInjectionModule_ProvidePhotoInfoIdFactory();
  }
}
