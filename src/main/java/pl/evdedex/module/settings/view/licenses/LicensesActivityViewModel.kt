/*
 * Loads the library names and wraps each one in a list entry whose click opens that library's
 * licence. It hands the list to the navigator and also publishes a displayed event with the
 * screen's id.
 */
package pl.evdedex.module.settings.view.licenses

import pl.evdedex.core.resources.Resources
import pl.evdedex.core.scheduling.Schedulers
import pl.evdedex.core.viewmodel.ViewModel
import pl.evdedex.core.viewmodel.ViewModelArguments
import pl.evdedex.module.settings.domain.usecase.licenses.GetLicenseNamesListUseCase
import pl.evdedex.module.settings.intercommunication.event.LicensesIndexDisplayedEvent
import pl.evdedex.module.settings.view.licenses.model.ViewLicenseListEntry
import pl.evdedex.util.disposedBy
import timber.log.Timber

class LicensesActivityViewModel(
    resources: Resources,
    schedulers: Schedulers,
    private val getLicenseNamesListUseCase: GetLicenseNamesListUseCase,
    private val licensesIndexDisplayedEvent: LicensesIndexDisplayedEvent
) : ViewModel<LicensesActivityNavigator, ViewModelArguments>(resources, schedulers) {

    override fun attach() {
        // Names load on the io scheduler and arrive on the ui one; an empty result shows an empty
        // list, and a failure is only logged.
        getLicenseNamesListUseCase.execute()
            .subscribeOn(schedulers().io())
            .observeOn(schedulers().ui())
            .subscribe({ names ->
                navigator().showLicenses(names.map { name ->
                    ViewLicenseListEntry(name) { navigator().openLicenseDetails(name) }
                })
            }, { Timber.e(it) })
            .disposedBy(disposables())
    }

    fun broadcastDisplayedLicensesEvent() {
        licensesIndexDisplayedEvent.publish(navigator().getUniqueViewId())
    }
}
