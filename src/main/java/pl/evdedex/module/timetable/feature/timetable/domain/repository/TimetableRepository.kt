package pl.evdedex.module.timetable.feature.timetable.domain.repository

import io.reactivex.Single
import pl.evdedex.module.timetable.domain.model.DisciplineType
import pl.evdedex.module.timetable.feature.timetable.domain.model.TimetableEvent

interface TimetableRepository {

    /**
     * The discipline's events starting from dateFrom (inclusive) to dateTo (exclusive); none for a
     * discipline without a timetable.
     */
    fun fetchTimetableEvents(disciplineType: DisciplineType, dateFrom: Long, dateTo: Long): Single<List<TimetableEvent>>
}
