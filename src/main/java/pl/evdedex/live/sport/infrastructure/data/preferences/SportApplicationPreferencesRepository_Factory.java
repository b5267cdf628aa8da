/*
 * Supplies SportApplicationPreferencesRepository objects to injection through Dagger's Factory
 * interface. It holds providers for a PreferencesDataSource and a Time and resolves them only when
 * get runs. It passes them to newInstance, which calls the repository's constructor with the data
 * source first and the time second.
 */
package pl.evdedex.live.sport.infrastructure.data.preferences;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.evdedex.core.time.Time;
import pl.evdedex.data.preferences.PreferencesDataSource;

public final class SportApplicationPreferencesRepository_Factory implements Factory<SportApplicationPreferencesRepository> {
  private final Provider<PreferencesDataSource> preferencesDataSourceProvider;

  private final Provider<Time> timeProvider;

  public SportApplicationPreferencesRepository_Factory(
      Provider<PreferencesDataSource> preferencesDataSourceProvider, Provider<Time> timeProvider) {
    this.preferencesDataSourceProvider = preferencesDataSourceProvider;
    this.timeProvider = timeProvider;
  }

  @Override
  public SportApplicationPreferencesRepository get() {
    // Each get asks both providers afresh, so two repositories share a PreferencesDataSource or
    // Time only when those bindings are scoped.
    return newInstance(preferencesDataSourceProvider.get(), timeProvider.get());
  }

  public static SportApplicationPreferencesRepository_Factory create(
      Provider<PreferencesDataSource> preferencesDataSourceProvider, Provider<Time> timeProvider) {
    return new SportApplicationPreferencesRepository_Factory(preferencesDataSourceProvider, timeProvider);
  }

  public static SportApplicationPreferencesRepository newInstance(
      PreferencesDataSource preferencesDataSource, Time time) {
    return new SportApplicationPreferencesRepository(preferencesDataSource, time);
  }
}
