/*
 * Adds two read-write boolean flags to the shared preferences contract for this app.
 */
package pl.evdedex.live.sport.data.preferences

import pl.evdedex.domain.repository.preferences.PreferencesRepository

interface SportPreferencesRepository : PreferencesRepository {
    var tutorialWatched: Boolean
    var whatsNewSeen: Boolean
}
