package pl.evdedex.core.lifecycle

import android.app.Application

/**
 * Follows the activities of the application once registered with it.
 */
interface ActivityLifecycleObserver : Application.ActivityLifecycleCallbacks
