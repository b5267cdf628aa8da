package pl.evdedex.module.timetable.feature.disciplines.domain.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * The discipline picked on the disciplines list, as passed to the screens opened for it.
 */
@Parcelize
data class DisciplineData(
    val id: String,
    val name: String
) : Parcelable
