/*
 * Exposes the advertisement application name String from SportApplicationInjectionModule.INSTANCE
 * to injection. provideAdvertisementApplicationName passes the module's result through
 * Preconditions.checkNotNullFromProvides, so a null from the module throws NullPointerException
 * instead of being injected. create always returns the single lazily built instance in
 * InstanceHolder.
 */
package pl.evdedex.live.sport.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SportApplicationInjectionModule_ProvideAdvertisementApplicationNameFactory implements Factory<String> {
  @Override
  public String get() {
    return provideAdvertisementApplicationName();
  }

  public static SportApplicationInjectionModule_ProvideAdvertisementApplicationNameFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static String provideAdvertisementApplicationName() {
    return Preconditions.checkNotNullFromProvides(SportApplicationInjectionModule.INSTANCE.provideAdvertisementApplicationName());
  }

  private static final class InstanceHolder {
    private static final SportApplicationInjectionModule_ProvideAdvertisementApplicationNameFactory INSTANCE = new SportApplicationInjectionModule_ProvideAdvertisementApplicationNameFactory();
  }
}
