/*
 * Dagger factory that opens a Realm with the configuration from its provider and calls
 * CoreInjectionModule's provider method on each get().
 */
package pl.evdedex.module.core.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.realm.Realm;
import io.realm.RealmConfiguration;

import javax.inject.Provider;

public final class CoreInjectionModule_ProvideRealmTemporaryInstanceFactory implements Factory<Realm> {
  /**
   * Supplies the configuration that the module qualifies as TEMPORARY_CONFIGURATION. It is read
   * again on every get().
   */
  private final Provider<RealmConfiguration> realmConfigurationProvider;

  public CoreInjectionModule_ProvideRealmTemporaryInstanceFactory(
      Provider<RealmConfiguration> realmConfigurationProvider) {
    this.realmConfigurationProvider = realmConfigurationProvider;
  }

  @Override
  public Realm get() {
    return provideRealmTemporaryInstance(realmConfigurationProvider.get());
  }

  public static CoreInjectionModule_ProvideRealmTemporaryInstanceFactory create(
      Provider<RealmConfiguration> realmConfigurationProvider) {
    // Holds a provider, so, unlike the stateless factories, each create() builds a new factory
    // instance.
    return new CoreInjectionModule_ProvideRealmTemporaryInstanceFactory(realmConfigurationProvider);
  }

  public static Realm provideRealmTemporaryInstance(RealmConfiguration realmConfiguration) {
    // Throws a NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(CoreInjectionModule.INSTANCE.provideRealmTemporaryInstance(realmConfiguration));
  }
}
