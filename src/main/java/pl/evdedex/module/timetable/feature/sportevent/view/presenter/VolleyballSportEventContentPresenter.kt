/*
 * Volleyball's presenter adds nothing of its own: it hands the context, the resources and the game
 * head mapper to TeamSportEventContentPresenter and inherits all behaviour.
 */
package pl.evdedex.module.timetable.feature.sportevent.view.presenter

import android.content.Context
import javax.inject.Inject
import pl.evdedex.core.resources.Resources
import pl.evdedex.module.timetable.feature.sportevent.view.model.mapping.ViewTeamGameHeadItemMapper

class VolleyballSportEventContentPresenter @Inject constructor(
    context: Context,
    resources: Resources,
    viewTeamGameHeadItemMapper: ViewTeamGameHeadItemMapper
) : TeamSportEventContentPresenter(context, resources, viewTeamGameHeadItemMapper)
