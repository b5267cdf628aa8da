/*
 * Shows the participants section: the injected view model reaches the base fragment through
 * sectionViewModel, and newInstance sets arguments built from the tab label.
 */
package pl.evdedex.module.timetable.feature.sportevent.view.section.participants

import javax.inject.Inject
import pl.evdedex.module.timetable.feature.sportevent.view.section.AbstractSportEventSectionFragment

/**
 * The start list of a ski-jumping competition.
 */
class ParticipantsFragment : AbstractSportEventSectionFragment<ParticipantsFragmentViewModel>() {

    companion object {

        @JvmStatic
        fun newInstance(tabLabel: String) = ParticipantsFragment().apply { arguments = tabLabelArguments(tabLabel) }
    }

    @Inject
    lateinit var participantsFragmentViewModel: ParticipantsFragmentViewModel

    /**
     * Throws if called before injection, because the field is lateinit.
     */
    override fun sectionViewModel() = participantsFragmentViewModel
}
