package pl.evdedex.module.timetable.feature.sportevent.view.presenter

import android.content.Context
import android.view.View
import android.widget.TextView
import androidx.annotation.IdRes
import androidx.core.view.ViewCompat
import pl.evdedex.core.resources.Resources
import pl.evdedex.module.tabhub.view.AbstractTabFragment
import pl.evdedex.module.timetable.feature.sportevent.domain.model.SportEvent

/**
 * What the sport event screen shows for one discipline: the head over the tabs, and the sections
 * (tabs) in their order.
 */
abstract class SportEventContentPresenter<T : SportEvent>(
    protected val context: Context,
    protected val resources: Resources
) {

    abstract fun createSections(): List<AbstractTabFragment<*, *>>

    /**
     * The head's view; presentHead fills it with the event.
     */
    abstract fun createHeadView(): View

    abstract fun presentHead(sportEvent: T)

    protected fun View.showText(@IdRes id: Int, text: String?) {
        ViewCompat.requireViewById<TextView>(this, id).text = text
    }
}
