/*
 * These are the calls the sport event view model makes on its screen: lay out the head and
 * sections, set the bell state, open the notifications panel, report a failed download, and close.
 */
package pl.evdedex.module.timetable.feature.sportevent.view

import android.view.View
import pl.evdedex.core.viewmodel.ViewNavigator
import pl.evdedex.module.tabhub.view.AbstractTabFragment

interface SportEventActivityNavigator : ViewNavigator {

    fun displayContent(headView: View, sections: List<AbstractTabFragment<*, *>>)

    fun showNotificationsButton(isActive: Boolean)

    /**
     * eventDate comes from the event already loaded, so this is called only after one has arrived.
     */
    fun showNotifications(eventId: String, disciplineId: String, eventDate: Long)

    fun showDownloadProblemInfo()

    fun close()
}
