/*
 * Exposes the temporary RealmConfiguration from SportApplicationInjectionModule.INSTANCE to
 * injection. provideRealmTemporaryConfig routes the module's result through
 * Preconditions.checkNotNullFromProvides, so a null throws NullPointerException rather than
 * reaching callers. create always returns the single instance that InstanceHolder builds lazily on
 * first use.
 */
package pl.evdedex.live.sport.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.realm.RealmConfiguration;

public final class SportApplicationInjectionModule_ProvideRealmTemporaryConfigFactory implements Factory<RealmConfiguration> {
  @Override
  public RealmConfiguration get() {
    return provideRealmTemporaryConfig();
  }

  public static SportApplicationInjectionModule_ProvideRealmTemporaryConfigFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RealmConfiguration provideRealmTemporaryConfig() {
    return Preconditions.checkNotNullFromProvides(SportApplicationInjectionModule.INSTANCE.provideRealmTemporaryConfig());
  }

  private static final class InstanceHolder {
    private static final SportApplicationInjectionModule_ProvideRealmTemporaryConfigFactory INSTANCE = new SportApplicationInjectionModule_ProvideRealmTemporaryConfigFactory();
  }
}
