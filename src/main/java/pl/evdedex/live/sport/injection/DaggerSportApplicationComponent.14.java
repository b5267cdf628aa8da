package pl.evdedex.live.sport.injection;

import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;
import pl.evdedex.core.view.AbstractActivity_MembersInjector;
import pl.evdedex.core.view.AbstractFragment_MembersInjector;
import pl.evdedex.module.article.injection.module.ArticleModuleAndroidViewsDependencyBindings_BindArticleFragment;
import pl.evdedex.module.article.injection.module.ArticleModuleAndroidViewsDependencyBindings_BindCommentsActivity;
import pl.evdedex.module.article.injection.module.ArticleModuleAndroidViewsDependencyBindings_BindCommentsFragment;
import pl.evdedex.module.article.view.article.ArticleFragment;
import pl.evdedex.module.article.view.comments.CommentsActivity;
import pl.evdedex.module.article.view.comments.CommentsActivityViewModel;
import pl.evdedex.module.article.view.comments.CommentsActivity_MembersInjector;
import pl.evdedex.module.article.view.comments.CommentsFragment;
import pl.evdedex.module.article.view.comments.CommentsFragmentViewModel;
import pl.evdedex.module.article.view.comments.CommentsFragment_MembersInjector;
import pl.evdedex.module.article.view.comments.injection.CommentsActivityModule_ProvideCommentsActivityViewModelFactory;
import pl.evdedex.module.article.view.comments.injection.CommentsFragmentModule_ProvideCommentsFragmentViewModelFactory;
import pl.evdedex.module.relation.injection.module.RelationModuleAndroidViewsDependencyBindings_BindRefactoredRelationFragment;
import pl.evdedex.module.relation.injection.module.RelationModuleAndroidViewsDependencyBindings_BindRelationActivity;
import pl.evdedex.module.relation.injection.module.RelationModuleAndroidViewsDependencyBindings_BindRelationContainerFragment;
import pl.evdedex.module.relation.injection.module.RelationModuleAndroidViewsDependencyBindings_BindRelationFragment;
import pl.evdedex.module.relation.view.RefactoredRelationFragment;
import pl.evdedex.module.relation.view.RefactoredRelationFragmentViewModel;
import pl.evdedex.module.relation.view.RefactoredRelationFragment_MembersInjector;
import pl.evdedex.module.relation.view.RelationActivity;
import pl.evdedex.module.relation.view.RelationContainerFragment;
import pl.evdedex.module.relation.view.RelationContainerFragmentViewModel;
import pl.evdedex.module.relation.view.RelationContainerFragment_MembersInjector;
import pl.evdedex.module.relation.view.RelationFragment;
import pl.evdedex.module.relation.view.RelationFragmentViewModel;
import pl.evdedex.module.relation.view.RelationFragment_MembersInjector;
import pl.evdedex.module.relation.view.injection.RefactoredRelationFragmentModule_ProvideRefactoredRelationFragmentViewModelFactory;
import pl.evdedex.module.relation.view.injection.RelationContainerFragmentModule;
import pl.evdedex.module.relation.view.injection.RelationContainerFragmentModule_ProvideRelationContainerFragmentViewModelFactory;
import pl.evdedex.module.relation.view.injection.RelationFragmentModule;
import pl.evdedex.module.relation.view.injection.RelationFragmentModule_ProvideRelationFragmentViewModelFactory;
import pl.evdedex.module.relation.view.model.conversion.RefactoredViewRelationConverter;
import pl.evdedex.module.relation.view.model.conversion.RefactoredViewRelationConverter_Factory;
import pl.evdedex.module.settings.injection.module.SettingsModuleAndroidViewsDependencyBindings_BindLicensesActivity;
import pl.evdedex.module.settings.injection.module.SettingsModuleAndroidViewsDependencyBindings_BindSettingsFragment;
import pl.evdedex.module.settings.view.SettingsFragment;
import pl.evdedex.module.settings.view.SettingsFragment_MembersInjector;
import pl.evdedex.module.settings.view.injection.SettingsFragmentModule;
import pl.evdedex.module.settings.view.injection.SettingsFragmentModule_ProvideSettingsFragmentViewModelFactory;
import pl.evdedex.module.settings.view.licenses.LicensesActivity;
import pl.evdedex.module.settings.view.licenses.LicensesActivityViewModel;
import pl.evdedex.module.settings.view.licenses.LicensesActivity_MembersInjector;
import pl.evdedex.module.settings.view.settings.SettingsFragmentViewModel;
import pl.evdedex.module.tabhub.view.AbstractTabFragment_MembersInjector;

/**
 * Holds one subcomponent implementation per screen type. Each subcomponent keeps a reference to
 * the application component and draws every shared dependency from it. Its own view-model provider
 * belongs to that subcomponent object alone.
 */
public final class DaggerSportApplicationComponent {
  private static final class LicensesActivitySubcomponentImpl
      implements SettingsModuleAndroidViewsDependencyBindings_BindLicensesActivity.LicensesActivitySubcomponent {
    private final SportApplicationComponentImpl sportApplicationComponentImpl;

    private Provider<LicensesActivityViewModel> provideLicensesActivityViewModelProvider;

    private LicensesActivitySubcomponentImpl(
        SportApplicationComponentImpl sportApplicationComponentImpl,
        LicensesActivity licensesActivityParam) {
      this.sportApplicationComponentImpl = sportApplicationComponentImpl;
    }

    @Override
    public void inject(LicensesActivity activity) {
      injectLicensesActivity(activity);
    }

    private LicensesActivity injectLicensesActivity(LicensesActivity instance) {
      // Members are set in a fixed order: the Android injector first, then the AbstractActivity
      // fields, then the LicensesActivity view model.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, sportApplicationComponentImpl.dispatchingAndroidInjectorOfObject());
      AbstractActivity_MembersInjector.injectContext(
          instance, sportApplicationComponentImpl.bindContextProvider.get());
      // Called directly on the module singleton rather than through a caching provider. Each
      // injection therefore receives a fresh result of provideUpdateStatusBarSate.
      AbstractActivity_MembersInjector.injectUpdateStatusBar(
          instance, SportApplicationInjectionModule.INSTANCE.provideUpdateStatusBarSate());
      AbstractActivity_MembersInjector.injectTime(
          instance, sportApplicationComponentImpl.bindTimeProvider.get());
      AbstractActivity_MembersInjector.injectNetworkMonitor(
          instance, sportApplicationComponentImpl.bindNetworkMonitorProvider.get());
      AbstractActivity_MembersInjector.injectPreferencesRepository(
          instance, sportApplicationComponentImpl.sportApplicationPreferencesRepositoryProvider.get());
      LicensesActivity_MembersInjector.injectActivityViewModel(
          instance, provideLicensesActivityViewModelProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for SettingsFragment. It needs a SettingsFragmentModule instance because the
   * view-model factory calls into that module object.
   */
  private static final class SettingsFragmentSubcomponentImpl
      implements SettingsModuleAndroidViewsDependencyBindings_BindSettingsFragment.SettingsFragmentSubcomponent {
    private final SportApplicationComponentImpl sportApplicationComponentImpl;

    private final SettingsFragmentSubcomponentImpl settingsFragmentSubcomponentImpl = this;

    private Provider<SettingsFragmentViewModel> provideSettingsFragmentViewModelProvider;

    private SettingsFragmentSubcomponentImpl(
        SportApplicationComponentImpl sportApplicationComponentImpl,
        SettingsFragmentModule providesSettingsFragmentViewModelParam,
        SettingsFragment settingsFragmentParam) {
      this.sportApplicationComponentImpl = sportApplicationComponentImpl;

      // Runs from the constructor, so the view-model provider is already set before inject can be
      // called on this object.
      initialize(providesSettingsFragmentViewModelParam, settingsFragmentParam);
    }

    private void initialize(
        final SettingsFragmentModule providesSettingsFragmentViewModelParam,
        final SettingsFragment settingsFragmentParam) {
      // DoubleCheck keeps the first view model it creates, so every later get() on this
      // subcomponent returns that same instance. The cache lasts as long as this subcomponent
      // object, not as long as the application component. The module instance passed in is held by
      // the factory and is what builds the view model.
      this.provideSettingsFragmentViewModelProvider =
          DoubleCheck.provider(
              SettingsFragmentModule_ProvideSettingsFragmentViewModelFactory.create(
                  providesSettingsFragmentViewModelParam,
                  sportApplicationComponentImpl.bindResourcesProvider,
                  sportApplicationComponentImpl.bindSchedulersProvider,
                  sportApplicationComponentImpl.bindBuildConfigurationProvider,
                  sportApplicationComponentImpl.sportApplicationPreferencesRepositoryProvider,
                  sportApplicationComponentImpl.settingsIndexDisplayedEventProvider));
    }

    @Override
    public void inject(SettingsFragment fragment) {
      injectSettingsFragment(fragment);
    }

    /**
     * Sets each member in place on the given fragment and returns that same instance. The caller
     * in inject ignores the return value.
     */
    private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, sportApplicationComponentImpl.dispatchingAndroidInjectorOfObject());
      AbstractFragment_MembersInjector.injectContext(
          instance, sportApplicationComponentImpl.bindContextProvider.get());
      AbstractFragment_MembersInjector.injectTime(
          instance, sportApplicationComponentImpl.bindTimeProvider.get());
      AbstractFragment_MembersInjector.injectNetworkMonitor(
          instance, sportApplicationComponentImpl.bindNetworkMonitorProvider.get());
      // The view model is injected after the AbstractFragment fields. Its provider was built in
      // initialize from the module instance passed to the constructor.
      SettingsFragment_MembersInjector.injectSettingsFragmentViewModel(
          instance, provideSettingsFragmentViewModelProvider.get());
      // The OneTrust application id is taken from the application component's provider at the
      // moment of injection.
      SettingsFragment_MembersInjector.injectOneTrustApplicationIdProvider(
          instance, sportApplicationComponentImpl.bindOneTrustApplicationIdProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for RefactoredRelationFragment. It builds its own relation converter provider on
   * top of the application's entry converter provider.
   */
  private static final class RefactoredRelationFragmentSubcomponentImpl
      implements RelationModuleAndroidViewsDependencyBindings_BindRefactoredRelationFragment.RefactoredRelationFragmentSubcomponent {
    private final SportApplicationComponentImpl sportApplicationComponentImpl;

    private final RefactoredRelationFragmentSubcomponentImpl
        refactoredRelationFragmentSubcomponentImpl = this;

    private Provider<RefactoredViewRelationConverter> refactoredViewRelationConverterProvider;

    private Provider<RefactoredRelationFragmentViewModel>
        provideRefactoredRelationFragmentViewModelProvider;

    private RefactoredRelationFragmentSubcomponentImpl(
        SportApplicationComponentImpl sportApplicationComponentImpl,
        RefactoredRelationFragment refactoredRelationFragmentParam) {
      this.sportApplicationComponentImpl = sportApplicationComponentImpl;

      initialize(refactoredRelationFragmentParam);
    }

    private void initialize(final RefactoredRelationFragment refactoredRelationFragmentParam) {
      // Must be assigned before the view-model provider below, which receives this field's current
      // value as an argument. Swapping the two statements would pass a null provider to the
      // view-model factory. It is not wrapped in DoubleCheck, so every get() builds a new
      // converter.
      this.refactoredViewRelationConverterProvider =
          RefactoredViewRelationConverter_Factory.create(
              sportApplicationComponentImpl.provideViewRelationEntryConverterProvider);
      // The entry converter provider reaches this view model twice: directly as the last argument,
      // and wrapped inside refactoredViewRelationConverterProvider.
      this.provideRefactoredRelationFragmentViewModelProvider =
          DoubleCheck.provider(
              RefactoredRelationFragmentModule_ProvideRefactoredRelationFragmentViewModelFactory
                  .create(
                      sportApplicationComponentImpl.bindResourcesProvider,
                      sportApplicationComponentImpl.bindSchedulersProvider,
                      sportApplicationComponentImpl.provideGetRelationsDataUseCaseProvider,
                      sportApplicationComponentImpl.provideGetRelationResumeDataUseCaseProvider,
                      sportApplicationComponentImpl
                          .provideGetNewestRelationNotesForDisplayUseCaseProvider,
                      sportApplicationComponentImpl.provideGetRelationNotesForDisplayUseCaseProvider,
                      sportApplicationComponentImpl.provideRelationWebSocketMessageHandlerProvider,
                      sportApplicationComponentImpl.dfpAdvertisementServiceProvider,
                      refactoredViewRelationConverterProvider,
                      sportApplicationComponentImpl
                          .provideViewRelationEntryConverterProvider));
    }

    @Override
    public void inject(RefactoredRelationFragment fragment) {
      injectRefactoredRelationFragment(fragment);
    }

    private RefactoredRelationFragment injectRefactoredRelationFragment(
        RefactoredRelationFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, sportApplicationComponentImpl.dispatchingAndroidInjectorOfObject());
      AbstractFragment_MembersInjector.injectContext(
          instance, sportApplicationComponentImpl.bindContextProvider.get());
      AbstractFragment_MembersInjector.injectTime(
          instance, sportApplicationComponentImpl.bindTimeProvider.get());
      AbstractFragment_MembersInjector.injectNetworkMonitor(
          instance, sportApplicationComponentImpl.bindNetworkMonitorProvider.get());
      // Set after the AbstractFragment fields and before the fragment's own view model, matching
      // the order used for RelationFragment.
      AbstractTabFragment_MembersInjector.injectDummyDependency(
          instance, sportApplicationComponentImpl.provideDummyDependencyProvider.get());
      RefactoredRelationFragment_MembersInjector.injectFragmentViewModel(
          instance, provideRefactoredRelationFragmentViewModelProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for RelationFragment. It needs a RelationFragmentModule instance because the
   * view-model factory calls into that module object.
   */
  private static final class RelationFragmentSubcomponentImpl
      implements RelationModuleAndroidViewsDependencyBindings_BindRelationFragment.RelationFragmentSubcomponent {
    private final SportApplicationComponentImpl sportApplicationComponentImpl;

    private final RelationFragmentSubcomponentImpl relationFragmentSubcomponentImpl = this;

    private Provider<RelationFragmentViewModel> provideRelationFragmentViewModelProvider;

    private RelationFragmentSubcomponentImpl(
        SportApplicationComponentImpl sportApplicationComponentImpl,
        RelationFragmentModule providesRelationFragmentViewModelParam,
        RelationFragment relationFragmentParam) {
      this.sportApplicationComponentImpl = sportApplicationComponentImpl;

      initialize(providesRelationFragmentViewModelParam, relationFragmentParam);
    }

    private void initialize(
        final RelationFragmentModule providesRelationFragmentViewModelParam,
        final RelationFragment relationFragmentParam) {
      // Unlike the refactored variant, this view model takes provideGetRelationDataUseCaseProvider
      // instead of the plural relations use case. It gets no use case for displaying all relation
      // notes and no wrapped relation converter, only the entry converter.
      this.provideRelationFragmentViewModelProvider =
          DoubleCheck.provider(
              RelationFragmentModule_ProvideRelationFragmentViewModelFactory.create(
                  providesRelationFragmentViewModelParam,
                  sportApplicationComponentImpl.bindResourcesProvider,
                  sportApplicationComponentImpl.bindSchedulersProvider,
                  sportApplicationComponentImpl.provideGetRelationDataUseCaseProvider,
                  sportApplicationComponentImpl.provideGetRelationResumeDataUseCaseProvider,
                  sportApplicationComponentImpl.provideGetNewestRelationNotesForDisplayUseCaseProvider,
                  sportApplicationComponentImpl.provideRelationWebSocketMessageHandlerProvider,
                  sportApplicationComponentImpl.dfpAdvertisementServiceProvider,
                  sportApplicationComponentImpl.provideViewRelationEntryConverterProvider));
    }

    @Override
    public void inject(RelationFragment fragment) {
      injectRelationFragment(fragment);
    }

    private RelationFragment injectRelationFragment(RelationFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, sportApplicationComponentImpl.dispatchingAndroidInjectorOfObject());
      AbstractFragment_MembersInjector.injectContext(
          instance, sportApplicationComponentImpl.bindContextProvider.get());
      AbstractFragment_MembersInjector.injectTime(
          instance, sportApplicationComponentImpl.bindTimeProvider.get());
      AbstractFragment_MembersInjector.injectNetworkMonitor(
          instance, sportApplicationComponentImpl.bindNetworkMonitorProvider.get());
      // Relation fragments also receive the AbstractTabFragment dependency. It is set after the
      // AbstractFragment fields and before the fragment's own view model.
      AbstractTabFragment_MembersInjector.injectDummyDependency(
          instance, sportApplicationComponentImpl.provideDummyDependencyProvider.get());
      RelationFragment_MembersInjector.injectViewModel(instance, provideRelationFragmentViewModelProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for RelationContainerFragment. It needs a RelationContainerFragmentModule
   * instance for its view-model factory.
   */
  private static final class RelationContainerFragmentSubcomponentImpl
      implements RelationModuleAndroidViewsDependencyBindings_BindRelationContainerFragment.RelationContainerFragmentSubcomponent {
    private final SportApplicationComponentImpl sportApplicationComponentImpl;

    private final RelationContainerFragmentSubcomponentImpl
        relationContainerFragmentSubcomponentImpl = this;

    private Provider<RelationContainerFragmentViewModel>
        provideRelationContainerFragmentViewModelProvider;

    private RelationContainerFragmentSubcomponentImpl(
        SportApplicationComponentImpl sportApplicationComponentImpl,
        RelationContainerFragmentModule providesRelationContainerFragmentViewModelParam,
        RelationContainerFragment relationContainerFragmentParam) {
      this.sportApplicationComponentImpl = sportApplicationComponentImpl;

      initialize(providesRelationContainerFragmentViewModelParam, relationContainerFragmentParam);
    }

    private void initialize(
        final RelationContainerFragmentModule providesRelationContainerFragmentViewModelParam,
        final RelationContainerFragment relationContainerFragmentParam) {
      // Besides the module instance, only resources and schedulers reach this view model.
      this.provideRelationContainerFragmentViewModelProvider =
          DoubleCheck.provider(
              RelationContainerFragmentModule_ProvideRelationContainerFragmentViewModelFactory
                  .create(
                      providesRelationContainerFragmentViewModelParam,
                      sportApplicationComponentImpl.bindResourcesProvider,
                      sportApplicationComponentImpl.bindSchedulersProvider));
    }

    @Override
    public void inject(RelationContainerFragment fragment) {
      injectRelationContainerFragment(fragment);
    }

    private RelationContainerFragment injectRelationContainerFragment(
        RelationContainerFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, sportApplicationComponentImpl.dispatchingAndroidInjectorOfObject());
      AbstractFragment_MembersInjector.injectContext(
          instance, sportApplicationComponentImpl.bindContextProvider.get());
      AbstractFragment_MembersInjector.injectTime(
          instance, sportApplicationComponentImpl.bindTimeProvider.get());
      AbstractFragment_MembersInjector.injectNetworkMonitor(
          instance, sportApplicationComponentImpl.bindNetworkMonitorProvider.get());
      RelationContainerFragment_MembersInjector.injectViewModel(
          instance, provideRelationContainerFragmentViewModelProvider.get());
      return instance;
    }
  }

  private static final class RelationActivitySubcomponentImpl
      implements RelationModuleAndroidViewsDependencyBindings_BindRelationActivity.RelationActivitySubcomponent {
    private final SportApplicationComponentImpl sportApplicationComponentImpl;

    private final RelationActivitySubcomponentImpl relationActivitySubcomponentImpl = this;

    private RelationActivitySubcomponentImpl(
        SportApplicationComponentImpl sportApplicationComponentImpl,
        RelationActivity relationActivityParam) {
      this.sportApplicationComponentImpl = sportApplicationComponentImpl;
    }

    @Override
    public void inject(RelationActivity activity) {
      injectRelationActivity(activity);
    }

    private RelationActivity injectRelationActivity(RelationActivity instance) {
      // RelationActivity receives only the Android injector from this subcomponent. No
      // AbstractActivity members and no view model are set here.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, sportApplicationComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Subcomponent for CommentsFragment. Its view-model factory takes only application-level
   * providers.
   */
  private static final class CommentsFragmentSubcomponentImpl
      implements ArticleModuleAndroidViewsDependencyBindings_BindCommentsFragment.CommentsFragmentSubcomponent {
    private final SportApplicationComponentImpl sportApplicationComponentImpl;

    private final CommentsFragmentSubcomponentImpl commentsFragmentSubcomponentImpl = this;

    private Provider<CommentsFragmentViewModel> provideCommentsFragmentViewModelProvider;

    private CommentsFragmentSubcomponentImpl(
        SportApplicationComponentImpl sportApplicationComponentImpl, CommentsFragment fragment) {
      this.sportApplicationComponentImpl = sportApplicationComponentImpl;

      initialize(fragment);
    }

    private void initialize(final CommentsFragment fragment) {
      // No module instance is passed here, unlike the settings and relation fragments. The factory
      // is called statically with application-level providers only. It uses the article
      // preferences repository, not the sport application one that activities receive.
      this.provideCommentsFragmentViewModelProvider =
          DoubleCheck.provider(
              CommentsFragmentModule_ProvideCommentsFragmentViewModelFactory.create(
                  sportApplicationComponentImpl.bindResourcesProvider,
                  sportApplicationComponentImpl.bindSchedulersProvider,
                  sportApplicationComponentImpl.provideFetchCommentsUseCaseProvider,
                  sportApplicationComponentImpl.provideViewCommentEntryConverterProvider,
                  sportApplicationComponentImpl.provideArticlePreferencesRepositoryProvider,
                  sportApplicationComponentImpl.articleCommentsIndexDisplayedEventProvider));
    }

    @Override
    public void inject(CommentsFragment fragment) {
      injectCommentsFragment(fragment);
    }

    private CommentsFragment injectCommentsFragment(CommentsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, sportApplicationComponentImpl.dispatchingAndroidInjectorOfObject());
      AbstractFragment_MembersInjector.injectContext(
          instance, sportApplicationComponentImpl.bindContextProvider.get());
      AbstractFragment_MembersInjector.injectTime(
          instance, sportApplicationComponentImpl.bindTimeProvider.get());
      AbstractFragment_MembersInjector.injectNetworkMonitor(
          instance, sportApplicationComponentImpl.bindNetworkMonitorProvider.get());
      CommentsFragment_MembersInjector.injectCommentsFragmentViewModel(
          instance, provideCommentsFragmentViewModelProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for CommentsActivity. It injects the same AbstractActivity members as
   * LicensesActivity, in the same order.
   */
  private static final class CommentsActivitySubcomponentImpl
      implements ArticleModuleAndroidViewsDependencyBindings_BindCommentsActivity.CommentsActivitySubcomponent {
    private final SportApplicationComponentImpl sportApplicationComponentImpl;

    private final CommentsActivitySubcomponentImpl commentsActivitySubcomponentImpl = this;

    private Provider<CommentsActivityViewModel> provideCommentsActivityViewModelProvider;

    private CommentsActivitySubcomponentImpl(
        SportApplicationComponentImpl sportApplicationComponentImpl, CommentsActivity activity) {
      this.sportApplicationComponentImpl = sportApplicationComponentImpl;

      initialize(activity);
    }

    private void initialize(final CommentsActivity activity) {
      // Only resources and schedulers reach the comments activity view model. It is cached per
      // subcomponent like the others.
      this.provideCommentsActivityViewModelProvider =
          DoubleCheck.provider(
              CommentsActivityModule_ProvideCommentsActivityViewModelFactory.create(
                  sportApplicationComponentImpl.bindResourcesProvider,
                  sportApplicationComponentImpl.bindSchedulersProvider));
    }

    @Override
    public void inject(CommentsActivity activity) {
      injectCommentsActivity(activity);
    }

    /**
     * The status-bar value is computed anew on each call, while the other AbstractActivity members
     * come from the application component's providers.
     */
    private CommentsActivity injectCommentsActivity(CommentsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, sportApplicationComponentImpl.dispatchingAndroidInjectorOfObject());
      AbstractActivity_MembersInjector.injectContext(
          instance, sportApplicationComponentImpl.bindContextProvider.get());
      AbstractActivity_MembersInjector.injectUpdateStatusBar(
          instance, SportApplicationInjectionModule.INSTANCE.provideUpdateStatusBarSate());
      AbstractActivity_MembersInjector.injectTime(
          instance, sportApplicationComponentImpl.bindTimeProvider.get());
      AbstractActivity_MembersInjector.injectNetworkMonitor(
          instance, sportApplicationComponentImpl.bindNetworkMonitorProvider.get());
      AbstractActivity_MembersInjector.injectPreferencesRepository(
          instance, sportApplicationComponentImpl.sportApplicationPreferencesRepositoryProvider.get());
      CommentsActivity_MembersInjector.injectActivityViewModel(
          instance, provideCommentsActivityViewModelProvider.get());
      return instance;
    }
  }

  private static final class ArticleFragmentSubcomponentImpl
      implements ArticleModuleAndroidViewsDependencyBindings_BindArticleFragment.ArticleFragmentSubcomponent {
    private final SportApplicationComponentImpl sportApplicationComponentImpl;

    private final ArticleFragmentSubcomponentImpl articleFragmentSubcomponentImpl = this;

    private ArticleFragmentSubcomponentImpl(
        SportApplicationComponentImpl sportApplicationComponentImpl, ArticleFragment fragment) {
      this.sportApplicationComponentImpl = sportApplicationComponentImpl;
    }
  }
}
