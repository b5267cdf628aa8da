package pl.evdedex.infrastructure.lifecycle

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.lifecycle.LifecycleOwner
import io.reactivex.disposables.CompositeDisposable
import pl.evdedex.core.time.Time
import pl.evdedex.domain.repository.preferences.PreferencesRepository
import pl.evdedex.domain.repository.storage.LocalStorageRepository
import pl.evdedex.domain.service.websocket.WebSocketService
import pl.evdedex.util.disposedBy
import timber.log.Timber

/**
 * Follows the application as a whole (ApplicationActivityLifecycleObserver tells it when its first
 * activity is created, when it comes to the foreground, goes to the background and when its last
 * activity is gone). It counts application starts, keeps the web socket connected only in the
 * foreground, and after more than maxApplicationTimeInBackground in the background clears the
 * temporary data and starts again from the main screen.
 */
abstract class ApplicationLifecycleObserver(
    private val time: Time,
    private val preferencesRepository: PreferencesRepository,
    private val localStorageRepository: LocalStorageRepository,
    private val webSocketService: WebSocketService,
    private val mainScreenActivityClass: Class<out Activity>,
    private val applicationContext: Context
) {

    abstract val maxApplicationTimeInBackground: Long

    private val disposables = CompositeDisposable()
    private var backgroundSince: Long? = null

    open fun onApplicationCreate(owner: LifecycleOwner) {
    }

    open fun onApplicationRestart() {
    }

    open fun onApplicationPause(owner: LifecycleOwner) {
    }

    open fun onApplicationResume(owner: LifecycleOwner) {
    }

    open fun onApplicationDestroy(owner: LifecycleOwner) {
    }

    fun onCreate(owner: LifecycleOwner) {
        preferencesRepository.appStartCounter = preferencesRepository.appStartCounter + 1
        onApplicationCreate(owner)
    }

    fun onResume(owner: LifecycleOwner) {
        val since = backgroundSince
        backgroundSince = null
        webSocketService.connect()
        if (since != null && time.now() - since > maxApplicationTimeInBackground) {
            restartApplication()
        } else {
            onApplicationResume(owner)
        }
    }

    fun onPause(owner: LifecycleOwner) {
        backgroundSince = time.now()
        webSocketService.disconnect()
        onApplicationPause(owner)
    }

    fun onDestroy(owner: LifecycleOwner) {
        backgroundSince = null
        webSocketService.disconnect()
        disposables.clear()
        onApplicationDestroy(owner)
    }

    private fun restartApplication() {
        onApplicationRestart()
        localStorageRepository.clearTemporaryLocalData()
            .subscribe({ openMainScreen() }, {
                Timber.e(it)
                openMainScreen()
            })
            .disposedBy(disposables)
    }

    private fun openMainScreen() {
        applicationContext.startActivity(
            Intent(applicationContext, mainScreenActivityClass)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
        )
    }
}
