/*
 * A Dagger factory for the plural GetRelationsDataUseCase, the one that triggers a download, which
 * is separate from the single-relation use case factory; it needs only a repository.
 */
package pl.evdedex.module.relation.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pl.evdedex.module.relation.domain.repository.RelationRepository;
import pl.evdedex.module.relation.domain.usecase.GetRelationsDataUseCase;

public final class RelationInjectionModule_ProvideGetRelationsDataUseCaseFactory implements Factory<GetRelationsDataUseCase> {
  /**
   * The repository comes from this provider on every get().
   */
  private final Provider<RelationRepository> relationRepositoryProvider;

  public RelationInjectionModule_ProvideGetRelationsDataUseCaseFactory(Provider<RelationRepository> relationRepositoryProvider) {
    this.relationRepositoryProvider = relationRepositoryProvider;
  }

  /**
   * Every call yields a new use case, since nothing is stored.
   */
  @Override
  public GetRelationsDataUseCase get() {
    return provideGetRelationsDataUseCase(relationRepositoryProvider.get());
  }

  /**
   * Wraps the provider without resolving it.
   */
  public static RelationInjectionModule_ProvideGetRelationsDataUseCaseFactory create(Provider<RelationRepository> relationRepositoryProvider) {
    return new RelationInjectionModule_ProvideGetRelationsDataUseCaseFactory(relationRepositoryProvider);
  }

  /**
   * Fails with NullPointerException if the module method returns null.
   */
  public static GetRelationsDataUseCase provideGetRelationsDataUseCase(RelationRepository relationRepository) {
    return Preconditions.checkNotNullFromProvides(RelationInjectionModule.provideGetRelationsDataUseCase(relationRepository));
  }
}
