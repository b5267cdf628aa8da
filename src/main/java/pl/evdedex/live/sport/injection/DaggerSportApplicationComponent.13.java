package pl.evdedex.live.sport.injection;
import android.content.Context;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;
import pl.evdedex.core.networking.NetworkMonitor;
import pl.evdedex.core.time.Time;
import pl.evdedex.core.view.AbstractActivity_MembersInjector;
import pl.evdedex.core.view.AbstractFragment_MembersInjector;
import pl.evdedex.domain.repository.preferences.PreferencesRepository;
import pl.evdedex.module.settings.injection.module.SettingsModuleAndroidViewsDependencyBindings_BindLicenseDetailsActivity;
import pl.evdedex.module.settings.injection.module.SettingsModuleAndroidViewsDependencyBindings_BindLicensesActivity;
import pl.evdedex.module.settings.injection.module.SettingsModuleAndroidViewsDependencyBindings_BindRegulationsActivity;
import pl.evdedex.module.settings.view.injection.LicenseDetailsActivityModule;
import pl.evdedex.module.settings.view.injection.LicenseDetailsActivityModule_ProvideLicenseDetailsActivityViewModelFactory;
import pl.evdedex.module.settings.view.injection.LicensesActivityModule;
import pl.evdedex.module.settings.view.injection.LicensesActivityModule_ProvideLicensesActivityViewModelFactory;
import pl.evdedex.module.settings.view.injection.RegulationsActivityModule;
import pl.evdedex.module.settings.view.injection.RegulationsActivityModule_ProvideRegulationsActivityViewModelFactory;
import pl.evdedex.module.settings.view.license.LicenseDetailsActivity;
import pl.evdedex.module.settings.view.license.LicenseDetailsActivityViewModel;
import pl.evdedex.module.settings.view.license.LicenseDetailsActivity_MembersInjector;
import pl.evdedex.module.settings.view.licenses.LicensesActivity;
import pl.evdedex.module.settings.view.licenses.LicensesActivityViewModel;
import pl.evdedex.module.settings.view.regulations.RegulationsActivity;
import pl.evdedex.module.settings.view.regulations.RegulationsActivityViewModel;
import pl.evdedex.module.settings.view.regulations.RegulationsActivity_MembersInjector;
import pl.evdedex.module.tabhub.view.AbstractTabFragment_MembersInjector;
import pl.evdedex.module.timetable.feature.disciplines.domain.usecase.RefreshDisciplinesDataUseCase;
import pl.evdedex.module.timetable.feature.disciplines.domain.usecase.RefreshDisciplinesDataUseCase_Factory;
import pl.evdedex.module.timetable.feature.disciplines.injection.module.DisciplinesFeatureAndroidViewsDependencyBindings_BindDisciplinesFragment;
import pl.evdedex.module.timetable.feature.disciplines.view.DisciplinesFragment;
import pl.evdedex.module.timetable.feature.disciplines.view.DisciplinesFragmentViewModel;
import pl.evdedex.module.timetable.feature.disciplines.view.DisciplinesFragment_MembersInjector;
import pl.evdedex.module.timetable.feature.disciplines.view.injection.DisciplinesFragmentInjectionModule_ProvideDisciplinesFragmentViewModelFactory;
import pl.evdedex.module.timetable.feature.resolver.injection.module.SportEventScreenResolverFeatureAndroidViewsDependencyBindings_BindSportEventScreenResolverActivity;
import pl.evdedex.module.timetable.feature.resolver.view.SportEventScreenResolverActivity;
import pl.evdedex.module.timetable.feature.resolver.view.SportEventScreenResolverActivityViewModel;
import pl.evdedex.module.timetable.feature.resolver.view.SportEventScreenResolverActivity_MembersInjector;
import pl.evdedex.module.timetable.feature.table.injection.module.TableFeatureAndroidViewsDependencyBindings_BindTableActivity;
import pl.evdedex.module.timetable.feature.table.injection.module.TableFeatureAndroidViewsDependencyBindings_BindTableFragment;
import pl.evdedex.module.timetable.feature.table.view.TableActivity;
import pl.evdedex.module.timetable.feature.table.view.TableFragment;
import pl.evdedex.module.timetable.feature.table.view.TableFragmentViewModel;
import pl.evdedex.module.timetable.feature.table.view.TableFragment_MembersInjector;
import pl.evdedex.module.timetable.feature.table.view.injection.TableFragmentInjectionModule_ProvideEventTableViewModelFactory;
import pl.evdedex.module.timetable.feature.timetable.injection.module.TimetableFeatureAndroidViewsDependencyBindings_BindTimetableFragment;
import pl.evdedex.module.timetable.feature.timetable.view.TimetableFragment;
import pl.evdedex.module.timetable.feature.timetable.view.TimetableFragmentViewModel;
import pl.evdedex.module.timetable.feature.timetable.view.TimetableFragment_MembersInjector;
import pl.evdedex.module.timetable.feature.timetable.view.injection.TimetableFragmentInjectionModule_ProvideTimetableFragmentViewModelFactory;

/**
 * Root injector for the sport app. Each nested class is a per-screen subcomponent. It reads shared
 * bindings through its reference to the parent component and fills in the fields of one Activity
 * or Fragment.
 */
public final class DaggerSportApplicationComponent {

  /**
   * Subcomponent for one TableFragment. Its view model provider is built once in the constructor,
   * so every inject call on this instance gets the same view model.
   */
  private static final class TableFragmentSubcomponentImpl implements TableFeatureAndroidViewsDependencyBindings_BindTableFragment.TableFragmentSubcomponent {
    private Provider<TableFragmentViewModel> provideEventTableViewModelProvider;

    private final TableFragmentSubcomponentImpl tableFragmentSubcomponentImpl = this;

    private final SportApplicationComponentImpl sportApplicationComponentImpl;

    private TableFragmentSubcomponentImpl(SportApplicationComponentImpl sportApplicationComponentImpl,
        TableFragment tableFragmentParam) {
      this.sportApplicationComponentImpl = sportApplicationComponentImpl;
      initialize(tableFragmentParam);
    }

    private void initialize(final TableFragment tableFragmentParam) {
      // DoubleCheck memoizes the first result. The view model and the eight parent providers
      // behind it are therefore resolved once per subcomponent. Without the wrapper, every get()
      // would build a new view model.
      this.provideEventTableViewModelProvider = DoubleCheck.provider(TableFragmentInjectionModule_ProvideEventTableViewModelFactory.create(sportApplicationComponentImpl.bindResourcesProvider, sportApplicationComponentImpl.bindSchedulersProvider, sportApplicationComponentImpl.provideGetTablesUseCaseProvider, sportApplicationComponentImpl.provideGetSportTablesUseCaseProvider, sportApplicationComponentImpl.provideGetTournamentTableUseCaseProvider, sportApplicationComponentImpl.dfpAdvertisementServiceProvider, sportApplicationComponentImpl.tournamentTableDisplayedEventProvider, sportApplicationComponentImpl.sportApplicationPreferencesRepositoryProvider));
    }

    @Override
    public void inject(TableFragment tableFragment) {
      injectTableFragment(tableFragment);
    }

    /**
     * Fields are written from the top of the class hierarchy down: the DaggerFragment injector,
     * then AbstractFragment, then AbstractTabFragment, then TableFragment's own view model. The
     * same instance is returned.
     */
    private TableFragment injectTableFragment(TableFragment instance) {
      // The dispatching injector is what DaggerFragment hands to child fragments so they can
      // inject themselves. It is fetched from the parent on every call.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, sportApplicationComponentImpl.dispatchingAndroidInjectorOfObject());
      AbstractFragment_MembersInjector.injectContext(instance, (Context) sportApplicationComponentImpl.bindContextProvider.get());
      AbstractFragment_MembersInjector.injectTime(instance, (Time) sportApplicationComponentImpl.bindTimeProvider.get());
      AbstractFragment_MembersInjector.injectNetworkMonitor(instance, (NetworkMonitor) sportApplicationComponentImpl.bindNetworkMonitorProvider.get());
      // Of the fragments injected here, only TableFragment goes through AbstractTabFragment, so
      // only this method sets the Integer.
      AbstractTabFragment_MembersInjector.injectDummyDependency(instance, (Integer) sportApplicationComponentImpl.provideDummyDependencyProvider.get());
      // This reads the memoized provider, so repeated inject calls on this subcomponent hand back
      // the same view model instance.
      TableFragment_MembersInjector.injectFragmentViewModel(instance, this.provideEventTableViewModelProvider.get());
      return instance;
    }
  }

  /**
   * TableActivity needs nothing beyond the Android injector. There is no initialize step, and the
   * activity argument to the constructor is not stored.
   */
  private static final class TableActivitySubcomponentImpl implements TableFeatureAndroidViewsDependencyBindings_BindTableActivity.TableActivitySubcomponent {
    private final TableActivitySubcomponentImpl tableActivitySubcomponentImpl = this;

    private final SportApplicationComponentImpl sportApplicationComponentImpl;

    private TableActivitySubcomponentImpl(SportApplicationComponentImpl sportApplicationComponentImpl,
        TableActivity tableActivityParam) {
      this.sportApplicationComponentImpl = sportApplicationComponentImpl;
    }

    @Override
    public void inject(TableActivity tableActivity) {
      injectTableActivity(tableActivity);
    }

    /**
     * Only the DaggerAppCompatActivity field is set here. None of the AbstractActivity fields are
     * written, unlike the other activity subcomponents.
     */
    private TableActivity injectTableActivity(TableActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, sportApplicationComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Same shape as the table subcomponent: one memoized view model per subcomponent and no
   * tab-level dependency.
   */
  private static final class TimetableFragmentSubcomponentImpl implements TimetableFeatureAndroidViewsDependencyBindings_BindTimetableFragment.TimetableFragmentSubcomponent {
    private Provider<TimetableFragmentViewModel> provideTimetableFragmentViewModelProvider;

    private final TimetableFragmentSubcomponentImpl timetableFragmentSubcomponentImpl = this;

    private final SportApplicationComponentImpl sportApplicationComponentImpl;

    private TimetableFragmentSubcomponentImpl(SportApplicationComponentImpl sportApplicationComponentImpl,
        TimetableFragment timetableFragmentParam) {
      this.sportApplicationComponentImpl = sportApplicationComponentImpl;
      initialize(timetableFragmentParam);
    }

    private void initialize(final TimetableFragment timetableFragmentParam) {
      // Time reaches this view model as a provider. It is also injected directly into the
      // fragment, and both come from the parent's bindTimeProvider.
      this.provideTimetableFragmentViewModelProvider = DoubleCheck.provider(TimetableFragmentInjectionModule_ProvideTimetableFragmentViewModelFactory.create(sportApplicationComponentImpl.bindResourcesProvider, sportApplicationComponentImpl.bindSchedulersProvider, sportApplicationComponentImpl.bindTimeProvider, sportApplicationComponentImpl.dfpAdvertisementServiceProvider, sportApplicationComponentImpl.provideFetchTimetableEventEntriesUseCaseProvider, sportApplicationComponentImpl.provideFetchResumeTimetableEventEntriesUseCaseProvider, sportApplicationComponentImpl.provideGetPopularLeaguesUseCaseProvider, sportApplicationComponentImpl.sportEventScreenResolveRequestedEventProvider, sportApplicationComponentImpl.timetableDisplayedEventProvider, sportApplicationComponentImpl.timetableWebSocketMessageHandlerProvider));
    }

    @Override
    public void inject(TimetableFragment timetableFragment) {
      injectTimetableFragment(timetableFragment);
    }

    /**
     * Supertype fields go first: the Android injector, then AbstractFragment's context, time and
     * network monitor, then the fragment's own view model.
     */
    private TimetableFragment injectTimetableFragment(TimetableFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, sportApplicationComponentImpl.dispatchingAndroidInjectorOfObject());
      AbstractFragment_MembersInjector.injectContext(instance, (Context) sportApplicationComponentImpl.bindContextProvider.get());
      AbstractFragment_MembersInjector.injectTime(instance, (Time) sportApplicationComponentImpl.bindTimeProvider.get());
      AbstractFragment_MembersInjector.injectNetworkMonitor(instance, (NetworkMonitor) sportApplicationComponentImpl.bindNetworkMonitorProvider.get());
      TimetableFragment_MembersInjector.injectViewModel(instance, this.provideTimetableFragmentViewModelProvider.get());
      return instance;
    }
  }

  private static final class DisciplinesFragmentSubcomponentImpl implements DisciplinesFeatureAndroidViewsDependencyBindings_BindDisciplinesFragment.DisciplinesFragmentSubcomponent {
    private Provider<DisciplinesFragmentViewModel> provideDisciplinesFragmentViewModelProvider;

    private Provider<RefreshDisciplinesDataUseCase> refreshDisciplinesDataUseCaseProvider;

    private final DisciplinesFragmentSubcomponentImpl disciplinesFragmentSubcomponentImpl = this;

    private final SportApplicationComponentImpl sportApplicationComponentImpl;

    private DisciplinesFragmentSubcomponentImpl(SportApplicationComponentImpl sportApplicationComponentImpl,
        DisciplinesFragment disciplinesFragmentParam) {
      this.sportApplicationComponentImpl = sportApplicationComponentImpl;
      initialize(disciplinesFragmentParam);
    }

    /**
     * The use case provider must be assigned before the view model factory is created, because the
     * factory captures the field's current value. Swapping the two lines would hand the factory
     * null.
     */
    private void initialize(final DisciplinesFragment disciplinesFragmentParam) {
      // This provider is unscoped, so each get() builds a new RefreshDisciplinesDataUseCase over
      // the parent's repository provider. The view model that receives it is memoized and keeps
      // whichever instance it took.
      this.refreshDisciplinesDataUseCaseProvider = RefreshDisciplinesDataUseCase_Factory.create(sportApplicationComponentImpl.provideDisciplinesRepositoryProvider);
      this.provideDisciplinesFragmentViewModelProvider = DoubleCheck.provider(DisciplinesFragmentInjectionModule_ProvideDisciplinesFragmentViewModelFactory.create(sportApplicationComponentImpl.bindResourcesProvider, sportApplicationComponentImpl.bindSchedulersProvider, sportApplicationComponentImpl.provideGetDisciplinesUpdatesUseCaseProvider, sportApplicationComponentImpl.provideGetDisciplinesUseCaseProvider, refreshDisciplinesDataUseCaseProvider));
    }

    @Override
    public void inject(DisciplinesFragment disciplinesFragment) {
      injectDisciplinesFragment(disciplinesFragment);
    }

    private DisciplinesFragment injectDisciplinesFragment(DisciplinesFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, sportApplicationComponentImpl.dispatchingAndroidInjectorOfObject());
      AbstractFragment_MembersInjector.injectContext(instance, (Context) sportApplicationComponentImpl.bindContextProvider.get());
      AbstractFragment_MembersInjector.injectTime(instance, (Time) sportApplicationComponentImpl.bindTimeProvider.get());
      AbstractFragment_MembersInjector.injectNetworkMonitor(instance, (NetworkMonitor) sportApplicationComponentImpl.bindNetworkMonitorProvider.get());
      DisciplinesFragment_MembersInjector.injectFragmentViewModel(instance, this.provideDisciplinesFragmentViewModelProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for SportEventScreenResolverActivity. Its members come from
   * DaggerAppCompatActivity, AbstractActivity and the activity's own view model.
   */
  private static final class SportEventScreenResolverActivitySubcomponentImpl implements SportEventScreenResolverFeatureAndroidViewsDependencyBindings_BindSportEventScreenResolverActivity.SportEventScreenResolverActivitySubcomponent {
    private Provider<SportEventScreenResolverActivityViewModel> provideSportEventScreenResolverActivityViewModelProvider;

    private final SportApplicationComponentImpl sportApplicationComponentImpl;

    /**
     * The DaggerAppCompatActivity injector goes first, then the AbstractActivity fields, and the
     * activity's own view model last.
     */
    private SportEventScreenResolverActivity injectSportEventScreenResolverActivity(
        SportEventScreenResolverActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, sportApplicationComponentImpl.dispatchingAndroidInjectorOfObject());
      AbstractActivity_MembersInjector.injectContext(instance, (Context) sportApplicationComponentImpl.bindContextProvider.get());
      // provideUpdateStatusBarSate is called on the module's INSTANCE on every injection rather
      // than through a cached provider. Each activity therefore gets the value from a fresh call.
      AbstractActivity_MembersInjector.injectUpdateStatusBar(instance, SportApplicationInjectionModule.INSTANCE.provideUpdateStatusBarSate());
      AbstractActivity_MembersInjector.injectTime(instance, (Time) sportApplicationComponentImpl.bindTimeProvider.get());
      AbstractActivity_MembersInjector.injectNetworkMonitor(instance, (NetworkMonitor) sportApplicationComponentImpl.bindNetworkMonitorProvider.get());
      // The sport preferences binding is handed over as the base PreferencesRepository type that
      // AbstractActivity declares.
      AbstractActivity_MembersInjector.injectPreferencesRepository(instance, (PreferencesRepository) sportApplicationComponentImpl.sportApplicationPreferencesRepositoryProvider.get());
      SportEventScreenResolverActivity_MembersInjector.injectActivityViewModel(instance, this.provideSportEventScreenResolverActivityViewModelProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for RegulationsActivity. Unlike the fragment subcomponents, it receives a module
   * instance, and the view model factory is built from it.
   */
  private static final class RegulationsActivitySubcomponentImpl implements SettingsModuleAndroidViewsDependencyBindings_BindRegulationsActivity.RegulationsActivitySubcomponent {
    private Provider<RegulationsActivityViewModel> provideRegulationsActivityViewModelProvider;

    private final RegulationsActivitySubcomponentImpl regulationsActivitySubcomponentImpl = this;

    private final SportApplicationComponentImpl sportApplicationComponentImpl;

    private RegulationsActivitySubcomponentImpl(SportApplicationComponentImpl sportApplicationComponentImpl,
        RegulationsActivityModule regulationsActivityModuleParam,
        RegulationsActivity regulationsActivityParam) {
      this.sportApplicationComponentImpl = sportApplicationComponentImpl;
      initialize(regulationsActivityModuleParam, regulationsActivityParam);
    }

    private void initialize(final RegulationsActivityModule regulationsActivityModuleParam,
        final RegulationsActivity regulationsActivityParam) {
      // The factory captures this module instance, so the provides method runs on it. DoubleCheck
      // then keeps the first view model for the life of the subcomponent.
      this.provideRegulationsActivityViewModelProvider = DoubleCheck.provider(RegulationsActivityModule_ProvideRegulationsActivityViewModelFactory.create(regulationsActivityModuleParam, sportApplicationComponentImpl.bindResourcesProvider, sportApplicationComponentImpl.bindSchedulersProvider, sportApplicationComponentImpl.regulationsDisplayedEventProvider));
    }

    @Override
    public void inject(RegulationsActivity regulationsActivity) {
      injectRegulationsActivity(regulationsActivity);
    }

    /**
     * Same order as the other activities: injector, AbstractActivity context, status bar value,
     * time, network monitor, preferences, then the view model.
     */
    private RegulationsActivity injectRegulationsActivity(RegulationsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, sportApplicationComponentImpl.dispatchingAndroidInjectorOfObject());
      AbstractActivity_MembersInjector.injectContext(instance, (Context) sportApplicationComponentImpl.bindContextProvider.get());
      // Not cached. The status bar value comes from a new call to the module on each injection.
      AbstractActivity_MembersInjector.injectUpdateStatusBar(instance, SportApplicationInjectionModule.INSTANCE.provideUpdateStatusBarSate());
      AbstractActivity_MembersInjector.injectTime(instance, (Time) sportApplicationComponentImpl.bindTimeProvider.get());
      AbstractActivity_MembersInjector.injectNetworkMonitor(instance, (NetworkMonitor) sportApplicationComponentImpl.bindNetworkMonitorProvider.get());
      AbstractActivity_MembersInjector.injectPreferencesRepository(instance, (PreferencesRepository) sportApplicationComponentImpl.sportApplicationPreferencesRepositoryProvider.get());
      RegulationsActivity_MembersInjector.injectActivityViewModel(instance, this.provideRegulationsActivityViewModelProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for LicenseDetailsActivity. Its layout matches
   * RegulationsActivitySubcomponentImpl, with a license use case added to the view model's inputs.
   */
  private static final class LicenseDetailsActivitySubcomponentImpl implements SettingsModuleAndroidViewsDependencyBindings_BindLicenseDetailsActivity.LicenseDetailsActivitySubcomponent {
    private Provider<LicenseDetailsActivityViewModel> provideLicenseDetailsActivityViewModelProvider;

    private final LicenseDetailsActivitySubcomponentImpl licenseDetailsActivitySubcomponentImpl = this;

    private final SportApplicationComponentImpl sportApplicationComponentImpl;

    private LicenseDetailsActivitySubcomponentImpl(SportApplicationComponentImpl sportApplicationComponentImpl,
        LicenseDetailsActivityModule licenseDetailsActivityModuleParam,
        LicenseDetailsActivity licenseDetailsActivityParam) {
      this.sportApplicationComponentImpl = sportApplicationComponentImpl;
      initialize(licenseDetailsActivityModuleParam, licenseDetailsActivityParam);
    }

    private void initialize(final LicenseDetailsActivityModule licenseDetailsActivityModuleParam,
        final LicenseDetailsActivity licenseDetailsActivityParam) {
      // The parent providers are handed over unresolved. They are only queried when the memoized
      // provider first builds the view model, so creating the subcomponent does not construct the
      // use case or event.
      this.provideLicenseDetailsActivityViewModelProvider = DoubleCheck.provider(LicenseDetailsActivityModule_ProvideLicenseDetailsActivityViewModelFactory.create(licenseDetailsActivityModuleParam, sportApplicationComponentImpl.bindResourcesProvider, sportApplicationComponentImpl.bindSchedulersProvider, sportApplicationComponentImpl.provideGetLicenseUseCaseProvider, sportApplicationComponentImpl.licenseDetailsDisplayedEventProvider));
    }

    @Override
    public void inject(LicenseDetailsActivity licenseDetailsActivity) {
      injectLicenseDetailsActivity(licenseDetailsActivity);
    }

    /**
     * Supertype fields are written before LicenseDetailsActivity's own view model. Each inject
     * call reads the parent providers again but reuses the memoized view model.
     */
    private LicenseDetailsActivity injectLicenseDetailsActivity(LicenseDetailsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, sportApplicationComponentImpl.dispatchingAndroidInjectorOfObject());
      AbstractActivity_MembersInjector.injectContext(instance, (Context) sportApplicationComponentImpl.bindContextProvider.get());
      AbstractActivity_MembersInjector.injectUpdateStatusBar(instance, SportApplicationInjectionModule.INSTANCE.provideUpdateStatusBarSate());
      AbstractActivity_MembersInjector.injectTime(instance, (Time) sportApplicationComponentImpl.bindTimeProvider.get());
      AbstractActivity_MembersInjector.injectNetworkMonitor(instance, (NetworkMonitor) sportApplicationComponentImpl.bindNetworkMonitorProvider.get());
      AbstractActivity_MembersInjector.injectPreferencesRepository(instance, (PreferencesRepository) sportApplicationComponentImpl.sportApplicationPreferencesRepositoryProvider.get());
      LicenseDetailsActivity_MembersInjector.injectActivityViewModel(instance, this.provideLicenseDetailsActivityViewModelProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for LicensesActivity. The view model is built from the passed module, the
   * licenses list use case and the displayed event, once per subcomponent.
   */
  private static final class LicensesActivitySubcomponentImpl implements SettingsModuleAndroidViewsDependencyBindings_BindLicensesActivity.LicensesActivitySubcomponent {
    private Provider<LicensesActivityViewModel> provideLicensesActivityViewModelProvider;

    private final LicensesActivitySubcomponentImpl licensesActivitySubcomponentImpl = this;

    private final SportApplicationComponentImpl sportApplicationComponentImpl;

    private LicensesActivitySubcomponentImpl(SportApplicationComponentImpl sportApplicationComponentImpl,
        LicensesActivityModule licensesActivityModuleParam,
        LicensesActivity licensesActivityParam) {
      this.sportApplicationComponentImpl = sportApplicationComponentImpl;
      initialize(licensesActivityModuleParam, licensesActivityParam);
    }

    private void initialize(final LicensesActivityModule licensesActivityModuleParam,
        final LicensesActivity licensesActivityParam) {
      // DoubleCheck keeps one LicensesActivityViewModel per subcomponent. The module instance
      // given to the constructor is the one whose provides method builds it.
      this.provideLicensesActivityViewModelProvider = DoubleCheck.provider(LicensesActivityModule_ProvideLicensesActivityViewModelFactory.create(licensesActivityModuleParam, sportApplicationComponentImpl.bindResourcesProvider, sportApplicationComponentImpl.bindSchedulersProvider, sportApplicationComponentImpl.provideGetLicensesListUseCaseProvider, sportApplicationComponentImpl.licensesIndexDisplayedEventProvider));
    }

    @Override
    public void inject(LicensesActivity licensesActivity) {
      injectLicensesActivity(licensesActivity);
    }
  }
}
