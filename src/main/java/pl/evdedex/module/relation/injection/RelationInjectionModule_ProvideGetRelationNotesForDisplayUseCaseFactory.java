/*
 * A Dagger factory that creates GetRelationNotesForDisplayUseCase from a repository provider
 * through the static module method.
 */
package pl.evdedex.module.relation.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pl.evdedex.module.relation.domain.repository.RelationRepository;
import pl.evdedex.module.relation.domain.usecase.GetRelationNotesForDisplayUseCase;

public final class RelationInjectionModule_ProvideGetRelationNotesForDisplayUseCaseFactory implements Factory<GetRelationNotesForDisplayUseCase> {
  /**
   * The only dependency; its get() runs on each factory get() and not at construction.
   */
  private final Provider<RelationRepository> relationRepositoryProvider;

  public RelationInjectionModule_ProvideGetRelationNotesForDisplayUseCaseFactory(Provider<RelationRepository> relationRepositoryProvider) {
    this.relationRepositoryProvider = relationRepositoryProvider;
  }

  /**
   * Unscoped: every call returns a new use case over whatever repository the provider yields.
   */
  @Override
  public GetRelationNotesForDisplayUseCase get() {
    return provideGetRelationNotesForDisplayUseCase(relationRepositoryProvider.get());
  }

  /**
   * Same as the constructor; the provider is not touched here.
   */
  public static RelationInjectionModule_ProvideGetRelationNotesForDisplayUseCaseFactory create(Provider<RelationRepository> relationRepositoryProvider) {
    return new RelationInjectionModule_ProvideGetRelationNotesForDisplayUseCaseFactory(relationRepositoryProvider);
  }

  /**
   * checkNotNullFromProvides turns a null from the module method into a NullPointerException
   * instead of returning it.
   */
  public static GetRelationNotesForDisplayUseCase provideGetRelationNotesForDisplayUseCase(RelationRepository relationRepository) {
    return Preconditions.checkNotNullFromProvides(RelationInjectionModule.provideGetRelationNotesForDisplayUseCase(relationRepository));
  }
}
