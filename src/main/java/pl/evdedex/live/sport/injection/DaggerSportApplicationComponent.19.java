package pl.evdedex.live.sport.injection;
import dagger.internal.Preconditions;
import pl.evdedex.live.sport.injection.module.SportAndroidViewsDependencyBindings_BindDeepLinkHandlerActivity;
import pl.evdedex.live.sport.injection.module.SportAndroidViewsDependencyBindings_BindMainScreenActivity;
import pl.evdedex.live.sport.injection.module.SportAndroidViewsDependencyBindings_BindNewsDestinationFragment;
import pl.evdedex.live.sport.injection.module.SportAndroidViewsDependencyBindings_BindNotificationChannelsSettingsActivity;
import pl.evdedex.live.sport.injection.module.SportAndroidViewsDependencyBindings_BindSportCloseDialogFragment;
import pl.evdedex.live.sport.injection.module.SportAndroidViewsDependencyBindings_BindSportTutorialActivity;
import pl.evdedex.live.sport.injection.module.SportAndroidViewsDependencyBindings_BindSportWelcomeScreenPageFragment;
import pl.evdedex.live.sport.injection.module.SportAndroidViewsDependencyBindings_BindTablesDestinationFragment$app_sport_productionRelease;
import pl.evdedex.live.sport.view.close_screen.SportCloseDialogFragment;
import pl.evdedex.live.sport.view.close_screen.injection.SportCloseDialogFragmentModule;
import pl.evdedex.live.sport.view.main.MainScreenActivity;
import pl.evdedex.live.sport.view.main.destination.news.NewsDestinationFragment;
import pl.evdedex.live.sport.view.main.destination.tables.TablesDestinationFragment;
import pl.evdedex.live.sport.view.tutorial.SportTutorialActivity;
import pl.evdedex.live.sport.view.welcome_screen.SportWelcomeScreenPageFragment;
import pl.evdedex.live.sport.view.welcome_screen.injection.SportWelcomeScreenPageFragmentModule;
import pl.evdedex.module.bookmarks.injection.module.BookmarksFeatureAndroidViewsDependencyBindings_BindBookmarksActivity;
import pl.evdedex.module.bookmarks.injection.module.BookmarksFeatureAndroidViewsDependencyBindings_BindBookmarksFragment;
import pl.evdedex.module.bookmarks.view.BookmarksActivity;
import pl.evdedex.module.bookmarks.view.BookmarksFragment;
import pl.evdedex.module.core.feature.deeplink.DeepLinkHandlerActivity;
import pl.evdedex.module.core.feature.deeplink.injection.DeepLinkHandlerActivityModule;
import pl.evdedex.module.core.injection.module.CoreModuleAndroidViewsDependencyBindings_BindApplicationVersionActivity;
import pl.evdedex.module.core.injection.module.CoreModuleAndroidViewsDependencyBindings_BindInternalWebViewActivity;
import pl.evdedex.module.core.injection.module.CoreModuleAndroidViewsDependencyBindings_BindSplashScreenActivity;
import pl.evdedex.module.core.view.internal_web_view.InternalWebViewActivity;
import pl.evdedex.module.core.view.internal_web_view.injection.InternalWebViewActivityModule;
import pl.evdedex.module.core.view.splash.SplashScreenActivity;
import pl.evdedex.module.core.view.splash.injection.SplashScreenActivityModule;
import pl.evdedex.module.core.view.version.ApplicationVersionActivity;
import pl.evdedex.module.core.view.version.injection.ApplicationVersionActivityModule;
import pl.evdedex.module.feed.injection.module.FeedModuleAndroidViewsDependencyBindings_BindFeedActivity;
import pl.evdedex.module.feed.injection.module.FeedModuleAndroidViewsDependencyBindings_BindFeedFragment;
import pl.evdedex.module.feed.view.feed.FeedActivity;
import pl.evdedex.module.feed.view.feed.FeedFragment;
import pl.evdedex.module.feed.view.feed.injection.FeedFragmentModule;
import pl.evdedex.module.notifications.view.settings.channel.NotificationChannelsSettingsActivity;

/*
 * Factory classes that create the Dagger subcomponents for the sport app's
 * Android views (activities and fragments), each one handing its view to a
 * subcomponent implementation.
 */
public final class DaggerSportApplicationComponent {
  /**
   * Builds the subcomponent for one MainScreenActivity. Every factory in this class has the same
   * shape: hold the parent component, null-check the view, then build a new subcomponent tied to
   * both.
   */
  private static final class MainScreenActivitySubcomponentFactory
      implements SportAndroidViewsDependencyBindings_BindMainScreenActivity.MainScreenActivitySubcomponent.Factory {
    /**
     * The parent that every subcomponent from this factory is built on. It is final and set once,
     * so all of them see the same application-level bindings.
     */
    private final SportApplicationComponentImpl sportApplicationComponentImpl;

    /**
     * Private, so only the enclosing class can make factories and choose which parent component
     * each one is tied to.
     */
    private MainScreenActivitySubcomponentFactory(
        SportApplicationComponentImpl sportApplicationComponentImpl) {
      this.sportApplicationComponentImpl = sportApplicationComponentImpl;
    }

    @Override
    public SportAndroidViewsDependencyBindings_BindMainScreenActivity.MainScreenActivitySubcomponent create(
        MainScreenActivity instance) {
      // checkNotNull throws NullPointerException for a null view. A missing instance therefore
      // fails here, before any subcomponent exists, rather than later during injection.
      Preconditions.checkNotNull(instance);
      // Returns a new subcomponent on each call and caches nothing. Injecting two
      // MainScreenActivity objects builds two subcomponents that share only the parent component's
      // bindings.
      return new MainScreenActivitySubcomponentImpl(sportApplicationComponentImpl, instance);
    }
  }

  /**
   * Same shape as the main screen factory, with no module passed to the subcomponent.
   */
  private static final class NewsDestinationFragmentSubcomponentFactory
      implements SportAndroidViewsDependencyBindings_BindNewsDestinationFragment.NewsDestinationFragmentSubcomponent.Factory {
    private final SportApplicationComponentImpl sportApplicationComponentImpl;

    private NewsDestinationFragmentSubcomponentFactory(
        SportApplicationComponentImpl sportApplicationComponentImpl) {
      this.sportApplicationComponentImpl = sportApplicationComponentImpl;
    }

    @Override
    public SportAndroidViewsDependencyBindings_BindNewsDestinationFragment.NewsDestinationFragmentSubcomponent create(
        NewsDestinationFragment instance) {
      Preconditions.checkNotNull(instance);
      return new NewsDestinationFragmentSubcomponentImpl(sportApplicationComponentImpl, instance);
    }
  }

  /**
   * Same shape as the news factory: parent component and view only, no module.
   */
  private static final class TablesDestinationFragmentSubcomponentFactory
      implements SportAndroidViewsDependencyBindings_BindTablesDestinationFragment$app_sport_productionRelease.TablesDestinationFragmentSubcomponent.Factory {
    private final SportApplicationComponentImpl sportApplicationComponentImpl;

    private TablesDestinationFragmentSubcomponentFactory(
        SportApplicationComponentImpl sportApplicationComponentImpl) {
      this.sportApplicationComponentImpl = sportApplicationComponentImpl;
    }

    @Override
    public SportAndroidViewsDependencyBindings_BindTablesDestinationFragment$app_sport_productionRelease.TablesDestinationFragmentSubcomponent create(
        TablesDestinationFragment instance) {
      Preconditions.checkNotNull(instance);
      return new TablesDestinationFragmentSubcomponentImpl(sportApplicationComponentImpl, instance);
    }
  }

  /**
   * Unlike the main screen factory, this one also hands a module to each subcomponent it builds.
   */
  private static final class SportWelcomeScreenPageFragmentSubcomponentFactory
      implements SportAndroidViewsDependencyBindings_BindSportWelcomeScreenPageFragment.SportWelcomeScreenPageFragmentSubcomponent.Factory {
    private final SportApplicationComponentImpl sportApplicationComponentImpl;

    private SportWelcomeScreenPageFragmentSubcomponentFactory(
        SportApplicationComponentImpl sportApplicationComponentImpl) {
      this.sportApplicationComponentImpl = sportApplicationComponentImpl;
    }

    @Override
    public SportAndroidViewsDependencyBindings_BindSportWelcomeScreenPageFragment.SportWelcomeScreenPageFragmentSubcomponent create(
        SportWelcomeScreenPageFragment instance) {
      Preconditions.checkNotNull(instance);
      // A new SportWelcomeScreenPageFragmentModule is built on every call. Each fragment's
      // subcomponent therefore gets its own module object, and no module state carries over from
      // one welcome page fragment to the next.
      return new SportWelcomeScreenPageFragmentSubcomponentImpl(sportApplicationComponentImpl, new SportWelcomeScreenPageFragmentModule(), instance);
    }
  }

  /**
   * Supplies a module to each subcomponent, like the welcome page factory above.
   */
  private static final class SportCloseDialogFragmentSubcomponentFactory
      implements SportAndroidViewsDependencyBindings_BindSportCloseDialogFragment.SportCloseDialogFragmentSubcomponent.Factory {
    private final SportApplicationComponentImpl sportApplicationComponentImpl;

    private SportCloseDialogFragmentSubcomponentFactory(
        SportApplicationComponentImpl sportApplicationComponentImpl) {
      this.sportApplicationComponentImpl = sportApplicationComponentImpl;
    }

    @Override
    public SportAndroidViewsDependencyBindings_BindSportCloseDialogFragment.SportCloseDialogFragmentSubcomponent create(
        SportCloseDialogFragment instance) {
      Preconditions.checkNotNull(instance);
      // As with the welcome page, each close dialog gets a fresh SportCloseDialogFragmentModule
      // rather than one module shared across dialogs.
      return new SportCloseDialogFragmentSubcomponentImpl(sportApplicationComponentImpl, new SportCloseDialogFragmentModule(), instance);
    }
  }

  /**
   * Supplies a module per subcomponent, in the same way as the welcome page and close dialog
   * factories.
   */
  private static final class DeepLinkHandlerActivitySubcomponentFactory
      implements SportAndroidViewsDependencyBindings_BindDeepLinkHandlerActivity.DeepLinkHandlerActivitySubcomponent.Factory {
    private final SportApplicationComponentImpl sportApplicationComponentImpl;

    private DeepLinkHandlerActivitySubcomponentFactory(
        SportApplicationComponentImpl sportApplicationComponentImpl) {
      this.sportApplicationComponentImpl = sportApplicationComponentImpl;
    }

    @Override
    public SportAndroidViewsDependencyBindings_BindDeepLinkHandlerActivity.DeepLinkHandlerActivitySubcomponent create(
        DeepLinkHandlerActivity instance) {
      Preconditions.checkNotNull(instance);
      // Each deep link activity gets its own DeepLinkHandlerActivityModule, so anything the module
      // holds belongs to that one activity only.
      return new DeepLinkHandlerActivitySubcomponentImpl(sportApplicationComponentImpl, new DeepLinkHandlerActivityModule(), instance);
    }
  }

  /**
   * Passes only the parent component and the view; no module is built for this subcomponent.
   */
  private static final class NotificationChannelsSettingsActivitySubcomponentFactory
      implements SportAndroidViewsDependencyBindings_BindNotificationChannelsSettingsActivity.NotificationChannelsSettingsActivitySubcomponent.Factory {
    private final SportApplicationComponentImpl sportApplicationComponentImpl;

    private NotificationChannelsSettingsActivitySubcomponentFactory(
        SportApplicationComponentImpl sportApplicationComponentImpl) {
      this.sportApplicationComponentImpl = sportApplicationComponentImpl;
    }

    @Override
    public SportAndroidViewsDependencyBindings_BindNotificationChannelsSettingsActivity.NotificationChannelsSettingsActivitySubcomponent create(
        NotificationChannelsSettingsActivity instance) {
      Preconditions.checkNotNull(instance);
      return new NotificationChannelsSettingsActivitySubcomponentImpl(sportApplicationComponentImpl, instance);
    }
  }

  /**
   * Same shape as the notification settings factory: no module, one new subcomponent per call.
   */
  private static final class SportTutorialActivitySubcomponentFactory
      implements SportAndroidViewsDependencyBindings_BindSportTutorialActivity.SportTutorialActivitySubcomponent.Factory {
    private final SportApplicationComponentImpl sportApplicationComponentImpl;

    private SportTutorialActivitySubcomponentFactory(
        SportApplicationComponentImpl sportApplicationComponentImpl) {
      this.sportApplicationComponentImpl = sportApplicationComponentImpl;
    }

    @Override
    public SportAndroidViewsDependencyBindings_BindSportTutorialActivity.SportTutorialActivitySubcomponent create(
        SportTutorialActivity instance) {
      Preconditions.checkNotNull(instance);
      return new SportTutorialActivitySubcomponentImpl(sportApplicationComponentImpl, instance);
    }
  }

  /**
   * Same shape as the main screen factory, although the view type comes from the bookmarks feature
   * rather than the sport app.
   */
  private static final class BookmarksFragmentSubcomponentFactory
      implements BookmarksFeatureAndroidViewsDependencyBindings_BindBookmarksFragment.BookmarksFragmentSubcomponent.Factory {
    private final SportApplicationComponentImpl sportApplicationComponentImpl;

    private BookmarksFragmentSubcomponentFactory(
        SportApplicationComponentImpl sportApplicationComponentImpl) {
      this.sportApplicationComponentImpl = sportApplicationComponentImpl;
    }

    @Override
    public BookmarksFeatureAndroidViewsDependencyBindings_BindBookmarksFragment.BookmarksFragmentSubcomponent create(
        BookmarksFragment instance) {
      Preconditions.checkNotNull(instance);
      return new BookmarksFragmentSubcomponentImpl(sportApplicationComponentImpl, instance);
    }
  }

  /**
   * Like the bookmarks fragment factory, it takes no module and builds a new subcomponent on each
   * call.
   */
  private static final class BookmarksActivitySubcomponentFactory
      implements BookmarksFeatureAndroidViewsDependencyBindings_BindBookmarksActivity.BookmarksActivitySubcomponent.Factory {
    private final SportApplicationComponentImpl sportApplicationComponentImpl;

    private BookmarksActivitySubcomponentFactory(
        SportApplicationComponentImpl sportApplicationComponentImpl) {
      this.sportApplicationComponentImpl = sportApplicationComponentImpl;
    }

    @Override
    public BookmarksFeatureAndroidViewsDependencyBindings_BindBookmarksActivity.BookmarksActivitySubcomponent create(
        BookmarksActivity instance) {
      Preconditions.checkNotNull(instance);
      return new BookmarksActivitySubcomponentImpl(sportApplicationComponentImpl, instance);
    }
  }

  /**
   * One of the core-module factories; it builds a fresh module for every subcomponent it creates.
   */
  private static final class SplashScreenActivitySubcomponentFactory
      implements CoreModuleAndroidViewsDependencyBindings_BindSplashScreenActivity.SplashScreenActivitySubcomponent.Factory {
    private final SportApplicationComponentImpl sportApplicationComponentImpl;

    private SplashScreenActivitySubcomponentFactory(
        SportApplicationComponentImpl sportApplicationComponentImpl) {
      this.sportApplicationComponentImpl = sportApplicationComponentImpl;
    }

    @Override
    public CoreModuleAndroidViewsDependencyBindings_BindSplashScreenActivity.SplashScreenActivitySubcomponent create(
        SplashScreenActivity instance) {
      Preconditions.checkNotNull(instance);
      // The splash screen module is created per call, like every factory here that supplies a
      // module.
      return new SplashScreenActivitySubcomponentImpl(sportApplicationComponentImpl, new SplashScreenActivityModule(), instance);
    }
  }

  private static final class ApplicationVersionActivitySubcomponentFactory
      implements CoreModuleAndroidViewsDependencyBindings_BindApplicationVersionActivity.ApplicationVersionActivitySubcomponent.Factory {
    private final SportApplicationComponentImpl sportApplicationComponentImpl;

    private ApplicationVersionActivitySubcomponentFactory(
        SportApplicationComponentImpl sportApplicationComponentImpl) {
      this.sportApplicationComponentImpl = sportApplicationComponentImpl;
    }

    @Override
    public CoreModuleAndroidViewsDependencyBindings_BindApplicationVersionActivity.ApplicationVersionActivitySubcomponent create(
        ApplicationVersionActivity instance) {
      Preconditions.checkNotNull(instance);
      // A fresh ApplicationVersionActivityModule per activity, so no module object is shared
      // between two version screens.
      return new ApplicationVersionActivitySubcomponentImpl(sportApplicationComponentImpl, new ApplicationVersionActivityModule(), instance);
    }
  }

  private static final class InternalWebViewActivitySubcomponentFactory
      implements CoreModuleAndroidViewsDependencyBindings_BindInternalWebViewActivity.InternalWebViewActivitySubcomponent.Factory {
    private final SportApplicationComponentImpl sportApplicationComponentImpl;

    private InternalWebViewActivitySubcomponentFactory(
        SportApplicationComponentImpl sportApplicationComponentImpl) {
      this.sportApplicationComponentImpl = sportApplicationComponentImpl;
    }

    @Override
    public CoreModuleAndroidViewsDependencyBindings_BindInternalWebViewActivity.InternalWebViewActivitySubcomponent create(
        InternalWebViewActivity instance) {
      Preconditions.checkNotNull(instance);
      // Each web view activity gets its own InternalWebViewActivityModule; a second activity never
      // reuses the first one's module.
      return new InternalWebViewActivitySubcomponentImpl(sportApplicationComponentImpl, new InternalWebViewActivityModule(), instance);
    }
  }

  /**
   * Passes no module, unlike the FeedFragment factory below, which builds one per call.
   */
  private static final class FeedActivitySubcomponentFactory
      implements FeedModuleAndroidViewsDependencyBindings_BindFeedActivity.FeedActivitySubcomponent.Factory {
    private final SportApplicationComponentImpl sportApplicationComponentImpl;

    private FeedActivitySubcomponentFactory(
        SportApplicationComponentImpl sportApplicationComponentImpl) {
      this.sportApplicationComponentImpl = sportApplicationComponentImpl;
    }

    @Override
    public FeedModuleAndroidViewsDependencyBindings_BindFeedActivity.FeedActivitySubcomponent create(
        FeedActivity instance) {
      Preconditions.checkNotNull(instance);
      return new FeedActivitySubcomponentImpl(sportApplicationComponentImpl, instance);
    }
  }

  private static final class FeedFragmentSubcomponentFactory
      implements FeedModuleAndroidViewsDependencyBindings_BindFeedFragment.FeedFragmentSubcomponent.Factory {
    private final SportApplicationComponentImpl sportApplicationComponentImpl;

    private FeedFragmentSubcomponentFactory(
        SportApplicationComponentImpl sportApplicationComponentImpl) {
      this.sportApplicationComponentImpl = sportApplicationComponentImpl;
    }

    @Override
    public FeedModuleAndroidViewsDependencyBindings_BindFeedFragment.FeedFragmentSubcomponent create(
        FeedFragment instance) {
      Preconditions.checkNotNull(instance);
      // A fresh FeedFragmentModule per fragment, unlike FeedActivity's factory above, which passes
      // no module at all.
      return new FeedFragmentSubcomponentImpl(sportApplicationComponentImpl, new FeedFragmentModule(), instance);
    }
  }
}
