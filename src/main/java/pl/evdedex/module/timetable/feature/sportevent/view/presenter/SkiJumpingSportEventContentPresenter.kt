/*
 * Supplies the tab fragments and the head view of the ski-jumping screen. createHeadView must run
 * before presentHead, because presentHead writes only into the view that createHeadView last
 * inflated and does nothing while there is none.
 */
package pl.evdedex.module.timetable.feature.sportevent.view.presenter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import javax.inject.Inject
import pl.evdedex.core.resources.Resources
import pl.evdedex.module.tabhub.view.AbstractTabFragment
import pl.evdedex.module.timetable.R
import pl.evdedex.module.timetable.feature.sportevent.domain.model.SkiJumpingSportEvent
import pl.evdedex.module.timetable.feature.sportevent.view.section.details.SkiJumpingEventDetailsFragment
import pl.evdedex.module.timetable.feature.sportevent.view.section.participants.ParticipantsFragment
import pl.evdedex.module.timetable.feature.sportevent.view.section.ranking.RankingFragment
import pl.evdedex.module.timetable.feature.sportevent.view.section.results.ResultsFragment

/**
 * A ski-jumping competition: the head names it, its place and its state; the sections are the
 * results, the start list, the classification and the details.
 */
class SkiJumpingSportEventContentPresenter @Inject constructor(
    context: Context,
    resources: Resources
) : SportEventContentPresenter<SkiJumpingSportEvent>(context, resources) {

    /**
     * The head view most recently inflated; null until createHeadView runs.
     */
    private var headView: View? = null

    /**
     * List order is tab order. Each label is read from a string resource when the list is built.
     */
    override fun createSections(): List<AbstractTabFragment<*, *>> =
        listOf(
            ResultsFragment.newInstance(resources.getString(R.string.sport_event_section_results)),
            ParticipantsFragment.newInstance(resources.getString(R.string.sport_event_section_participants)),
            RankingFragment.newInstance(resources.getString(R.string.sport_event_section_ranking)),
            SkiJumpingEventDetailsFragment.newInstance(resources.getString(R.string.sport_event_section_details))
        )

    /**
     * Inflated with no parent, so the caller attaches it. The view is kept for presentHead, and a
     * second call replaces the one kept.
     */
    override fun createHeadView(): View =
        LayoutInflater.from(context).inflate(R.layout.view_ski_jumping_event_head, null).also { headView = it }

    override fun presentHead(sportEvent: SkiJumpingSportEvent) {
        headView?.run {
            // Each id must exist in the head layout, or requireViewById inside showText throws. A
            // null value shows as empty text.
            showText(R.id.ski_jumping_event_head_name, sportEvent.name)
            showText(R.id.ski_jumping_event_head_location, sportEvent.location)
            showText(R.id.ski_jumping_event_head_status, sportEvent.statusDescription)
        }
    }
}
