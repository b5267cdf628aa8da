/*
 * Dagger factory for the RelationFragmentViewModel binding. It stores the module instance and one
 * provider per constructor dependency. get() resolves all eight providers in order and hands the
 * values to the static provide method, which calls the module and rejects a null result. No
 * instance is cached here, so each get() builds a new view model.
 */
package pl.evdedex.module.relation.view.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pl.evdedex.core.advertisement.DfpAdvertisementService;
import pl.evdedex.core.resources.Resources;
import pl.evdedex.core.scheduling.Schedulers;
import pl.evdedex.module.relation.domain.service.websocket.RelationWebSocketMessageHandler;
import pl.evdedex.module.relation.domain.usecase.GetNewestRelationNotesForDisplayUseCase;
import pl.evdedex.module.relation.domain.usecase.GetRelationDataUseCase;
import pl.evdedex.module.relation.domain.usecase.GetRelationResumeDataUseCase;
import pl.evdedex.module.relation.view.RelationFragmentViewModel;
import pl.evdedex.module.relation.view.model.conversion.ViewRelationEntryConverter;

public final class RelationFragmentModule_ProvideRelationFragmentViewModelFactory implements Factory<RelationFragmentViewModel> {
  /**
   * Module instance whose provide method is invoked; because the module is a class, the factory
   * needs an object to call it on.
   */
  private final RelationFragmentModule module;

  /**
   * One provider per parameter of provideRelationFragmentViewModel, kept unresolved so that
   * nothing is created before get() runs.
   */
  private final Provider<Resources> resourcesProvider;

  private final Provider<Schedulers> schedulersProvider;

  /**
   * Provider for the use case that RelationFragmentViewModel.getRelationEntries delegates to.
   */
  private final Provider<GetRelationDataUseCase> getRelationDataUseCaseProvider;

  private final Provider<GetRelationResumeDataUseCase> getRelationResumeDataUseCaseProvider;

  private final Provider<GetNewestRelationNotesForDisplayUseCase> getNewestRelationNotesForDisplayUseCaseProvider;

  private final Provider<RelationWebSocketMessageHandler> relationWebSocketMessageHandlerProvider;

  /**
   * Supplies the advertisement service that the module passes on to the view model constructor.
   */
  private final Provider<DfpAdvertisementService> advertisementServiceProvider;

  private final Provider<ViewRelationEntryConverter> viewRelationEntryConverterProvider;

  /**
   * Arguments are stored as given with no null checks, so a null provider fails only when get()
   * calls it.
   */
  public RelationFragmentModule_ProvideRelationFragmentViewModelFactory(RelationFragmentModule module, Provider<Resources> resourcesProvider, Provider<Schedulers> schedulersProvider, Provider<GetRelationDataUseCase> getRelationDataUseCaseProvider, Provider<GetRelationResumeDataUseCase> getRelationResumeDataUseCaseProvider, Provider<GetNewestRelationNotesForDisplayUseCase> getNewestRelationNotesForDisplayUseCaseProvider, Provider<RelationWebSocketMessageHandler> relationWebSocketMessageHandlerProvider, Provider<DfpAdvertisementService> advertisementServiceProvider, Provider<ViewRelationEntryConverter> viewRelationEntryConverterProvider) {
    this.module = module;
    this.resourcesProvider = resourcesProvider;
    this.schedulersProvider = schedulersProvider;
    this.getRelationDataUseCaseProvider = getRelationDataUseCaseProvider;
    this.getRelationResumeDataUseCaseProvider = getRelationResumeDataUseCaseProvider;
    this.getNewestRelationNotesForDisplayUseCaseProvider = getNewestRelationNotesForDisplayUseCaseProvider;
    this.relationWebSocketMessageHandlerProvider = relationWebSocketMessageHandlerProvider;
    this.advertisementServiceProvider = advertisementServiceProvider;
    this.viewRelationEntryConverterProvider = viewRelationEntryConverterProvider;
  }

  /**
   * Calls each provider once, in the module method's order: resources, schedulers, the relation
   * data, resume and newest-notes use cases, the web-socket handler, the advertisement service and
   * the converter. A scoped provider returns its held object, while an unscoped one creates a new
   * one on each call.
   */
  @Override
  public RelationFragmentViewModel get() {
    return provideRelationFragmentViewModel(module, resourcesProvider.get(), schedulersProvider.get(), getRelationDataUseCaseProvider.get(), getRelationResumeDataUseCaseProvider.get(), getNewestRelationNotesForDisplayUseCaseProvider.get(), relationWebSocketMessageHandlerProvider.get(), advertisementServiceProvider.get(), viewRelationEntryConverterProvider.get());
  }

  /**
   * Static factory with the same arguments as the constructor.
   */
  public static RelationFragmentModule_ProvideRelationFragmentViewModelFactory create(RelationFragmentModule module, Provider<Resources> resourcesProvider, Provider<Schedulers> schedulersProvider, Provider<GetRelationDataUseCase> getRelationDataUseCaseProvider, Provider<GetRelationResumeDataUseCase> getRelationResumeDataUseCaseProvider, Provider<GetNewestRelationNotesForDisplayUseCase> getNewestRelationNotesForDisplayUseCaseProvider, Provider<RelationWebSocketMessageHandler> relationWebSocketMessageHandlerProvider, Provider<DfpAdvertisementService> advertisementServiceProvider, Provider<ViewRelationEntryConverter> viewRelationEntryConverterProvider) {
    return new RelationFragmentModule_ProvideRelationFragmentViewModelFactory(module, resourcesProvider, schedulersProvider, getRelationDataUseCaseProvider, getRelationResumeDataUseCaseProvider, getNewestRelationNotesForDisplayUseCaseProvider, relationWebSocketMessageHandlerProvider, advertisementServiceProvider, viewRelationEntryConverterProvider);
  }

  /**
   * Takes ready values instead of providers, and get() delegates to it.
   * Preconditions.checkNotNullFromProvides throws a NullPointerException if the module method
   * returns null.
   */
  public static RelationFragmentViewModel provideRelationFragmentViewModel(RelationFragmentModule instance, Resources resources, Schedulers schedulers, GetRelationDataUseCase getRelationDataUseCase, GetRelationResumeDataUseCase getRelationResumeDataUseCase, GetNewestRelationNotesForDisplayUseCase getNewestRelationNotesForDisplayUseCase, RelationWebSocketMessageHandler relationWebSocketMessageHandler, DfpAdvertisementService advertisementService, ViewRelationEntryConverter viewRelationEntryConverter) {
    return Preconditions.checkNotNullFromProvides(instance.provideRelationFragmentViewModel(resources, schedulers, getRelationDataUseCase, getRelationResumeDataUseCase, getNewestRelationNotesForDisplayUseCase, relationWebSocketMessageHandler, advertisementService, viewRelationEntryConverter));
  }
}
