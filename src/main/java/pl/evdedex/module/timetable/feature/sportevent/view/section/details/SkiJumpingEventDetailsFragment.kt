/*
 * Details tab for ski jumping. newInstance stores the label, and the injected view model must be
 * set before the base class asks sectionViewModel for it.
 */
package pl.evdedex.module.timetable.feature.sportevent.view.section.details

import javax.inject.Inject
import pl.evdedex.module.timetable.feature.sportevent.view.section.AbstractSportEventSectionFragment

/**
 * The details tab of a ski-jumping competition.
 */
class SkiJumpingEventDetailsFragment : AbstractSportEventSectionFragment<SkiJumpingEventDetailsFragmentViewModel>() {

    companion object {

        @JvmStatic
        fun newInstance(tabLabel: String) = SkiJumpingEventDetailsFragment().apply { arguments = tabLabelArguments(tabLabel) }
    }

    @Inject
    lateinit var skiJumpingEventDetailsFragmentViewModel: SkiJumpingEventDetailsFragmentViewModel

    /**
     * Reading this before injection throws, because the property is lateinit.
     */
    override fun sectionViewModel() = skiJumpingEventDetailsFragmentViewModel
}
