/*
 * Shows the results section: the injected view model reaches the base fragment through
 * sectionViewModel, and newInstance sets arguments built from the tab label.
 */
package pl.evdedex.module.timetable.feature.sportevent.view.section.results

import javax.inject.Inject
import pl.evdedex.module.timetable.feature.sportevent.view.section.AbstractSportEventSectionFragment

/**
 * The results of a ski-jumping competition.
 */
class ResultsFragment : AbstractSportEventSectionFragment<ResultsFragmentViewModel>() {

    companion object {

        @JvmStatic
        fun newInstance(tabLabel: String) = ResultsFragment().apply { arguments = tabLabelArguments(tabLabel) }
    }

    @Inject
    lateinit var resultsFragmentViewModel: ResultsFragmentViewModel

    /**
     * Throws if called before injection, because the field is lateinit.
     */
    override fun sectionViewModel() = resultsFragmentViewModel
}
