/*
 * Use case that hands both the all-tags read and disposal straight to the repository.
 */
package pl.evdedex.module.timetable.feature.sportevent.domain.usecase

import io.reactivex.Single
import javax.inject.Inject
import pl.evdedex.domain.usecase.common.NoArgsSingleResponseUseCase
import pl.evdedex.module.timetable.feature.sportevent.domain.model.SportEventNotificationTagType
import pl.evdedex.module.timetable.feature.sportevent.domain.repository.SportEventRepository

/**
 * For every tag type, the ids of the events it is asked for about.
 */
class GetAllSportEventNotificationTagsUseCase @Inject constructor(
    private val sportEventRepository: SportEventRepository
) : NoArgsSingleResponseUseCase<Map<SportEventNotificationTagType, List<String>>>() {

    /**
     * Nothing runs until subscription; with the Realm source, subscribing first deletes tags of
     * events that began over a day ago.
     */
    override fun execute(): Single<Map<SportEventNotificationTagType, List<String>>> =
        sportEventRepository.getAllSportEventNotificationTags()

    /**
     * Disposes the repository and, through it, both of its data sources.
     */
    override fun dispose() {
        sportEventRepository.dispose()
    }
}
