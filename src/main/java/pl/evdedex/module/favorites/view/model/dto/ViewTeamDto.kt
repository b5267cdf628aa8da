/*
 * Carries a team's display data, favorite flag and notification flags between Android components
 * through a hand-written Parcelable. writeToParcel writes the fields in a fixed order, and
 * Creator.createFromParcel reads them back in exactly that order, so any added or reordered field
 * must change both together.
 */
package pl.evdedex.module.favorites.view.model.dto

import android.os.Parcel
import android.os.Parcelable

data class ViewTeamDto(
    val id: String,
    val name: String,
    val iconUrl: String,
    val bigIconUrl: String,
    val tags: List<String>,
    val root: String,
    val idEnetpulse: String,
    var isFavorite: Boolean,
    var hasMatchupsNotifications: Boolean,
    var hasArticlesNotifications: Boolean
) : Parcelable {
    // region Parcelable
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeString(name)
        dest.writeString(iconUrl)
        dest.writeString(bigIconUrl)
        dest.writeStringList(tags)
        dest.writeString(root)
        dest.writeString(idEnetpulse)
        // Each flag is stored as an int, 1 for true and 0 for false; the reader treats any nonzero
        // value as true.
        dest.writeInt(if (isFavorite) 1 else 0)
        dest.writeInt(if (hasMatchupsNotifications) 1 else 0)
        dest.writeInt(if (hasArticlesNotifications) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<ViewTeamDto> {

        /**
         * The !! operators throw if a string or list comes back null.
         */
        override fun createFromParcel(parcel: Parcel): ViewTeamDto = ViewTeamDto(
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.createStringArrayList()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readInt() != 0,
            parcel.readInt() != 0,
            parcel.readInt() != 0
        )

        override fun newArray(size: Int): Array<ViewTeamDto?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ViewTeamDto> = Creator()
    }
    // endregion Parcelable
}
