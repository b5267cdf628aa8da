/*
 * Builds SportTutorialPreferencesRepositoryWrapper for injection. get resolves the sport
 * preferences repository from its provider and passes it to newInstance, so each call to get
 * constructs a new wrapper.
 */
package pl.evdedex.domain.repository.preferences;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.evdedex.live.sport.data.preferences.SportPreferencesRepository;

public final class SportTutorialPreferencesRepositoryWrapper_Factory implements Factory<SportTutorialPreferencesRepositoryWrapper> {
  private final Provider<SportPreferencesRepository> sportPreferencesRepositoryProvider;

  public SportTutorialPreferencesRepositoryWrapper_Factory(
      Provider<SportPreferencesRepository> sportPreferencesRepositoryProvider) {
    this.sportPreferencesRepositoryProvider = sportPreferencesRepositoryProvider;
  }

  @Override
  public SportTutorialPreferencesRepositoryWrapper get() {
    return newInstance(sportPreferencesRepositoryProvider.get());
  }

  public static SportTutorialPreferencesRepositoryWrapper_Factory create(
      Provider<SportPreferencesRepository> sportPreferencesRepositoryProvider) {
    return new SportTutorialPreferencesRepositoryWrapper_Factory(sportPreferencesRepositoryProvider);
  }

  /**
   * Static, so code that already holds the repository can build the wrapper without a provider.
   */
  public static SportTutorialPreferencesRepositoryWrapper newInstance(
      SportPreferencesRepository sportPreferencesRepository) {
    return new SportTutorialPreferencesRepositoryWrapper(sportPreferencesRepository);
  }
}
