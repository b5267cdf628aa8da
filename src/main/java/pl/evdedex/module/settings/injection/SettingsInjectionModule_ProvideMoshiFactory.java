/*
 * Supplies the Moshi instance defined by SettingsInjectionModule.INSTANCE.provideMoshi(), which
 * takes no inputs, so create() hands out one shared factory object.
 */
package pl.evdedex.module.settings.injection;

import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SettingsInjectionModule_ProvideMoshiFactory implements Factory<Moshi> {
  @Override
  public Moshi get() {
    return provideMoshi();
  }

  public static SettingsInjectionModule_ProvideMoshiFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Moshi provideMoshi() {
    // Each call runs the module method again; a null return throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(SettingsInjectionModule.INSTANCE.provideMoshi());
  }

  private static final class InstanceHolder {
    private static final SettingsInjectionModule_ProvideMoshiFactory INSTANCE = new SettingsInjectionModule_ProvideMoshiFactory();
  }
}
