/*
 * Team list item that belongs to a league section. Besides the shared team data and actions, it
 * implements ISectionable so the flexible adapter can group it under a ViewCategoryEntry header.
 * Creating and binding the holder follow the added-entry pattern: inflate its own layout, then set
 * the binding's entry variable.
 */
package pl.evdedex.module.favorites.view.model

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.items.IFlexible
import eu.davidea.flexibleadapter.items.ISectionable
import pl.evdedex.core.databinding.DataBindingVariables
import pl.evdedex.module.favorites.R
import pl.evdedex.module.favorites.databinding.ViewFavoriteTeamEntryDatabinding

class ViewFavoriteTeamEntry(
  id: String,
  name: String,
  iconUrl: String,
  bigIconUrl: String,
  tags: List<String>,
  idEnetpulse: String,
  isFavorite: Boolean,
  hasMatchupsNotifications: Boolean,
  hasArticlesNotifications: Boolean
) : ViewFavoriteTeamAbstract<ViewFavoriteTeamEntry.ViewHolder>(
  id,
  name,
  iconUrl,
  bigIconUrl,
  tags,
  idEnetpulse,
  isFavorite,
  hasMatchupsNotifications,
  hasArticlesNotifications
), ISectionable<ViewFavoriteTeamEntry.ViewHolder, ViewCategoryEntry> {

  /**
   * Set through setHeader or setLeague, which write the same field. Reading getHeader before
   * either call throws UninitializedPropertyAccessException.
   */
  private lateinit var league: ViewCategoryEntry

  override fun createViewHolder(
    view: View,
    adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>
  ): ViewHolder {
    val databinding = ViewFavoriteTeamEntryDatabinding.inflate(
      LayoutInflater.from(view.context),
      view as ViewGroup,
      false
    )
    return ViewHolder(
      view = databinding.root,
      adapter = adapter,
      binding = databinding
    )
  }

  override fun bindViewHolder(
    adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>,
    holder: ViewHolder,
    position: Int,
    payloads: MutableList<Any>?
  ) {
    // Every bind passes a fresh Variables wrapping this item. Payloads are ignored, so partial
    // updates still rebind the whole entry.
    holder.bind(Variables(this))
  }

  override fun getLayoutRes(): Int = R.layout.view_favorite_team_entry

  override fun getHeader(): ViewCategoryEntry = this.league

  override fun setHeader(header: ViewCategoryEntry) {
    this.league = header
  }

  fun setLeague(viewCategoryEntry: ViewCategoryEntry) {
    this.league = viewCategoryEntry
  }

  data class Variables(val entry: ViewFavoriteTeamEntry) : DataBindingVariables

  class ViewHolder(
    view: View,
    adapter: FlexibleAdapter<out IFlexible<*>>,
    binding: ViewFavoriteTeamEntryDatabinding
  ) : ViewFavoriteEntry.ViewHolder<ViewFavoriteTeamEntryDatabinding, Variables>(
    view,
    adapter,
    binding,
    false
  ) {

    override fun bindVariables(variables: Variables) {
      binding.entry = variables.entry
    }
  }

  /**
   * Adds nothing beyond the base update. The league header stays as it was, and only the
   * observable fields take the new values.
   */
  fun update(updateEvent: ViewFavoriteTeamEntry) {
    super.update(updateEvent)
  }
}
