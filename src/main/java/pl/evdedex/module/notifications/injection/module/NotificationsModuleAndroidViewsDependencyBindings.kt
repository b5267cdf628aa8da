/*
 * Asks Dagger to create a per-fragment subcomponent that injects NotificationsFragment, scoped
 * with PerFragment.
 */
package pl.evdedex.module.notifications.injection.module

import dagger.Module
import dagger.android.ContributesAndroidInjector
import pl.evdedex.core.injection.scope.PerFragment
import pl.evdedex.module.notifications.view.NotificationsFragment

@Module
abstract class NotificationsModuleAndroidViewsDependencyBindings {

    @PerFragment
    @ContributesAndroidInjector
    abstract fun bindNotificationsFragment(): NotificationsFragment
}
