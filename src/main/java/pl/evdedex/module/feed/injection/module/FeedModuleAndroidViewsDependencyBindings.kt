/*
 * Registers FeedActivity and FeedFragment for dagger.android injection. The activity gets a
 * per-activity scope, and the fragment gets a per-fragment scope with FeedFragmentModule's
 * bindings.
 */
package pl.evdedex.module.feed.injection.module

import dagger.Module
import dagger.android.ContributesAndroidInjector
import pl.evdedex.core.injection.scope.PerActivity
import pl.evdedex.core.injection.scope.PerFragment
import pl.evdedex.module.feed.view.feed.FeedActivity
import pl.evdedex.module.feed.view.feed.FeedFragment
import pl.evdedex.module.feed.view.feed.injection.FeedFragmentModule

@Suppress("UNUSED")
@Module
abstract class FeedModuleAndroidViewsDependencyBindings {

    @PerActivity
    @ContributesAndroidInjector
    abstract fun bindFeedActivity(): FeedActivity

    @PerFragment
    @ContributesAndroidInjector(modules = [FeedFragmentModule::class])
    abstract fun bindFeedFragment(): FeedFragment
}
