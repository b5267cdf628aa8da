/*
 * Supplies the shared-preferences name string from the module's INSTANCE, through one lazily
 * created factory instance shared by every create() call.
 */
package pl.evdedex.live.sport.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SportApplicationInjectionModule_ProvideSharedPreferencesNameFactory implements Factory<String> {
  @Override
  public String get() {
    return provideSharedPreferencesName();
  }

  public static SportApplicationInjectionModule_ProvideSharedPreferencesNameFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provideSharedPreferencesName() {
    // checkNotNullFromProvides turns a null name into a NullPointerException here, so consumers of
    // the String binding never receive null.
    return Preconditions.checkNotNullFromProvides(SportApplicationInjectionModule.INSTANCE.provideSharedPreferencesName());
  }

  private static final class InstanceHolder {
    private static final SportApplicationInjectionModule_ProvideSharedPreferencesNameFactory INSTANCE = new SportApplicationInjectionModule_ProvideSharedPreferencesNameFactory();
  }
}
