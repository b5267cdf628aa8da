/*
 * Adds to ViewNavigator the call that replaces a section's shown rows.
 */
package pl.evdedex.module.timetable.feature.sportevent.view.section

import eu.davidea.flexibleadapter.items.AbstractFlexibleItem
import pl.evdedex.core.viewmodel.ViewNavigator

interface SportEventSectionNavigator : ViewNavigator {

    fun displayItems(items: List<AbstractFlexibleItem<*>>)
}
