/*
 * Tracks which step of the disciplines, leagues and table drill-down is showing and drives the
 * fragment through its navigator. Selections arrive through the discipline and league listener
 * callbacks that the child fragments are given. Each private show method first asks the navigator
 * to display the step, then replaces destinationData with a record of that step and the ids needed
 * to rebuild it. attach replays that record, and goBack walks one step back from it, finishing the
 * activity from the first step. DestinationData is parcelable, so the record can be written out
 * and read back in a fixed field order.
 */
package pl.evdedex.live.sport.view.main.destination.tables

import android.os.Parcel
import android.os.Parcelable
import pl.evdedex.core.resources.Resources
import pl.evdedex.core.scheduling.Schedulers
import pl.evdedex.core.viewmodel.ViewModel
import pl.evdedex.core.viewmodel.ViewModelArguments
import pl.evdedex.module.timetable.feature.disciplines.domain.model.DisciplineData
import pl.evdedex.module.timetable.feature.disciplines.view.DisciplinesFragment
import pl.evdedex.module.timetable.feature.leagues.view.fragment.LeagueSelectionFragment

class TablesDestinationFragmentViewModel(
    resources: Resources,
    schedulers: Schedulers
) : ViewModel<TablesDestinationFragmentNavigator, TablesDestinationFragmentViewModel.Arguments>(
    resources,
    schedulers
), DisciplinesFragment.DisciplineSelectionListener,
    LeagueSelectionFragment.LeagueSelectionListener {

    /**
     * Starts at the discipline step, so the first attach opens the discipline list.
     */
    private var destinationData: DestinationData = DestinationData.disciplines()

    /**
     * Reattaching the same view model reopens whatever step was last recorded instead of starting
     * over.
     */
    override fun attach() {
        openSavedDestination()
    }

    override fun onTimetableDisciplineSelected(disciplineData: DisciplineData) {
        showLeaguesFragment(disciplineData.id, disciplineData.name)
    }

    override fun onLeagueSelected(
        leagueId: String,
        tournamentId: String,
        leagueName: String,
        disciplineId: String
    ) {
        showTableFragment(tournamentId, leagueName, disciplineId)
    }

    /**
     * Leaving the league list returns to the discipline step.
     */
    override fun closeLeagueSelection() {
        showDisciplinesFragment()
    }

    private fun showDisciplinesFragment() {
        with(navigator()) {
            showDisciplinesFragment()
            // The record is replaced only after the navigator has been asked to show the step, so
            // it always names the step just requested.
            destinationData = DestinationData.disciplines()
        }
    }

    private fun showLeaguesFragment(disciplineId: String, disciplineName: String) {
        with(navigator()) {
            showLeaguesFragment(disciplineId, disciplineName)
            destinationData = DestinationData.leagues(disciplineId, disciplineName)
        }
    }

    private fun showTableFragment(tournamentId: String, leagueName: String, disciplineId: String) {
        with(navigator()) {
            showTableFragment(tournamentId, leagueName, disciplineId)
            // The table callback carries no discipline name, so the one stored at the league step
            // is kept. For example, leagues("5", "Football") followed by a table selection gives
            // table(tid, name, "5", "Football"), which lets goBack rebuild the league list with
            // its name.
            destinationData = DestinationData.table(
                tournamentId,
                leagueName,
                disciplineId,
                destinationData.disciplineName
            )
        }
    }

    /**
     * True at the league and table steps, false only at the discipline step.
     */
    fun canGoBack(): Boolean {
        return destinationData.fragmentTag != "DisciplinesFragment"
    }

    fun goBack() {
        // The table step goes back to leagues using the stored discipline id and name, the league
        // step goes back to disciplines, and the discipline step closes the activity.
        destinationData?.let { destinationData ->
            when (destinationData.fragmentTag) {
                "TableFragment" -> {
                    showLeaguesFragment(
                        destinationData.disciplineId,
                        destinationData.disciplineName
                    )
                }
                "LeagueSelectionFragment" -> {
                    showDisciplinesFragment()
                }
                else -> {
                    navigator().finishActivity()
                }
            }
        }
    }

    private fun openSavedDestination() {
        // Any tag other than the league or table tag, including the discipline tag, reopens the
        // discipline list.
        destinationData?.let { destinationData ->
            when (destinationData.fragmentTag) {
                "LeagueSelectionFragment" -> {
                    showLeaguesFragment(
                        destinationData.disciplineId,
                        destinationData.disciplineName
                    )
                }
                "TableFragment" -> {
                    showTableFragment(
                        destinationData.tournamentId,
                        destinationData.leagueName,
                        destinationData.disciplineId
                    )
                }
                else -> {
                    showDisciplinesFragment()
                }
            }
        }
    }

    /**
     * Carries no values; this view model takes no launch arguments.
     */
    class Arguments : ViewModelArguments

    /**
     * Holds the step's fragment tag plus the ids needed to reopen it; fields that the step does
     * not use stay empty strings.
     */
    class DestinationData(
        val fragmentTag: String,
        val disciplineId: String = empty(),
        val disciplineName: String = empty(),
        val tournamentId: String = empty(),
        val leagueName: String = empty()
    ) : Parcelable {

        /**
         * Zero means no file descriptors are written.
         */
        override fun describeContents(): Int {
            return 0
        }

        /**
         * The five strings are written in constructor order, and createFromParcel must read them
         * back in exactly this order.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(fragmentTag)
            dest.writeString(disciplineId)
            dest.writeString(disciplineName)
            dest.writeString(tournamentId)
            dest.writeString(leagueName)
        }

        companion object {
            fun disciplines(): DestinationData {
                return DestinationData("DisciplinesFragment")
            }

            fun leagues(disciplineId: String, disciplineName: String): DestinationData {
                return DestinationData("LeagueSelectionFragment", disciplineId, disciplineName)
            }

            /**
             * The parameters arrive in a different order from the constructor's (disciplineId,
             * disciplineName, tournamentId, leagueName), so they are reordered here.
             */
            fun table(
                tournamentId: String,
                leagueName: String,
                disciplineId: String,
                disciplineName: String
            ): DestinationData {
                return DestinationData(
                    "TableFragment",
                    disciplineId,
                    disciplineName,
                    tournamentId,
                    leagueName
                )
            }

            private fun empty() = ""

            @JvmField
            val CREATOR = object : Parcelable.Creator<DestinationData> {

                override fun createFromParcel(`in`: Parcel): DestinationData {
                    // The non-null assertions hold because writeToParcel only writes the non-null
                    // constructor fields.
                    return DestinationData(
                        `in`.readString()!!,
                        `in`.readString()!!,
                        `in`.readString()!!,
                        `in`.readString()!!,
                        `in`.readString()!!
                    )
                }

                // Required by Parcelable.Creator for building arrays of this type.
                override fun newArray(size: Int): Array<DestinationData?> {
                    return arrayOfNulls(size)
                }
            }

            const val SERIALIZATION_KEY = "destination_data_serialization_key"
        }
    }
}
