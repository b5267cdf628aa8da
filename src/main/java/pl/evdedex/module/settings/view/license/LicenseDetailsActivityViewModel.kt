/*
 * Loads one licence by the name in its arguments and passes it to the navigator. It also publishes
 * a displayed event carrying the screen's id and that name.
 */
package pl.evdedex.module.settings.view.license

import pl.evdedex.core.resources.Resources
import pl.evdedex.core.scheduling.Schedulers
import pl.evdedex.core.viewmodel.ViewModel
import pl.evdedex.core.viewmodel.ViewModelArguments
import pl.evdedex.module.settings.domain.usecase.licenses.GetLicenseUseCase
import pl.evdedex.module.settings.intercommunication.event.LicenseDetailsDisplayedEvent
import pl.evdedex.util.disposedBy
import timber.log.Timber

class LicenseDetailsActivityViewModel(
    resources: Resources,
    schedulers: Schedulers,
    private val getLicenseUseCase: GetLicenseUseCase,
    private val licenseDetailsDisplayedEvent: LicenseDetailsDisplayedEvent
) : ViewModel<LicenseDetailsActivityNavigator, LicenseDetailsActivityViewModel.Arguments>(resources, schedulers) {

    data class Arguments(val licenseName: String) : ViewModelArguments

    override fun attach() {
        // Loading runs on the io scheduler and delivery on the ui one; a failure is only logged,
        // and showLicense is then not called.
        getLicenseUseCase.execute(arguments().licenseName)
            .subscribeOn(schedulers().io())
            .observeOn(schedulers().ui())
            .subscribe({ navigator().showLicense(it.name, it.text) }, { Timber.e(it) })
            .disposedBy(disposables())
    }

    fun broadcastDisplayedLicenseEvent() {
        // Reads arguments() as well, so it relies on the activity having set them first.
        licenseDetailsDisplayedEvent.publish(navigator().getUniqueViewId(), arguments().licenseName)
    }
}
