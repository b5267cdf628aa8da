/*
 * Hands the navigator a fixed page address on attach, and on request publishes a displayed event
 * with the screen's id.
 */
package pl.evdedex.module.settings.view.regulations

import pl.evdedex.core.resources.Resources
import pl.evdedex.core.scheduling.Schedulers
import pl.evdedex.core.viewmodel.ViewModel
import pl.evdedex.core.viewmodel.ViewModelArguments
import pl.evdedex.module.settings.intercommunication.event.RegulationsDisplayedEvent

/**
 * A constant, so every attach shows the same page.
 */
private const val REGULATIONS_URL = "https://help.example/regulations.html"

class RegulationsActivityViewModel(
    resources: Resources,
    schedulers: Schedulers,
    private val regulationsDisplayedEvent: RegulationsDisplayedEvent
) : ViewModel<RegulationsActivityNavigator, ViewModelArguments>(resources, schedulers) {

    override fun attach() {
        navigator().initializeRegulationsView(REGULATIONS_URL)
    }

    fun broadcastDisplayedRegulationsEvent() {
        // Carries only the view id, unlike the licence event, which adds a name.
        regulationsDisplayedEvent.publish(navigator().getUniqueViewId())
    }
}
