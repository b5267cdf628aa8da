/*
 * Supplies ApplicationRodoPreferencesRepository from a provider of the consent library's
 * repository; each get builds a new adapter around the instance the provider returns.
 */
package pl.evdedex.infrastructure.rodo;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.evdedex.rodolib.RodoPreferencesRepository;

public final class ApplicationRodoPreferencesRepository_Factory implements Factory<ApplicationRodoPreferencesRepository> {
  /**
   * RodoPreferencesRepository here is the imported library type, not the domain interface of the
   * same simple name that the adapter implements.
   */
  private final Provider<RodoPreferencesRepository> rodoPreferencesRepositoryProvider;

  public ApplicationRodoPreferencesRepository_Factory(Provider<RodoPreferencesRepository> rodoPreferencesRepositoryProvider) {
    this.rodoPreferencesRepositoryProvider = rodoPreferencesRepositoryProvider;
  }

  @Override
  public ApplicationRodoPreferencesRepository get() {
    return newInstance(rodoPreferencesRepositoryProvider.get());
  }

  public static ApplicationRodoPreferencesRepository_Factory create(Provider<RodoPreferencesRepository> rodoPreferencesRepositoryProvider) {
    return new ApplicationRodoPreferencesRepository_Factory(rodoPreferencesRepositoryProvider);
  }

  public static ApplicationRodoPreferencesRepository newInstance(RodoPreferencesRepository rodoPreferencesRepository) {
    return new ApplicationRodoPreferencesRepository(rodoPreferencesRepository);
  }
}
