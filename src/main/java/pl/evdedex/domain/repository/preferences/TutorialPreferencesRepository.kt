package pl.evdedex.domain.repository.preferences

/**
 * Whether the user has already gone through the first-start tutorial.
 */
interface TutorialPreferencesRepository {

    fun isInitialTutorialWatched(): Boolean
}
