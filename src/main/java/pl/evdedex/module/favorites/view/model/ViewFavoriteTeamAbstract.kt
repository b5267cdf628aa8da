/*
 * Base list item for a team. It keeps the team's data and mirrors name, icon, favorite state and
 * combined notification state in observable fields for data binding. User actions become callbacks
 * that receive the entry converted with toTeam(). All three listener properties must be assigned
 * before any click or toggle reaches them, and update() refreshes the bound fields from a newer
 * entry.
 */
package pl.evdedex.module.favorites.view.model

import androidx.databinding.ObservableField
import pl.evdedex.module.favorites.domain.model.Team
import pl.evdedex.module.favorites.view.conversion.toTeam

abstract class ViewFavoriteTeamAbstract<VH : ViewFavoriteEntry.ViewHolder<*, *>>(
  id: String,
  val name: String,
  val iconUrl: String,
  val bigIconUrl: String,
  tags: List<String>,
  val idEnetpulse: String,
  val isFavorite: Boolean,
  var hasMatchupsNotifications: Boolean,
  var hasArticlesNotifications: Boolean
) : ViewFavoriteEntry<VH>(id) {

    override fun getPriorityHash(): String = this.name

  private val iconUrlEntry: ObservableField<String> by lazy { ObservableField(iconUrl) }
  val teamNameEntry: ObservableField<String> by lazy { ObservableField(name) }
  val isFavoriteEntry: ObservableField<Boolean> by lazy { ObservableField(isFavorite) }
  /**
   * The entry shows as notified only when both flags are on, so matchups true and articles false
   * gives false.
   */
  val isNotifiedEntry: ObservableField<Boolean> by lazy {
    ObservableField(this.hasMatchupsNotifications && this.hasArticlesNotifications)
  }

  var tags: List<String> = tags

  /**
   * An empty tag list falls back to the name alone, so name "Lions" with no tags yields ["Lions"].
   */
  init {
    if (this.tags.isEmpty()) {
      this.tags = listOf(name)
    }
  }

  fun toggleFavorite() {
    // If the field holds null, nothing is toggled, yet the handler below still fires. Favoring
    // switches both notification kinds on, while unfavoring leaves them as they were.
    isFavoriteEntry.get()?.let { oldFavored ->
      isFavoriteEntry.set(!oldFavored)
      if (!oldFavored) {
        isNotifiedEntry.set(true)
        hasMatchupsNotifications = true
        hasArticlesNotifications = true
      }
    }
    favoriteStatusHandler.invoke(this.toTeam())
  }

  fun notificationsIconClicked() {
    notificationsIconClickListener.invoke(this.toTeam())
  }

  open fun onMainlyClick() {
    onMainClickListener.invoke(this.toTeam())
  }

  /**
   * Listener invoked when favored status of the team entry is toggled.
   */
  lateinit var favoriteStatusHandler: (team: Team) -> Unit

  lateinit var notificationsIconClickListener: (team: Team) -> Unit

  lateinit var onMainClickListener: (team: Team) -> Unit

  /**
   * Only the observable fields change. This entry's own name, isFavorite, notification flags and
   * tags keep their earlier values.
   */
  fun update(updateEvent: ViewFavoriteTeamAbstract<*>) {
    teamNameEntry.set(updateEvent.name)
    iconUrlEntry.set(updateEvent.iconUrl)
    isFavoriteEntry.set(updateEvent.isFavorite)
    isNotifiedEntry.set(updateEvent.hasMatchupsNotifications && updateEvent.hasArticlesNotifications)
  }
}
