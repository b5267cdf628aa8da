package pl.evdedex.module.timetable.feature.sportevent.view.section

import io.reactivex.Observable
import pl.evdedex.module.timetable.feature.sportevent.domain.model.SportEvent

/**
 * The screen the sections of a sport event are shown in: it hands them its event, now and after
 * every change.
 */
interface SportEventSectionHost {

    fun sportEventUpdates(): Observable<SportEvent>
}
