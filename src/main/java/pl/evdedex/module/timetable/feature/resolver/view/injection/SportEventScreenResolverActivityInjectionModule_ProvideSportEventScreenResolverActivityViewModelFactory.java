/*
 * Dagger factory that builds the sport-event resolver screen's view model from six dependencies,
 * each held as a provider. get() resolves every provider and passes the results, in constructor
 * order, to the static provide method. That method forwards them to the module's singleton
 * INSTANCE and refuses a null result. create() and the constructor only store providers, so no
 * dependency is built until get() runs. The view model is created through the module on each
 * get(); any reuse has to come from the module method or the providers.
 */
package pl.evdedex.module.timetable.feature.resolver.view.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pl.evdedex.core.resources.Resources;
import pl.evdedex.core.scheduling.Schedulers;
import pl.evdedex.module.relation.intercommunication.event.RelationScreenDisplayRequestedEvent;
import pl.evdedex.module.timetable.feature.resolver.domain.usecase.GetSportEventMetadataByLivescoreEventIdUseCase;
import pl.evdedex.module.timetable.feature.resolver.domain.usecase.GetSportEventMetadataByUomEventIdUseCase;
import pl.evdedex.module.timetable.feature.resolver.view.SportEventScreenResolverActivityViewModel;
import pl.evdedex.module.timetable.feature.sportevent.intercommunication.event.SportEventScreenDisplayRequestedEvent;

public final class SportEventScreenResolverActivityInjectionModule_ProvideSportEventScreenResolverActivityViewModelFactory implements Factory<SportEventScreenResolverActivityViewModel> {
  /**
   * Providers are kept unresolved so each dependency is fetched lazily, once per get() call, and
   * in the provider's own scope.
   */
  private final Provider<Resources> resourcesProvider;

  private final Provider<Schedulers> schedulersProvider;

  private final Provider<GetSportEventMetadataByLivescoreEventIdUseCase> getSportEventMetadataByLivescoreEventIdUseCaseProvider;

  private final Provider<GetSportEventMetadataByUomEventIdUseCase> getSportEventMetadataByUomEventIdUseCaseProvider;

  private final Provider<SportEventScreenDisplayRequestedEvent> sportEventScreenDisplayRequestedEventProvider;

  private final Provider<RelationScreenDisplayRequestedEvent> relationScreenDisplayRequestedEventProvider;

  /**
   * Only stores the providers and calls none of them, so building the factory cannot fail because
   * of a missing dependency.
   */
  public SportEventScreenResolverActivityInjectionModule_ProvideSportEventScreenResolverActivityViewModelFactory(
      Provider<Resources> resourcesProvider,
      Provider<Schedulers> schedulersProvider,
      Provider<GetSportEventMetadataByLivescoreEventIdUseCase> getSportEventMetadataByLivescoreEventIdUseCaseProvider,
      Provider<GetSportEventMetadataByUomEventIdUseCase> getSportEventMetadataByUomEventIdUseCaseProvider,
      Provider<SportEventScreenDisplayRequestedEvent> sportEventScreenDisplayRequestedEventProvider,
      Provider<RelationScreenDisplayRequestedEvent> relationScreenDisplayRequestedEventProvider) {
    this.resourcesProvider = resourcesProvider;
    this.schedulersProvider = schedulersProvider;
    this.getSportEventMetadataByLivescoreEventIdUseCaseProvider = getSportEventMetadataByLivescoreEventIdUseCaseProvider;
    this.getSportEventMetadataByUomEventIdUseCaseProvider = getSportEventMetadataByUomEventIdUseCaseProvider;
    this.sportEventScreenDisplayRequestedEventProvider = sportEventScreenDisplayRequestedEventProvider;
    this.relationScreenDisplayRequestedEventProvider = relationScreenDisplayRequestedEventProvider;
  }

  @Override
  public SportEventScreenResolverActivityViewModel get() {
    // Providers are asked in the same order as the module method's parameters. One that throws
    // stops the call before the module method runs.
    return provideSportEventScreenResolverActivityViewModel(resourcesProvider.get(), schedulersProvider.get(), getSportEventMetadataByLivescoreEventIdUseCaseProvider.get(), getSportEventMetadataByUomEventIdUseCaseProvider.get(), sportEventScreenDisplayRequestedEventProvider.get(), relationScreenDisplayRequestedEventProvider.get());
  }

  /**
   * Static entry point with the same effect as the constructor, for callers that only hold
   * providers.
   */
  public static SportEventScreenResolverActivityInjectionModule_ProvideSportEventScreenResolverActivityViewModelFactory create(
      Provider<Resources> resourcesProvider,
      Provider<Schedulers> schedulersProvider,
      Provider<GetSportEventMetadataByLivescoreEventIdUseCase> getSportEventMetadataByLivescoreEventIdUseCaseProvider,
      Provider<GetSportEventMetadataByUomEventIdUseCase> getSportEventMetadataByUomEventIdUseCaseProvider,
      Provider<SportEventScreenDisplayRequestedEvent> sportEventScreenDisplayRequestedEventProvider,
      Provider<RelationScreenDisplayRequestedEvent> relationScreenDisplayRequestedEventProvider) {
    return new SportEventScreenResolverActivityInjectionModule_ProvideSportEventScreenResolverActivityViewModelFactory(resourcesProvider, schedulersProvider, getSportEventMetadataByLivescoreEventIdUseCaseProvider, getSportEventMetadataByUomEventIdUseCaseProvider, sportEventScreenDisplayRequestedEventProvider, relationScreenDisplayRequestedEventProvider);
  }

  /**
   * Static, so a caller that already has resolved instances can build the view model without going
   * through providers.
   */
  public static SportEventScreenResolverActivityViewModel provideSportEventScreenResolverActivityViewModel(Resources resources, Schedulers schedulers, GetSportEventMetadataByLivescoreEventIdUseCase getSportEventMetadataByLivescoreEventIdUseCase, GetSportEventMetadataByUomEventIdUseCase getSportEventMetadataByUomEventIdUseCase, SportEventScreenDisplayRequestedEvent sportEventScreenDisplayRequestedEvent, RelationScreenDisplayRequestedEvent relationScreenDisplayRequestedEvent) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // get() never hands out null.
    return Preconditions.checkNotNullFromProvides(SportEventScreenResolverActivityInjectionModule.INSTANCE.provideSportEventScreenResolverActivityViewModel(resources, schedulers, getSportEventMetadataByLivescoreEventIdUseCase, getSportEventMetadataByUomEventIdUseCase, sportEventScreenDisplayRequestedEvent, relationScreenDisplayRequestedEvent));
  }
}
