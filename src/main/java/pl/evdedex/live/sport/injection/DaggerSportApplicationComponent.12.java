package pl.evdedex.live.sport.injection;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MapFactory;
import java.util.Map;

import javax.inject.Provider;
import pl.evdedex.core.view.AbstractActivity_MembersInjector;
import pl.evdedex.core.view.AbstractFragment_MembersInjector;
import pl.evdedex.module.tabhub.view.AbstractTabFragment_MembersInjector;
import pl.evdedex.module.timetable.domain.model.DisciplineType;
import pl.evdedex.module.timetable.feature.resolver.domain.usecase.GetSportEventMetadataByLivescoreEventIdUseCase;
import pl.evdedex.module.timetable.feature.resolver.domain.usecase.GetSportEventMetadataByLivescoreEventIdUseCase_Factory;
import pl.evdedex.module.timetable.feature.resolver.domain.usecase.GetSportEventMetadataByUomEventIdUseCase;
import pl.evdedex.module.timetable.feature.resolver.domain.usecase.GetSportEventMetadataByUomEventIdUseCase_Factory;
import pl.evdedex.module.timetable.feature.resolver.injection.module.SportEventScreenResolverFeatureAndroidViewsDependencyBindings_BindSportEventScreenResolverActivity;
import pl.evdedex.module.timetable.feature.resolver.view.SportEventScreenResolverActivity;
import pl.evdedex.module.timetable.feature.resolver.view.SportEventScreenResolverActivityViewModel;
import pl.evdedex.module.timetable.feature.resolver.view.injection.SportEventScreenResolverActivityInjectionModule_ProvideSportEventScreenResolverActivityViewModelFactory;
import pl.evdedex.module.timetable.feature.sportevent.domain.usecase.GetAllSportEventNotificationTagsUseCase;
import pl.evdedex.module.timetable.feature.sportevent.domain.usecase.GetAllSportEventNotificationTagsUseCase_Factory;
import pl.evdedex.module.timetable.feature.sportevent.domain.usecase.GetSportEventNotificationTagsUseCase;
import pl.evdedex.module.timetable.feature.sportevent.domain.usecase.GetSportEventNotificationTagsUseCase_Factory;
import pl.evdedex.module.timetable.feature.sportevent.injection.module.SportEventScreenFeatureAndroidViewsDependencyBindings_BindSportEventActivity;
import pl.evdedex.module.timetable.feature.sportevent.injection.module.SportEventScreenFeatureAndroidViewsDependencyBindings_BindSportEventScreenSectionLineupFragment;
import pl.evdedex.module.timetable.feature.sportevent.injection.module.SportEventScreenFeatureAndroidViewsDependencyBindings_BindSportEventScreenSectionSkiJumpingEventDetailsFragment;
import pl.evdedex.module.timetable.feature.sportevent.injection.module.SportEventScreenFeatureAndroidViewsDependencyBindings_BindSportEventScreenSectionTeamEventDetailsFragment;
import pl.evdedex.module.timetable.feature.sportevent.view.SportEventActivity;
import pl.evdedex.module.timetable.feature.sportevent.view.SportEventActivityViewModel;
import pl.evdedex.module.timetable.feature.sportevent.view.SportEventActivity_MembersInjector;
import pl.evdedex.module.timetable.feature.sportevent.view.injection.SportEventActivityInjectionModule_ProvideSportEventActivityViewModelFactory;
import pl.evdedex.module.timetable.feature.sportevent.view.presenter.BasketballSportEventContentPresenter;
import pl.evdedex.module.timetable.feature.sportevent.view.presenter.BasketballSportEventContentPresenter_Factory;
import pl.evdedex.module.timetable.feature.sportevent.view.presenter.HandballSportEventContentPresenter;
import pl.evdedex.module.timetable.feature.sportevent.view.presenter.HandballSportEventContentPresenter_Factory;
import pl.evdedex.module.timetable.feature.sportevent.view.presenter.LegacyFootballSportEventContentPresenter;
import pl.evdedex.module.timetable.feature.sportevent.view.presenter.LegacyFootballSportEventContentPresenter_Factory;
import pl.evdedex.module.timetable.feature.sportevent.view.presenter.SkiJumpingSportEventContentPresenter;
import pl.evdedex.module.timetable.feature.sportevent.view.presenter.SkiJumpingSportEventContentPresenter_Factory;
import pl.evdedex.module.timetable.feature.sportevent.view.presenter.SportEventContentPresenter;
import pl.evdedex.module.timetable.feature.sportevent.view.presenter.VolleyballSportEventContentPresenter;
import pl.evdedex.module.timetable.feature.sportevent.view.presenter.VolleyballSportEventContentPresenter_Factory;
import pl.evdedex.module.timetable.feature.sportevent.view.section.details.SkiJumpingEventDetailsFragment;
import pl.evdedex.module.timetable.feature.sportevent.view.section.details.SkiJumpingEventDetailsFragmentViewModel;
import pl.evdedex.module.timetable.feature.sportevent.view.section.details.SkiJumpingEventDetailsFragment_MembersInjector;
import pl.evdedex.module.timetable.feature.sportevent.view.section.details.SportEventDetailsFragment;
import pl.evdedex.module.timetable.feature.sportevent.view.section.details.SportEventDetailsFragment_MembersInjector;
import pl.evdedex.module.timetable.feature.sportevent.view.section.details.SportEventDetailsViewModel;
import pl.evdedex.module.timetable.feature.sportevent.view.section.details.injection.SportEventScreenSectionSkiJumpingEventDetailsFragmentInjectionModule_ProvideSkiJumpingEventDetailsFragmentViewModelFactory;
import pl.evdedex.module.timetable.feature.sportevent.view.section.details.injection.SportEventScreenSectionTeamEventDetailsFragmentInjectionModule_ProvideSportEventDetailsViewModelFactory;
import pl.evdedex.module.timetable.feature.sportevent.view.section.lineup.LiveEventLineupFragment;
import pl.evdedex.module.timetable.feature.sportevent.view.section.lineup.LiveEventLineupFragment_MembersInjector;
import pl.evdedex.module.timetable.feature.sportevent.view.section.lineup.LiveEventLineupViewModel;

/**
 * Builds and wires the injection graph for the sport application. Each nested subcomponent serves
 * one activity or fragment type and draws shared bindings from the application component.
 */
public final class DaggerSportApplicationComponent {
  /**
   * Holds the bindings for one LiveEventLineupFragment. Application-scoped dependencies are read
   * through the stored parent component.
   */
  private static final class LiveEventLineupFragmentSubcomponentImpl
      implements SportEventScreenFeatureAndroidViewsDependencyBindings_BindSportEventScreenSectionLineupFragment.LiveEventLineupFragmentSubcomponent {
    private Provider<LiveEventLineupViewModel> provideLiveEventLineupViewModelProvider;

    private final SportApplicationComponentImpl sportApplicationComponentImpl;

    private LiveEventLineupFragmentSubcomponentImpl(
        SportApplicationComponentImpl sportApplicationComponentImpl,
        LiveEventLineupFragment liveEventLineupFragmentParam) {
      this.sportApplicationComponentImpl = sportApplicationComponentImpl;
    }

    @Override
    public void inject(LiveEventLineupFragment liveEventLineupFragment) {
      injectLiveEventLineupFragment(liveEventLineupFragment);
    }

    /**
     * Members are injected from the base types down to the concrete fragment. Each provider's
     * get() runs at the moment of injection.
     */
    private LiveEventLineupFragment injectLiveEventLineupFragment(
        LiveEventLineupFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, sportApplicationComponentImpl.dispatchingAndroidInjectorOfObject());
      AbstractFragment_MembersInjector.injectContext(
          instance, sportApplicationComponentImpl.bindContextProvider.get());
      AbstractFragment_MembersInjector.injectTime(
          instance, sportApplicationComponentImpl.bindTimeProvider.get());
      AbstractFragment_MembersInjector.injectNetworkMonitor(
          instance, sportApplicationComponentImpl.bindNetworkMonitorProvider.get());
      AbstractTabFragment_MembersInjector.injectDummyDependency(
          instance, sportApplicationComponentImpl.provideDummyDependencyProvider.get());
      LiveEventLineupFragment_MembersInjector.injectViewModel(
          instance, provideLiveEventLineupViewModelProvider.get());
      return instance;
    }
  }

  /**
   * Holds the bindings for one SkiJumpingEventDetailsFragment. Its view model is created once per
   * instance of this class.
   */
  private static final class SkiJumpingEventDetailsFragmentSubcomponentImpl
      implements SportEventScreenFeatureAndroidViewsDependencyBindings_BindSportEventScreenSectionSkiJumpingEventDetailsFragment.SkiJumpingEventDetailsFragmentSubcomponent {
    private Provider<SkiJumpingEventDetailsFragmentViewModel>
        provideSkiJumpingEventDetailsFragmentViewModelProvider;

    private final SkiJumpingEventDetailsFragmentSubcomponentImpl
        skiJumpingEventDetailsFragmentSubcomponentImpl =
            this;

    private final SportApplicationComponentImpl sportApplicationComponentImpl;

    private SkiJumpingEventDetailsFragmentSubcomponentImpl(
        SportApplicationComponentImpl sportApplicationComponentImpl,
        SkiJumpingEventDetailsFragment skiJumpingEventDetailsFragmentParam) {
      this.sportApplicationComponentImpl = sportApplicationComponentImpl;

      initialize(skiJumpingEventDetailsFragmentParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(
        final SkiJumpingEventDetailsFragment skiJumpingEventDetailsFragmentParam) {
      // The view model is cached by DoubleCheck, so repeated injections through this subcomponent
      // reuse one instance. Resources, schedulers and the advertisement service come from the
      // application component.
      this.provideSkiJumpingEventDetailsFragmentViewModelProvider =
          DoubleCheck.provider(
              SportEventScreenSectionSkiJumpingEventDetailsFragmentInjectionModule_ProvideSkiJumpingEventDetailsFragmentViewModelFactory
                  .create(
                      sportApplicationComponentImpl.bindResourcesProvider,
                      sportApplicationComponentImpl.bindSchedulersProvider,
                      sportApplicationComponentImpl.dfpAdvertisementServiceProvider));
    }

    @Override
    public void inject(SkiJumpingEventDetailsFragment skiJumpingEventDetailsFragment) {
      injectSkiJumpingEventDetailsFragment(skiJumpingEventDetailsFragment);
    }

    /** Performs field injection on subject. */
    private SkiJumpingEventDetailsFragment injectSkiJumpingEventDetailsFragment(
        SkiJumpingEventDetailsFragment instance) {
      // Base-class members go first: the Android injector, then the AbstractFragment fields, then
      // the tab fragment dependency, and finally the fragment's own view model.
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, sportApplicationComponentImpl.dispatchingAndroidInjectorOfObject());
      AbstractFragment_MembersInjector.injectContext(
          instance, sportApplicationComponentImpl.bindContextProvider.get());
      AbstractFragment_MembersInjector.injectTime(
          instance, sportApplicationComponentImpl.bindTimeProvider.get());
      AbstractFragment_MembersInjector.injectNetworkMonitor(
          instance, sportApplicationComponentImpl.bindNetworkMonitorProvider.get());
      AbstractTabFragment_MembersInjector.injectDummyDependency(
          instance, sportApplicationComponentImpl.provideDummyDependencyProvider.get());
      SkiJumpingEventDetailsFragment_MembersInjector
          .injectSkiJumpingEventDetailsFragmentViewModel(
              instance, provideSkiJumpingEventDetailsFragmentViewModelProvider.get());
      return instance;
    }
  }

  /**
   * Holds the bindings for one SportEventDetailsFragment, the details section used for team
   * events.
   */
  private static final class SportEventDetailsFragmentSubcomponentImpl
      implements SportEventScreenFeatureAndroidViewsDependencyBindings_BindSportEventScreenSectionTeamEventDetailsFragment.SportEventDetailsFragmentSubcomponent {
    private Provider<SportEventDetailsViewModel> provideSportEventDetailsViewModelProvider;

    private final SportEventDetailsFragmentSubcomponentImpl
        sportEventDetailsFragmentSubcomponentImpl =
            this;

    private final SportApplicationComponentImpl sportApplicationComponentImpl;

    private SportEventDetailsFragmentSubcomponentImpl(
        SportApplicationComponentImpl sportApplicationComponentImpl,
        SportEventDetailsFragment sportEventDetailsFragmentParam) {
      this.sportApplicationComponentImpl = sportApplicationComponentImpl;

      initialize(sportEventDetailsFragmentParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SportEventDetailsFragment sportEventDetailsFragmentParam) {
      // Cached like the other section view models. On top of resources, schedulers and the
      // advertisement service, this one also takes the info item and partial result item mappers.
      this.provideSportEventDetailsViewModelProvider =
          DoubleCheck.provider(
              SportEventScreenSectionTeamEventDetailsFragmentInjectionModule_ProvideSportEventDetailsViewModelFactory
                  .create(
                      sportApplicationComponentImpl.bindResourcesProvider,
                      sportApplicationComponentImpl.bindSchedulersProvider,
                      sportApplicationComponentImpl.viewInfoItemMapperProvider,
                      sportApplicationComponentImpl.viewPartialResultItemMapperProvider,
                      sportApplicationComponentImpl.dfpAdvertisementServiceProvider));
    }

    @Override
    public void inject(SportEventDetailsFragment sportEventDetailsFragment) {
      injectSportEventDetailsFragment(sportEventDetailsFragment);
    }

    /** Performs field injection on subject. */
    private SportEventDetailsFragment injectSportEventDetailsFragment(
        SportEventDetailsFragment instance) {
      // Injection order runs from the framework base class down to SportEventDetailsFragment, so
      // the view model is assigned after all inherited fields.
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, sportApplicationComponentImpl.dispatchingAndroidInjectorOfObject());
      AbstractFragment_MembersInjector.injectContext(
          instance, sportApplicationComponentImpl.bindContextProvider.get());
      AbstractFragment_MembersInjector.injectTime(
          instance, sportApplicationComponentImpl.bindTimeProvider.get());
      AbstractFragment_MembersInjector.injectNetworkMonitor(
          instance, sportApplicationComponentImpl.bindNetworkMonitorProvider.get());
      AbstractTabFragment_MembersInjector.injectDummyDependency(
          instance, sportApplicationComponentImpl.provideDummyDependencyProvider.get());
      SportEventDetailsFragment_MembersInjector.injectViewModel(
          instance, provideSportEventDetailsViewModelProvider.get());
      return instance;
    }
  }

  /**
   * Holds the bindings for one SportEventActivity. The activity view model is cached for the life
   * of this object. Application-wide providers are read through the parent component reference.
   */
  private static final class SportEventActivitySubcomponentImpl
      implements SportEventScreenFeatureAndroidViewsDependencyBindings_BindSportEventActivity.SportEventActivitySubcomponent {
    private Provider<GetSportEventNotificationTagsUseCase> getSportEventNotificationTagsUseCaseProvider;

    private Provider<GetAllSportEventNotificationTagsUseCase>
        getAllSportEventNotificationTagsUseCaseProvider;

    private Provider<SportEventActivityViewModel> provideSportEventActivityViewModelProvider;

    private Provider<LegacyFootballSportEventContentPresenter>
        legacyFootballSportEventContentPresenterProvider;

    private Provider<SkiJumpingSportEventContentPresenter>
        skiJumpingSportEventContentPresenterProvider;

    private Provider<HandballSportEventContentPresenter> handballSportEventContentPresenterProvider;

    private Provider<BasketballSportEventContentPresenter>
        basketballSportEventContentPresenterProvider;

    private Provider<VolleyballSportEventContentPresenter>
        volleyballSportEventContentPresenterProvider;

    /**
     * This maps a discipline to the presenter that renders its content. The view model receives it
     * as one of its dependencies.
     */
    private Provider<Map<DisciplineType, SportEventContentPresenter<?>>>
        mapOfDisciplineTypeAndSportEventContentPresenterOfProvider;

    private final SportEventActivitySubcomponentImpl sportEventActivitySubcomponentImpl = this;

    private final SportApplicationComponentImpl sportApplicationComponentImpl;

    private SportEventActivitySubcomponentImpl(
        SportApplicationComponentImpl sportApplicationComponentImpl,
        SportEventActivity sportEventActivityParam) {
      this.sportApplicationComponentImpl = sportApplicationComponentImpl;

      initialize(sportEventActivityParam);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private void initialize(final SportEventActivity sportEventActivityParam) {
      // Both notification tag use cases read through the same application-level sport event
      // repository provider. They must be assigned before initialize() passes them to the view
      // model factory.
      this.getSportEventNotificationTagsUseCaseProvider =
          GetSportEventNotificationTagsUseCase_Factory.create(
              sportApplicationComponentImpl.provideSportEventRepositoryProvider);

      this.getAllSportEventNotificationTagsUseCaseProvider =
          GetAllSportEventNotificationTagsUseCase_Factory.create(
              sportApplicationComponentImpl.provideSportEventRepositoryProvider);

      // The presenter and use case providers are not wrapped in DoubleCheck, so every get() on
      // them builds a new instance. They are only shared where a cached provider above them, here
      // the view model, holds the first result.
      this.legacyFootballSportEventContentPresenterProvider =
          LegacyFootballSportEventContentPresenter_Factory.create(
              sportApplicationComponentImpl.bindContextProvider,
              sportApplicationComponentImpl.bindResourcesProvider,
              sportApplicationComponentImpl.viewTeamGameHeadItemMapperProvider);

      this.skiJumpingSportEventContentPresenterProvider =
          SkiJumpingSportEventContentPresenter_Factory.create(
              sportApplicationComponentImpl.bindContextProvider,
              sportApplicationComponentImpl.bindResourcesProvider);

      this.handballSportEventContentPresenterProvider =
          HandballSportEventContentPresenter_Factory.create(
              sportApplicationComponentImpl.bindContextProvider,
              sportApplicationComponentImpl.bindResourcesProvider,
              sportApplicationComponentImpl.viewTeamGameHeadItemMapperProvider);

      this.basketballSportEventContentPresenterProvider =
          BasketballSportEventContentPresenter_Factory.create(
              sportApplicationComponentImpl.bindContextProvider,
              sportApplicationComponentImpl.bindResourcesProvider,
              sportApplicationComponentImpl.viewTeamGameHeadItemMapperProvider);

      this.volleyballSportEventContentPresenterProvider =
          VolleyballSportEventContentPresenter_Factory.create(
              sportApplicationComponentImpl.bindContextProvider,
              sportApplicationComponentImpl.bindResourcesProvider,
              sportApplicationComponentImpl.viewTeamGameHeadItemMapperProvider);

      // Each presenter provider must already be assigned here, because the builder captures the
      // field values as they are now; if it captured a null field, the map would hold a null
      // provider. The raw Provider casts are needed because Java generics are invariant: a
      // Provider of one concrete presenter type is not a Provider of
      // SportEventContentPresenter<?>. The 5 is only the expected number of entries. Any
      // DisciplineType without an entry gets null from the resulting map.
      this.mapOfDisciplineTypeAndSportEventContentPresenterOfProvider =
          MapFactory.<DisciplineType, SportEventContentPresenter<?>>builder(5)
              .put(DisciplineType.FOOTBALL, (Provider) legacyFootballSportEventContentPresenterProvider)
              .put(DisciplineType.SKIJUMPING, (Provider) skiJumpingSportEventContentPresenterProvider)
              .put(DisciplineType.HANDBALL, (Provider) handballSportEventContentPresenterProvider)
              .put(DisciplineType.BASKETBALL, (Provider) basketballSportEventContentPresenterProvider)
              .put(DisciplineType.VOLLEYBALL, (Provider) volleyballSportEventContentPresenterProvider)
              .build();

      // This must run after the use case providers and the presenter map are assigned, since
      // create() captures them here. DoubleCheck caches the first view model it builds, so one
      // SportEventActivitySubcomponentImpl hands the same view model to every get(). The presenter
      // map, and every presenter in it, is therefore built once per view model.
      this.provideSportEventActivityViewModelProvider =
          DoubleCheck.provider(
              SportEventActivityInjectionModule_ProvideSportEventActivityViewModelFactory.create(
                  sportApplicationComponentImpl.bindResourcesProvider,
                  sportApplicationComponentImpl.bindSchedulersProvider,
                  sportApplicationComponentImpl.provideGetTeamSportEventUseCaseProvider,
                  sportApplicationComponentImpl.provideGetSkiJumpingSportEventUseCaseProvider,
                  getSportEventNotificationTagsUseCaseProvider,
                  getAllSportEventNotificationTagsUseCaseProvider,
                  sportApplicationComponentImpl.bindTimeProvider,
                  sportApplicationComponentImpl.bindCalendarServiceProvider,
                  sportApplicationComponentImpl.teamSportEventWebSocketMessageHandlerProvider,
                  sportApplicationComponentImpl.skiJumpingSportEventWebSocketMessageHandlerProvider,
                  mapOfDisciplineTypeAndSportEventContentPresenterOfProvider,
                  sportApplicationComponentImpl.sportEventDetailsSectionChangedEventProvider,
                  sportApplicationComponentImpl.sportEventNotificationTagsUpdatedEventProvider));
    }

    @Override
    public void inject(SportEventActivity sportEventActivity) {
      injectSportEventActivity(sportEventActivity);
    }

    /**
     * Fields are set from the most general base type down to SportEventActivity, so inherited
     * members are in place before the activity's own view model is assigned. Each get() on an
     * application provider is evaluated at injection time.
     */
    private SportEventActivity injectSportEventActivity(SportEventActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, sportApplicationComponentImpl.dispatchingAndroidInjectorOfObject());
      AbstractActivity_MembersInjector.injectContext(
          instance, sportApplicationComponentImpl.bindContextProvider.get());
      // This value comes straight from the module object on every injection, not from a stored
      // provider, so nothing caches it between injections.
      AbstractActivity_MembersInjector.injectUpdateStatusBar(
          instance, SportApplicationInjectionModule.INSTANCE.provideUpdateStatusBarSate());
      AbstractActivity_MembersInjector.injectTime(
          instance, sportApplicationComponentImpl.bindTimeProvider.get());
      AbstractActivity_MembersInjector.injectNetworkMonitor(
          instance, sportApplicationComponentImpl.bindNetworkMonitorProvider.get());
      AbstractActivity_MembersInjector.injectPreferencesRepository(
          instance, sportApplicationComponentImpl.sportApplicationPreferencesRepositoryProvider.get());
      // This goes last: the view model is created lazily on this first get(), and later calls on
      // this subcomponent return the same instance.
      SportEventActivity_MembersInjector.injectActivityViewModel(
          instance, provideSportEventActivityViewModelProvider.get());
      return instance;
    }
  }

  /**
   * Holds the bindings for one SportEventScreenResolverActivity. Its view model takes two metadata
   * use cases, one for each kind of event id.
   */
  private static final class SportEventScreenResolverActivitySubcomponentImpl
      implements SportEventScreenResolverFeatureAndroidViewsDependencyBindings_BindSportEventScreenResolverActivity.SportEventScreenResolverActivitySubcomponent {
    private Provider<GetSportEventMetadataByLivescoreEventIdUseCase>
        getSportEventMetadataByLivescoreEventIdUseCaseProvider;

    private Provider<GetSportEventMetadataByUomEventIdUseCase>
        getSportEventMetadataByUomEventIdUseCaseProvider;

    private Provider<SportEventScreenResolverActivityViewModel>
        provideSportEventScreenResolverActivityViewModelProvider;

    private final SportEventScreenResolverActivitySubcomponentImpl
        sportEventScreenResolverActivitySubcomponentImpl =
            this;

    private final SportApplicationComponentImpl sportApplicationComponentImpl;

    private SportEventScreenResolverActivitySubcomponentImpl(
        SportApplicationComponentImpl sportApplicationComponentImpl,
        SportEventScreenResolverActivity sportEventScreenResolverActivityParam) {
      this.sportApplicationComponentImpl = sportApplicationComponentImpl;

      initialize(sportEventScreenResolverActivityParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(
        final SportEventScreenResolverActivity sportEventScreenResolverActivityParam) {
      // Both metadata use cases read through the same application metadata repository provider.
      // These are unscoped, so each get() yields a new use case.
      this.getSportEventMetadataByLivescoreEventIdUseCaseProvider =
          GetSportEventMetadataByLivescoreEventIdUseCase_Factory.create(
              sportApplicationComponentImpl.applicationSportEventMetadataRepositoryProvider);

      this.getSportEventMetadataByUomEventIdUseCaseProvider =
          GetSportEventMetadataByUomEventIdUseCase_Factory.create(
              sportApplicationComponentImpl.applicationSportEventMetadataRepositoryProvider);

      // This runs after both use case providers are assigned, since create() captures them now.
      // DoubleCheck keeps one view model per instance of this class. The two display-requested
      // event providers come from the application component.
      this.provideSportEventScreenResolverActivityViewModelProvider =
          DoubleCheck.provider(
              SportEventScreenResolverActivityInjectionModule_ProvideSportEventScreenResolverActivityViewModelFactory
                  .create(
                      sportApplicationComponentImpl.bindResourcesProvider,
                      sportApplicationComponentImpl.bindSchedulersProvider,
                      getSportEventMetadataByLivescoreEventIdUseCaseProvider,
                      getSportEventMetadataByUomEventIdUseCaseProvider,
                      sportApplicationComponentImpl.sportEventScreenDisplayRequestedEventProvider,
                      sportApplicationComponentImpl.relationScreenDisplayRequestedEventProvider));
    }

    @Override
    public void inject(SportEventScreenResolverActivity sportEventScreenResolverActivity) {
      injectSportEventScreenResolverActivity(sportEventScreenResolverActivity);
    }
  }
}
