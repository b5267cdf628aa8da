/*
 * Adapts the sport application's preferences to the tutorial repository interface, reading the
 * tutorial flag fresh on each call.
 */
package pl.evdedex.domain.repository.preferences

import javax.inject.Inject
import pl.evdedex.live.sport.data.preferences.SportPreferencesRepository

/**
 * Answers the tutorial question from the sport application's preferences.
 */
class SportTutorialPreferencesRepositoryWrapper @Inject constructor(
    private val sportPreferencesRepository: SportPreferencesRepository
) : TutorialPreferencesRepository {

    override fun isInitialTutorialWatched(): Boolean = sportPreferencesRepository.tutorialWatched
}
