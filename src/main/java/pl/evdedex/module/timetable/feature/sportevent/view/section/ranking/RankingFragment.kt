/*
 * Shows the ranking section: the injected view model reaches the base fragment through
 * sectionViewModel, and newInstance sets arguments built from the tab label.
 */
package pl.evdedex.module.timetable.feature.sportevent.view.section.ranking

import javax.inject.Inject
import pl.evdedex.module.timetable.feature.sportevent.view.section.AbstractSportEventSectionFragment

/**
 * The classification of the tournament a ski-jumping competition belongs to.
 */
class RankingFragment : AbstractSportEventSectionFragment<RankingFragmentViewModel>() {

    companion object {

        @JvmStatic
        fun newInstance(tabLabel: String) = RankingFragment().apply { arguments = tabLabelArguments(tabLabel) }
    }

    @Inject
    lateinit var rankingFragmentViewModel: RankingFragmentViewModel

    /**
     * Throws if called before injection, because the field is lateinit.
     */
    override fun sectionViewModel() = rankingFragmentViewModel
}
