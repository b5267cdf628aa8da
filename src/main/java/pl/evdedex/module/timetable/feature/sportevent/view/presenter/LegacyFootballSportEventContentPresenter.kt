/*
 * Football reuses the two-team head and adds one tab after the inherited ones.
 */
package pl.evdedex.module.timetable.feature.sportevent.view.presenter

import android.content.Context
import javax.inject.Inject
import pl.evdedex.core.resources.Resources
import pl.evdedex.module.tabhub.view.AbstractTabFragment
import pl.evdedex.module.timetable.R
import pl.evdedex.module.timetable.feature.sportevent.view.model.mapping.ViewTeamGameHeadItemMapper
import pl.evdedex.module.timetable.feature.sportevent.view.section.lineup.LiveEventLineupFragment

/**
 * A football match: the details, then the lineups.
 */
class LegacyFootballSportEventContentPresenter @Inject constructor(
    context: Context,
    resources: Resources,
    viewTeamGameHeadItemMapper: ViewTeamGameHeadItemMapper
) : TeamSportEventContentPresenter(context, resources, viewTeamGameHeadItemMapper) {

    /**
     * Appending to super's list keeps the inherited details tab first and the lineup tab last. The
     * lineup label comes from a string resource, and each call builds the list anew.
     */
    override fun createSections(): List<AbstractTabFragment<*, *>> =
        super.createSections() + LiveEventLineupFragment.newInstance(resources.getString(R.string.sport_event_section_lineup))
}
