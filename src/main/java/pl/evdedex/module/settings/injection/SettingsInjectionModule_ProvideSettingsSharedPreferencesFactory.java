/*
 * Supplies SharedPreferences for the settings module from a Context and a name String. Both are
 * read from their providers on each get() and handed to
 * SettingsInjectionModule.INSTANCE.provideSettingsSharedPreferences. The name is whatever String
 * binding the graph feeds to this provider.
 */
package pl.evdedex.module.settings.injection;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SettingsInjectionModule_ProvideSettingsSharedPreferencesFactory implements Factory<SharedPreferences> {
  private final Provider<Context> contextProvider;

  private final Provider<String> nameProvider;

  public SettingsInjectionModule_ProvideSettingsSharedPreferencesFactory(
      Provider<Context> contextProvider, Provider<String> nameProvider) {
    this.contextProvider = contextProvider;
    this.nameProvider = nameProvider;
  }

  @Override
  public SharedPreferences get() {
    return provideSettingsSharedPreferences(contextProvider.get(), nameProvider.get());
  }

  public static SettingsInjectionModule_ProvideSettingsSharedPreferencesFactory create(
      Provider<Context> contextProvider, Provider<String> nameProvider) {
    return new SettingsInjectionModule_ProvideSettingsSharedPreferencesFactory(contextProvider, nameProvider);
  }

  public static SharedPreferences provideSettingsSharedPreferences(Context context, String name) {
    // A null from the module method surfaces as NullPointerException instead of a null preferences
    // object.
    return Preconditions.checkNotNullFromProvides(SettingsInjectionModule.INSTANCE.provideSettingsSharedPreferences(context, name));
  }
}
