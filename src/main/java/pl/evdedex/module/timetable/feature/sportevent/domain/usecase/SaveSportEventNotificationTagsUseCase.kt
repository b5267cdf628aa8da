/*
 * Hands a replacement set of tags for one event to the repository together with the event's
 * discipline and start time, which the Realm source stores beside each tag.
 */
package pl.evdedex.module.timetable.feature.sportevent.domain.usecase

import io.reactivex.Single
import javax.inject.Inject
import pl.evdedex.domain.usecase.common.SingleResponseUseCase
import pl.evdedex.module.timetable.feature.sportevent.domain.model.SportEventNotificationTagType
import pl.evdedex.module.timetable.feature.sportevent.domain.repository.SportEventRepository

/**
 * Keeps the tags asked for about an event in place of the earlier ones.
 */
class SaveSportEventNotificationTagsUseCase @Inject constructor(
    private val sportEventRepository: SportEventRepository
) : SingleResponseUseCase<SaveSportEventNotificationTagsUseCase.Request, Boolean> {

    override fun execute(request: Request): Single<Boolean> =
        sportEventRepository.saveSportEventNotificationTags(request.eventId, request.disciplineId, request.eventDate, request.tags)

    override fun dispose() {
        sportEventRepository.dispose()
    }

    /**
     * eventDate is what the Realm source later compares with now minus one day, so it has to be in
     * the same unit as that clock or tags are dropped too early or kept too long.
     */
    class Request(
        val eventId: String,
        val disciplineId: String,
        val eventDate: Long,
        val tags: List<SportEventNotificationTagType>
    )
}
