/*
 * Registers four Android screens, two fragments and two activities, for dagger.android injection.
 * Dagger reads each abstract method and generates a subcomponent for the returned type with the
 * listed module installed, so no code calls these methods. Fragments are bound in PerFragment
 * scope and activities in PerActivity scope, so scoped bindings in their modules last for that one
 * screen instance. The subcomponents become children of whichever component installs
 * FavoritesInjectionModule, which includes this module.
 */
package pl.evdedex.module.favorites.injection.module

import dagger.Module
import dagger.android.ContributesAndroidInjector
import pl.evdedex.core.injection.scope.PerActivity
import pl.evdedex.core.injection.scope.PerFragment
import pl.evdedex.module.favorites.view.FavoritesFragment
import pl.evdedex.module.favorites.view.injection.FavoritesFragmentModule
import pl.evdedex.module.favorites.view.notifications.FavoritesNotificationsFragment
import pl.evdedex.module.favorites.view.notifications.injection.FavoritesNotificationsFragmentModule
import pl.evdedex.module.favorites.view.searchfavoriteteams.SearchFavoriteTeamActivity
import pl.evdedex.module.favorites.view.searchfavoriteteams.injection.SearchFavoriteTeamActivityModule
import pl.evdedex.module.favorites.view.teamdetails.TeamDetailsActivity
import pl.evdedex.module.favorites.view.teamdetails.injection.TeamDetailsActivityModule

@Suppress("UNUSED")
@Module
abstract class FavoritesModuleAndroidViewsDependencyBindings {

    //region Fragments

    @PerFragment
    @ContributesAndroidInjector(modules = [FavoritesFragmentModule::class])
    abstract fun bindTimetableFragment(): FavoritesFragment

    @PerFragment
    @ContributesAndroidInjector(modules = [FavoritesNotificationsFragmentModule::class])
    abstract fun bindFavoritesNotificationsFragment(): FavoritesNotificationsFragment

    //endregion

    //region Activities

    @PerActivity
    @ContributesAndroidInjector(modules = [SearchFavoriteTeamActivityModule::class])
    abstract fun bindSearchFavoriteTeamActivity(): SearchFavoriteTeamActivity

    @PerActivity
    @ContributesAndroidInjector(modules = [TeamDetailsActivityModule::class])
    abstract fun bindTeamDetailsActivity(): TeamDetailsActivity

    //endregion
}
