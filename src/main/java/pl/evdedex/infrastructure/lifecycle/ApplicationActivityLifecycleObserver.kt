package pl.evdedex.infrastructure.lifecycle

import android.app.Activity
import android.os.Bundle
import androidx.lifecycle.ProcessLifecycleOwner
import javax.inject.Inject
import pl.evdedex.core.lifecycle.ActivityLifecycleObserver

/**
 * Tells the application observer about the application as a whole: created with its first activity,
 * in the foreground while any of its activities is started, and gone with its last activity. An
 * activity recreated for a configuration change changes nothing.
 */
class ApplicationActivityLifecycleObserver @Inject constructor(
    private val applicationLifecycleObserver: ApplicationLifecycleObserver
) : ActivityLifecycleObserver {

    private var createdActivities = 0
    private var startedActivities = 0
    private var isCreated = false
    private var isInForeground = false

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        createdActivities++
        if (!isCreated) {
            isCreated = true
            applicationLifecycleObserver.onCreate(ProcessLifecycleOwner.get())
        }
    }

    override fun onActivityStarted(activity: Activity) {
        startedActivities++
        if (!isInForeground) {
            isInForeground = true
            applicationLifecycleObserver.onResume(ProcessLifecycleOwner.get())
        }
    }

    override fun onActivityResumed(activity: Activity) {
    }

    override fun onActivityPaused(activity: Activity) {
    }

    override fun onActivityStopped(activity: Activity) {
        if (--startedActivities == 0 && !activity.isChangingConfigurations) {
            isInForeground = false
            applicationLifecycleObserver.onPause(ProcessLifecycleOwner.get())
        }
    }

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
    }

    override fun onActivityDestroyed(activity: Activity) {
        if (--createdActivities == 0 && !activity.isChangingConfigurations) {
            isCreated = false
            applicationLifecycleObserver.onDestroy(ProcessLifecycleOwner.get())
        }
    }
}
