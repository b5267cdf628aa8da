/*
 * A fragment that lists one switch per notification kind for a single sport event. newInstance
 * stores the event id, discipline id and date in the fragment's arguments, and getViewModel copies
 * them into the injected view model. The view model then pushes entries through
 * displayNotificationTags into the adapter. It reports each save through
 * onSportEventNotificationTagsSaved, which passes it on to the host activity.
 */
package pl.evdedex.module.timetable.feature.sportevent.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.items.AbstractFlexibleItem
import javax.inject.Inject
import pl.evdedex.core.view.AbstractFragment
import pl.evdedex.module.timetable.BR
import pl.evdedex.module.timetable.databinding.SportEventSectionFragmentDataBinding
import pl.evdedex.module.timetable.feature.sportevent.view.model.ViewSportEventNotificationTagEntry

/**
 * The notifications asked for about one sport event; the screen it is shown in
 * (a SportEventNotificationsListener) hears of each save.
 */
class SportEventNotificationsFragment :
    AbstractFragment<SportEventSectionFragmentDataBinding, SportEventNotificationsFragmentViewModel>(),
    SportEventNotificationsFragmentNavigator {

    companion object {

        private const val ARGUMENT_EVENT_ID = "event_id"
        private const val ARGUMENT_DISCIPLINE_ID = "discipline_id"
        private const val ARGUMENT_EVENT_DATE = "event_date"

        /**
         * This is the only place that supplies the three arguments getViewModel needs. A fragment
         * built with the bare constructor has no arguments, and requireArguments then throws.
         */
        @JvmStatic
        fun newInstance(eventId: String, disciplineId: String, eventDate: Long) = SportEventNotificationsFragment().apply {
            arguments = Bundle().apply {
                putString(ARGUMENT_EVENT_ID, eventId)
                putString(ARGUMENT_DISCIPLINE_ID, disciplineId)
                putLong(ARGUMENT_EVENT_DATE, eventDate)
            }
        }
    }

    interface SportEventNotificationsListener {
        fun onSportEventNotificationTagsSaved()
    }

    @Inject
    lateinit var sportEventNotificationsFragmentViewModel: SportEventNotificationsFragmentViewModel

    /**
     * Created empty, once per fragment instance; displayNotificationTags fills it later.
     */
    private val adapter = FlexibleAdapter<AbstractFlexibleItem<*>>(null)

    /**
     * The adapter is attached before the base call, so the list already has it when the base
     * onViewCreated runs.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding.sportEventSectionRecyclerView.adapter = adapter
        super.onViewCreated(view, savedInstanceState)
    }

    override fun displayNotificationTags(entries: List<ViewSportEventNotificationTagEntry>) {
        adapter.updateDataSet(entries)
    }

    /**
     * The safe cast makes this a no-op when the host activity does not implement the listener, or
     * when the fragment is detached and activity is null.
     */
    override fun onSportEventNotificationTagsSaved() {
        (activity as? SportEventNotificationsListener)?.onSportEventNotificationTagsSaved()
    }

    /**
     * Sets the arguments again on every call. A missing id string becomes empty through orEmpty,
     * and a missing date reads as 0 from getLong.
     */
    override fun getViewModel(): SportEventNotificationsFragmentViewModel = sportEventNotificationsFragmentViewModel.apply {
        setArguments(SportEventNotificationsFragmentViewModel.Arguments(
            requireArguments().getString(ARGUMENT_EVENT_ID).orEmpty(),
            requireArguments().getString(ARGUMENT_DISCIPLINE_ID).orEmpty(),
            requireArguments().getLong(ARGUMENT_EVENT_DATE)
        ))
    }

    override fun getBindingVariableId(): Int = BR.viewModel

    override fun inflateBindingLayout(inflater: LayoutInflater, container: ViewGroup?): SportEventSectionFragmentDataBinding =
        SportEventSectionFragmentDataBinding.inflate(inflater, container, false)
}
