/*
 * Dagger module for the bookmarks feature; it adds the Android injector bindings for the bookmarks
 * activity and fragment.
 */
package pl.evdedex.module.bookmarks.injection

import dagger.Module
import pl.evdedex.module.bookmarks.injection.module.BookmarksFeatureAndroidViewsDependencyBindings

@Module(includes = [BookmarksFeatureAndroidViewsDependencyBindings::class])
abstract class BookmarksFeatureInjectionModule
