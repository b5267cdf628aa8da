/*
 * Asks Dagger, through @ContributesAndroidInjector, for one injector subcomponent each for
 * BookmarksFragment and BookmarksActivity, so both can have their fields injected.
 */
package pl.evdedex.module.bookmarks.injection.module

import dagger.Module
import dagger.android.ContributesAndroidInjector
import pl.evdedex.module.bookmarks.view.BookmarksActivity
import pl.evdedex.module.bookmarks.view.BookmarksFragment

@Suppress("UNUSED")
@Module
abstract class BookmarksFeatureAndroidViewsDependencyBindings {

    @ContributesAndroidInjector
    abstract fun bindBookmarksFragment(): BookmarksFragment

    @ContributesAndroidInjector
    abstract fun bindBookmarksActivity(): BookmarksActivity
}
