/*
 * Lists the two view actions that the resolver view model asks of its activity.
 */
package pl.evdedex.module.timetable.feature.resolver.view

import pl.evdedex.core.viewmodel.ViewNavigator

interface SportEventScreenResolverActivityNavigator : ViewNavigator {

    fun showResolveProblemInfo()

    fun close()
}
