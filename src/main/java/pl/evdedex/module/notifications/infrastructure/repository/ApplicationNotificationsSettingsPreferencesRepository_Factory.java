/*
 * Dagger factory for ApplicationNotificationsSettingsPreferencesRepository, whose only dependency
 * is PreferencesDataSource. Each get() reads the provider again and constructs a new repository;
 * create() just wraps the provider, and newInstance builds one from a value already in hand.
 */
package pl.evdedex.module.notifications.infrastructure.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.evdedex.data.preferences.PreferencesDataSource;

public final class ApplicationNotificationsSettingsPreferencesRepository_Factory implements Factory<ApplicationNotificationsSettingsPreferencesRepository> {
  private final Provider<PreferencesDataSource> preferencesDataSourceProvider;

  public ApplicationNotificationsSettingsPreferencesRepository_Factory(
      Provider<PreferencesDataSource> preferencesDataSourceProvider) {
    this.preferencesDataSourceProvider = preferencesDataSourceProvider;
  }

  @Override
  public ApplicationNotificationsSettingsPreferencesRepository get() {
    // Delegates to newInstance so both paths construct the repository the same way.
    return newInstance(preferencesDataSourceProvider.get());
  }

  public static ApplicationNotificationsSettingsPreferencesRepository_Factory create(
      Provider<PreferencesDataSource> preferencesDataSourceProvider) {
    return new ApplicationNotificationsSettingsPreferencesRepository_Factory(preferencesDataSourceProvider);
  }

  public static ApplicationNotificationsSettingsPreferencesRepository newInstance(
      PreferencesDataSource preferencesDataSource) {
    return new ApplicationNotificationsSettingsPreferencesRepository(preferencesDataSource);
  }
}
