/*
 * Builds a new PreserveBookmarkUseCase on each get(), taking the repository from its provider at
 * that moment. create wraps a provider in a factory, and newInstance builds the use case straight
 * from a repository.
 */
package pl.evdedex.module.bookmarks.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.evdedex.module.bookmarks.infrastructure.repository.ApplicationBookmarksRepository;

public final class PreserveBookmarkUseCase_Factory implements Factory<PreserveBookmarkUseCase> {
  private final Provider<ApplicationBookmarksRepository> repositoryProvider;

  public PreserveBookmarkUseCase_Factory(Provider<ApplicationBookmarksRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PreserveBookmarkUseCase get() {
    // Instances share a repository only if the provider returns the same one each time.
    return newInstance(repositoryProvider.get());
  }

  public static PreserveBookmarkUseCase_Factory create(
      Provider<ApplicationBookmarksRepository> repositoryProvider) {
    return new PreserveBookmarkUseCase_Factory(repositoryProvider);
  }

  public static PreserveBookmarkUseCase newInstance(ApplicationBookmarksRepository repository) {
    return new PreserveBookmarkUseCase(repository);
  }
}
