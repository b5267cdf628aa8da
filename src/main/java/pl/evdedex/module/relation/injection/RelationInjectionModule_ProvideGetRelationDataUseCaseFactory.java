/*
 * A Dagger factory for GetRelationDataUseCase, the single-relation use case. It takes a repository
 * and a view converter from two providers and passes them in that order to the static module
 * method.
 */
package pl.evdedex.module.relation.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pl.evdedex.module.relation.domain.repository.RelationRepository;
import pl.evdedex.module.relation.domain.usecase.GetRelationDataUseCase;
import pl.evdedex.module.relation.view.model.conversion.ViewRelationConverter;

public final class RelationInjectionModule_ProvideGetRelationDataUseCaseFactory implements Factory<GetRelationDataUseCase> {
  private final Provider<RelationRepository> relationRepositoryProvider;

  /**
   * The second dependency, resolved together with the repository on each get().
   */
  private final Provider<ViewRelationConverter> viewRelationConverterProvider;

  public RelationInjectionModule_ProvideGetRelationDataUseCaseFactory(Provider<RelationRepository> relationRepositoryProvider, Provider<ViewRelationConverter> viewRelationConverterProvider) {
    this.relationRepositoryProvider = relationRepositoryProvider;
    this.viewRelationConverterProvider = viewRelationConverterProvider;
  }

  /**
   * Each call resolves both providers and then builds a new use case; the factory keeps no
   * instance.
   */
  @Override
  public GetRelationDataUseCase get() {
    return provideGetRelationDataUseCase(relationRepositoryProvider.get(), viewRelationConverterProvider.get());
  }

  /**
   * Stores the providers without calling them, so building the factory creates neither dependency.
   */
  public static RelationInjectionModule_ProvideGetRelationDataUseCaseFactory create(Provider<RelationRepository> relationRepositoryProvider, Provider<ViewRelationConverter> viewRelationConverterProvider) {
    return new RelationInjectionModule_ProvideGetRelationDataUseCaseFactory(relationRepositoryProvider, viewRelationConverterProvider);
  }

  /**
   * Can be called directly with ready objects; a null result from the module throws
   * NullPointerException.
   */
  public static GetRelationDataUseCase provideGetRelationDataUseCase(RelationRepository relationRepository, ViewRelationConverter viewRelationConverter) {
    return Preconditions.checkNotNullFromProvides(RelationInjectionModule.provideGetRelationDataUseCase(relationRepository, viewRelationConverter));
  }
}
