/*
 * Base view model of a section. On attach it subscribes to the host's event stream, keeps only
 * events of its subclass's type, and turns each one into rows for the navigator.
 */
package pl.evdedex.module.timetable.feature.sportevent.view.section

import eu.davidea.flexibleadapter.items.AbstractFlexibleItem
import io.reactivex.Observable
import pl.evdedex.core.resources.Resources
import pl.evdedex.core.scheduling.Schedulers
import pl.evdedex.core.viewmodel.ViewModel
import pl.evdedex.core.viewmodel.ViewModelArguments
import pl.evdedex.module.timetable.feature.sportevent.domain.model.SportEvent
import pl.evdedex.util.disposedBy
import timber.log.Timber

/**
 * A section of a sport event screen: shows its rows of the screen's event, again after every
 * change of the event.
 */
abstract class SportEventSectionViewModel<T : SportEvent>(
    resources: Resources,
    schedulers: Schedulers,
    private val sportEventClass: Class<T>
) : ViewModel<SportEventSectionNavigator, SportEventSectionViewModel.Arguments>(resources, schedulers) {

    override fun attach() {
        // ofType drops events of other disciplines, so a ski-jumping section ignores team games.
        // Rows are built on the UI scheduler. An error is only logged, and it ends the
        // subscription.
        arguments().sportEventUpdates
            .ofType(sportEventClass)
            .observeOn(schedulers().ui())
            .subscribe({ navigator().displayItems(toViewItems(it)) }, { Timber.e(it) })
            .disposedBy(disposables())
    }

    protected abstract fun toViewItems(sportEvent: T): List<AbstractFlexibleItem<*>>

    class Arguments(val sportEventUpdates: Observable<SportEvent>) : ViewModelArguments
}
