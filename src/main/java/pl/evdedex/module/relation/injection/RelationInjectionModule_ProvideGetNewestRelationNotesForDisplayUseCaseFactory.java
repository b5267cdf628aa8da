/*
 * A Dagger factory that builds GetNewestRelationNotesForDisplayUseCase by taking a repository from
 * its provider and passing it to the static module method.
 */
package pl.evdedex.module.relation.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pl.evdedex.module.relation.domain.repository.RelationRepository;
import pl.evdedex.module.relation.domain.usecase.GetNewestRelationNotesForDisplayUseCase;

public final class RelationInjectionModule_ProvideGetNewestRelationNotesForDisplayUseCaseFactory implements Factory<GetNewestRelationNotesForDisplayUseCase> {
  /**
   * Resolved on every get(), so the repository's own binding decides whether instances are shared.
   */
  private final Provider<RelationRepository> relationRepositoryProvider;

  public RelationInjectionModule_ProvideGetNewestRelationNotesForDisplayUseCaseFactory(Provider<RelationRepository> relationRepositoryProvider) {
    this.relationRepositoryProvider = relationRepositoryProvider;
  }

  /**
   * Nothing is cached: each call builds a new use case.
   */
  @Override
  public GetNewestRelationNotesForDisplayUseCase get() {
    return provideGetNewestRelationNotesForDisplayUseCase(relationRepositoryProvider.get());
  }

  /**
   * Only wraps the provider; nothing is resolved until get() runs.
   */
  public static RelationInjectionModule_ProvideGetNewestRelationNotesForDisplayUseCaseFactory create(Provider<RelationRepository> relationRepositoryProvider) {
    return new RelationInjectionModule_ProvideGetNewestRelationNotesForDisplayUseCaseFactory(relationRepositoryProvider);
  }

  /**
   * Throws NullPointerException if the module method returns null, so null never reaches an
   * injection site.
   */
  public static GetNewestRelationNotesForDisplayUseCase provideGetNewestRelationNotesForDisplayUseCase(RelationRepository relationRepository) {
    return Preconditions.checkNotNullFromProvides(RelationInjectionModule.provideGetNewestRelationNotesForDisplayUseCase(relationRepository));
  }
}
