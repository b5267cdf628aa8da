/*
 * The two calls the notifications view model makes back on its screen: show the switch entries,
 * and report that the chosen tags were saved.
 */
package pl.evdedex.module.timetable.feature.sportevent.view

import pl.evdedex.core.viewmodel.ViewNavigator
import pl.evdedex.module.timetable.feature.sportevent.view.model.ViewSportEventNotificationTagEntry

interface SportEventNotificationsFragmentNavigator : ViewNavigator {

    fun displayNotificationTags(entries: List<ViewSportEventNotificationTagEntry>)

    fun onSportEventNotificationTagsSaved()
}
