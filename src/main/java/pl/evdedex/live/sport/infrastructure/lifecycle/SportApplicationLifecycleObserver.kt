/*
 * Sport subclass of the shared application lifecycle observer. It passes every constructor
 * argument except the resume service up to the base class and sets the background time limit. It
 * handles lifecycle callbacks by driving the resume service: pending resume work is cancelled on
 * restart and on pause, refreshed on resume and disposed on destroy. Creation does nothing here.
 */
package pl.evdedex.live.sport.infrastructure.lifecycle

import android.app.Activity
import android.content.Context

import androidx.lifecycle.LifecycleOwner

import javax.inject.Inject
import javax.inject.Named

import pl.evdedex.core.time.Time
import pl.evdedex.domain.repository.preferences.PreferencesRepository
import pl.evdedex.domain.repository.storage.LocalStorageRepository
import pl.evdedex.domain.service.resume.ResumeDataService
import pl.evdedex.domain.service.websocket.WebSocketService
import pl.evdedex.infrastructure.lifecycle.ApplicationLifecycleObserver

class SportApplicationLifecycleObserver
@Inject constructor(
        private val resumeDataService: ResumeDataService,
        time: Time,
        preferencesRepository: PreferencesRepository,
        localStorageRepository: LocalStorageRepository,
        webSocketService: WebSocketService,
        @Named("MainScreenActivity") mainScreenActivityClass: Class<out Activity>,
        applicationContext: Context
) : ApplicationLifecycleObserver(
        time,
        preferencesRepository,
        localStorageRepository,
        webSocketService,
        mainScreenActivityClass,
        applicationContext
) {

    // One hour in milliseconds
    override val maxApplicationTimeInBackground: Long = 3_600_000L

    override fun onApplicationCreate(owner: LifecycleOwner) {
    }

    // Restart and pause both cancel resume work, so the only refresh comes from a later resume
    // callback.
    override fun onApplicationRestart() {
        resumeDataService.cancel()
    }

    override fun onApplicationPause(owner: LifecycleOwner) {
        resumeDataService.cancel()
    }

    override fun onApplicationResume(owner: LifecycleOwner) {
        resumeDataService.update()
    }

    // After dispose the resume service is released; nothing here calls update on it again.
    override fun onApplicationDestroy(owner: LifecycleOwner) {
        resumeDataService.dispose()
    }
}
