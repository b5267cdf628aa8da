/*
 * Reads the tag types stored for one event through the repository; with the Realm source, an event
 * with no stored tags gives an empty list rather than an error.
 */
package pl.evdedex.module.timetable.feature.sportevent.domain.usecase

import io.reactivex.Single
import javax.inject.Inject
import pl.evdedex.domain.usecase.common.SingleResponseUseCase
import pl.evdedex.module.timetable.feature.sportevent.domain.model.SportEventNotificationTagType
import pl.evdedex.module.timetable.feature.sportevent.domain.repository.SportEventRepository

/**
 * The notification tags asked for about one event.
 */
class GetSportEventNotificationTagsUseCase @Inject constructor(
    private val sportEventRepository: SportEventRepository
) : SingleResponseUseCase<GetSportEventNotificationTagsUseCase.Request, List<SportEventNotificationTagType>> {

    override fun execute(request: Request): Single<List<SportEventNotificationTagType>> =
        sportEventRepository.getSportEventNotificationTags(request.eventId)

    /**
     * Disposal reaches the repository and its data sources, the same effect as disposing any other
     * use case built on that repository.
     */
    override fun dispose() {
        sportEventRepository.dispose()
    }

    class Request(val eventId: String)
}
