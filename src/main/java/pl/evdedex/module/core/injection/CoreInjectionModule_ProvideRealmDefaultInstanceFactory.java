/*
 * Dagger factory that opens the default Realm through CoreInjectionModule each time get() is
 * called.
 */
package pl.evdedex.module.core.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.realm.Realm;

public final class CoreInjectionModule_ProvideRealmDefaultInstanceFactory implements Factory<Realm> {
  @Override
  public Realm get() {
    return provideRealmDefaultInstance();
  }

  public static CoreInjectionModule_ProvideRealmDefaultInstanceFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Realm provideRealmDefaultInstance() {
    // A null from the provider method throws a NullPointerException here. Realm.getDefaultInstance
    // itself requires Realm.init to have run earlier.
    return Preconditions.checkNotNullFromProvides(CoreInjectionModule.INSTANCE.provideRealmDefaultInstance());
  }

  private static final class InstanceHolder {
    private static final CoreInjectionModule_ProvideRealmDefaultInstanceFactory INSTANCE = new CoreInjectionModule_ProvideRealmDefaultInstanceFactory();
  }
}
