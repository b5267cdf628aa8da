/*
 * Base for presenters of two-sided games. It inflates one head layout and keeps it. On each
 * presentHead it maps the event's game head through ViewTeamGameHeadItemMapper, then copies the
 * mapped texts and icon URLs into that view.
 */
package pl.evdedex.module.timetable.feature.sportevent.view.presenter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import androidx.core.view.ViewCompat
import pl.evdedex.core.resources.Resources
import pl.evdedex.module.tabhub.view.AbstractTabFragment
import pl.evdedex.module.timetable.R
import pl.evdedex.module.timetable.feature.sportevent.domain.model.TeamSportEvent
import pl.evdedex.module.timetable.feature.sportevent.view.model.mapping.ViewTeamGameHeadItemMapper
import pl.evdedex.module.timetable.feature.sportevent.view.section.details.SportEventDetailsFragment
import pl.evdedex.view.binding.SimpleDraweeViewBindingAdapter

/**
 * A game between two sides: the head shows both sides, the state of play and the result; the
 * details are the first section.
 */
abstract class TeamSportEventContentPresenter(
    context: Context,
    resources: Resources,
    private val viewTeamGameHeadItemMapper: ViewTeamGameHeadItemMapper
) : SportEventContentPresenter<TeamSportEvent>(context, resources) {

    /**
     * Set only by createHeadView. While it is null, presentHead still maps the event but draws
     * nothing.
     */
    private var headView: View? = null

    /**
     * LegacyFootballSportEventContentPresenter appends to this list, which keeps details as the
     * first tab.
     */
    override fun createSections(): List<AbstractTabFragment<*, *>> =
        listOf(SportEventDetailsFragment.newInstance(resources.getString(R.string.sport_event_section_details)))

    /**
     * Inflated without a parent, so the screen attaches it. A later call replaces the kept view,
     * and presentHead then writes only into the newest one.
     */
    override fun createHeadView(): View =
        LayoutInflater.from(context).inflate(R.layout.view_team_game_head, null).also { headView = it }

    override fun presentHead(sportEvent: TeamSportEvent) {
        // The mapping runs before the null check, so it happens even when no head view exists yet.
        val headItem = viewTeamGameHeadItemMapper.mapToViewTeamGameHeadItem(sportEvent.gameHead)
        headView?.run {
            showText(R.id.team_game_head_home_name, headItem.homeTeamName.get())
            showText(R.id.team_game_head_guest_name, headItem.guestTeamName.get())
            showText(R.id.team_game_head_status, headItem.gameStatus.get())
            showText(R.id.team_game_head_result, headItem.result.get())
            showText(R.id.team_game_head_partial_result, headItem.partialResult.get())
            // Both icons load through the binding adapter from the mapped URLs. Both icon ids must
            // exist in the layout, or requireViewById throws.
            SimpleDraweeViewBindingAdapter.loadImage(ViewCompat.requireViewById(this, R.id.team_game_head_home_icon), headItem.homeTeamIconUrl.get())
            SimpleDraweeViewBindingAdapter.loadImage(ViewCompat.requireViewById(this, R.id.team_game_head_guest_icon), headItem.guestTeamIconUrl.get())
        }
    }
}
