/*
 * Registers each screen with dagger.android. For every @ContributesAndroidInjector method, Dagger
 * creates a subcomponent and an AndroidInjector factory keyed by the returned type, installed as
 * children of whichever component includes this module. The scope annotation on a method scopes
 * that subcomponent, so @PerActivity or @PerFragment bindings in its module are kept once per
 * injected screen.
 */
package pl.evdedex.live.sport.injection.module

import dagger.Module
import dagger.android.ContributesAndroidInjector

import pl.evdedex.core.injection.scope.PerActivity
import pl.evdedex.core.injection.scope.PerFragment
import pl.evdedex.live.sport.view.close_screen.SportCloseDialogFragment
import pl.evdedex.live.sport.view.close_screen.injection.SportCloseDialogFragmentModule
import pl.evdedex.live.sport.view.main.MainScreenActivity
import pl.evdedex.live.sport.view.main.destination.news.NewsDestinationFragment
import pl.evdedex.live.sport.view.main.destination.news.injection.NewsDestinationFragmentModule
import pl.evdedex.live.sport.view.main.destination.tables.TablesDestinationFragment
import pl.evdedex.live.sport.view.main.destination.tables.injection.TablesDestinationFragmentModule
import pl.evdedex.live.sport.view.main.injection.MainScreenActivityModule
import pl.evdedex.live.sport.view.tutorial.SportTutorialActivity
import pl.evdedex.live.sport.view.welcome_screen.SportWelcomeScreenPageFragment
import pl.evdedex.live.sport.view.welcome_screen.injection.SportWelcomeScreenPageFragmentModule
import pl.evdedex.module.core.feature.deeplink.DeepLinkHandlerActivity
import pl.evdedex.module.core.feature.deeplink.injection.DeepLinkHandlerActivityModule
import pl.evdedex.module.notifications.view.settings.channel.NotificationChannelsSettingsActivity

/**
 * The app's screens: each injector method stands for a subcomponent of its screen with the listed
 * module installed.
 */
@Module
abstract class SportAndroidViewsDependencyBindings {

    /**
     * The subcomponent sees the bindings of its parent component plus MainScreenActivityModule; a
     * type that neither provides is reported as a missing binding.
     */
    @PerActivity
    @ContributesAndroidInjector(modules = [MainScreenActivityModule::class])
    abstract fun bindMainScreenActivity(): MainScreenActivity

    /**
     * Fragments are contributed here beside the activities, so their subcomponents are siblings of
     * the activity ones and cannot see bindings from MainScreenActivityModule.
     */
    @PerFragment
    @ContributesAndroidInjector(modules = [NewsDestinationFragmentModule::class])
    abstract fun bindNewsDestinationFragment(): NewsDestinationFragment

    @PerFragment
    @ContributesAndroidInjector(modules = [TablesDestinationFragmentModule::class])
    internal abstract fun bindTablesDestinationFragment(): TablesDestinationFragment

    @PerFragment
    @ContributesAndroidInjector(modules = [SportWelcomeScreenPageFragmentModule::class])
    abstract fun bindSportWelcomeScreenPageFragment(): SportWelcomeScreenPageFragment

    @PerFragment
    @ContributesAndroidInjector(modules = [SportCloseDialogFragmentModule::class])
    abstract fun bindSportCloseDialogFragment(): SportCloseDialogFragment

    @PerActivity
    @ContributesAndroidInjector(modules = [DeepLinkHandlerActivityModule::class])
    internal abstract fun bindDeepLinkHandlerActivity(): DeepLinkHandlerActivity

    /**
     * Without modules, only the parent's bindings and the activity instance itself are available
     * for injection.
     */
    @PerActivity
    @ContributesAndroidInjector
    abstract fun bindNotificationChannelsSettingsActivity(): NotificationChannelsSettingsActivity

    @PerActivity
    @ContributesAndroidInjector
    abstract fun bindSportTutorialActivity(): SportTutorialActivity
}
