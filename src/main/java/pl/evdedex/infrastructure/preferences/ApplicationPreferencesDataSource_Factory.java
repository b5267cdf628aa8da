/*
 * Supplies ApplicationPreferencesDataSource from a provider of SharedPreferences. create stores
 * the provider, and get builds a new data source around whatever SharedPreferences the provider
 * returns.
 */
package pl.evdedex.infrastructure.preferences;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApplicationPreferencesDataSource_Factory implements Factory<ApplicationPreferencesDataSource> {
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public ApplicationPreferencesDataSource_Factory(Provider<SharedPreferences> sharedPreferencesProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public ApplicationPreferencesDataSource get() {
    // Called once per injection; the binding behind the provider decides which SharedPreferences
    // file is used.
    return newInstance(sharedPreferencesProvider.get());
  }

  public static ApplicationPreferencesDataSource_Factory create(Provider<SharedPreferences> sharedPreferencesProvider) {
    return new ApplicationPreferencesDataSource_Factory(sharedPreferencesProvider);
  }

  public static ApplicationPreferencesDataSource newInstance(SharedPreferences sharedPreferences) {
    return new ApplicationPreferencesDataSource(sharedPreferences);
  }
}
