/*
 * A Dagger factory that creates GetRelationResumeDataUseCase from a repository provider through
 * the static module method.
 */
package pl.evdedex.module.relation.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pl.evdedex.module.relation.domain.repository.RelationRepository;
import pl.evdedex.module.relation.domain.usecase.GetRelationResumeDataUseCase;

public final class RelationInjectionModule_ProvideGetRelationResumeDataUseCaseFactory implements Factory<GetRelationResumeDataUseCase> {
  /**
   * The repository is resolved on every get(), not when the factory is built.
   */
  private final Provider<RelationRepository> relationRepositoryProvider;

  public RelationInjectionModule_ProvideGetRelationResumeDataUseCaseFactory(Provider<RelationRepository> relationRepositoryProvider) {
    this.relationRepositoryProvider = relationRepositoryProvider;
  }

  /**
   * No caching in this factory: each call builds a separate use case.
   */
  @Override
  public GetRelationResumeDataUseCase get() {
    return provideGetRelationResumeDataUseCase(relationRepositoryProvider.get());
  }

  /**
   * Only stores the provider; resolving waits for get().
   */
  public static RelationInjectionModule_ProvideGetRelationResumeDataUseCaseFactory create(Provider<RelationRepository> relationRepositoryProvider) {
    return new RelationInjectionModule_ProvideGetRelationResumeDataUseCaseFactory(relationRepositoryProvider);
  }

  /**
   * Usable without a factory instance; a null from the module method throws NullPointerException.
   */
  public static GetRelationResumeDataUseCase provideGetRelationResumeDataUseCase(RelationRepository relationRepository) {
    return Preconditions.checkNotNullFromProvides(RelationInjectionModule.provideGetRelationResumeDataUseCase(relationRepository));
  }
}
