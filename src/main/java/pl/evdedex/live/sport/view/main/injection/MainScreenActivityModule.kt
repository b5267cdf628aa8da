/*
 * Dagger bindings for the main screen activity: a destination fragment manager and a permission
 * dialog provider. Each is exposed under a string qualifier, so consumers must request it by that
 * exact name.
 */
package pl.evdedex.live.sport.view.main.injection

import androidx.appcompat.app.AppCompatActivity
import dagger.Module
import dagger.Provides
import javax.inject.Named
import pl.evdedex.live.sport.R
import pl.evdedex.live.sport.view.main.MainScreenActivity
import pl.evdedex.live.sport.view.main.destination.manager.MainScreenDestinationFragmentManager
import pl.evdedex.module.core.view.alert_dialog.AlertDialogProvider
import pl.evdedex.module.core.view.navigation.CachedFragmentManager

@Module
object MainScreenActivityModule {

    @Provides
    @Named("MAIN_SCREEN_DESTINATION_FRAGMENT_MANAGER")
    fun provideCachedFragmentManager(): CachedFragmentManager = MainScreenDestinationFragmentManager()

    @Provides
    @Named("PUSH_NOTIFICATIONS_PERMISSION_DIALOG")
    fun providePushNotificationsPermissionDialogProvider(mainActivity: MainScreenActivity): AlertDialogProvider =
        AlertDialogProvider(
            mainActivity as AppCompatActivity, R.string.notifications_permission_dialog_title,
            R.string.notifications_permission_dialog_button_allow, R.string.notifications_permission_dialog_button_deny,
            false)
}
