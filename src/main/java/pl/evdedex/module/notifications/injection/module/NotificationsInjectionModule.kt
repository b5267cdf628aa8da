/*
 * Dagger module that pulls in the notification bindings and the fragment injector, and provides
 * NotificationManagerCompat from the injected Context; being an object, it is called through its
 * single INSTANCE.
 */
package pl.evdedex.module.notifications.injection.module

import android.content.Context
import androidx.core.app.NotificationManagerCompat
import dagger.Module
import dagger.Provides

@Module(
    includes = [
        NotificationsModuleDependencyBindings::class,
        NotificationsModuleAndroidViewsDependencyBindings::class
    ]
)
object NotificationsInjectionModule {

    @Provides
    fun provideNotificationManagerCompat(context: Context): NotificationManagerCompat =
        NotificationManagerCompat.from(context)
}
