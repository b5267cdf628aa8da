/*
 * Maps domain leagues to adapter items. A header item, its title taken from string resources, goes
 * before each group, and every league item gets the same click callback.
 */
package pl.evdedex.module.timetable.feature.leagues.domain.conversion

import eu.davidea.flexibleadapter.items.AbstractFlexibleItem
import pl.evdedex.core.resources.Resources
import pl.evdedex.module.timetable.R
import pl.evdedex.module.timetable.feature.disciplines.domain.model.League
import pl.evdedex.module.timetable.feature.leagues.view.model.ViewLeagueEntry
import pl.evdedex.module.timetable.feature.leagues.view.model.ViewLeagueSectionEntry

/**
 * Builds the league list: the popular leagues under their own title first, then every league. A
 * section without leagues is left out.
 */
class ViewLeagueEntryMapper(private val resources: Resources) {

    fun toViewLeagueEntries(
        leagues: List<League>,
        onLeagueClicked: (League) -> Unit
    ): List<AbstractFlexibleItem<*>> {
        val entries = mutableListOf<AbstractFlexibleItem<*>>()
        // filter keeps the input order.
        val popularLeagues = leagues.filter { it.isPopular }
        if (popularLeagues.isNotEmpty()) {
            entries.add(ViewLeagueSectionEntry(resources.getString(R.string.league_selection_popular_leagues)))
            entries.addAll(popularLeagues.map { ViewLeagueEntry(it, onLeagueClicked) })
        }
        // An empty input list yields an empty result.
        if (leagues.isNotEmpty()) {
            entries.add(ViewLeagueSectionEntry(resources.getString(R.string.league_selection_all_leagues)))
            // Popular leagues appear twice, once in each section. For leagues A and B with B
            // popular, the result is header, B, header, A, B.
            entries.addAll(leagues.map { ViewLeagueEntry(it, onLeagueClicked) })
        }
        return entries
    }
}
