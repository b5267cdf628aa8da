package pl.evdedex.module.favorites.view.teamdetails.model

import androidx.databinding.BaseObservable
import androidx.databinding.ObservableField

/**
 * Represents a view layer model of the head of Team Details presentation
 */
class TeamDetailsHeadItem(
        private val teamName: String,
        private val teamIconUrl: String,
        private val backgroudnImageUrl: String
) : BaseObservable() {

    /**
     * Each field copies its constructor value once. Setting a field later updates bound views,
     * while the private constructor properties keep the original values.
     */
    val headTeamName = ObservableField<String>(teamName)

    val headTeamIconUrl = ObservableField<String>(teamIconUrl)

    val headBackgroundImageUrl = ObservableField<String>(backgroudnImageUrl)
}
