package pl.evdedex.module.settings.view.regulations

import pl.evdedex.core.viewmodel.ViewNavigator

interface RegulationsActivityNavigator : ViewNavigator {

    /**
     * Shows the regulations page of the given address.
     */
    fun initializeRegulationsView(regulationsFilePath: String)
}
