/*
 * List item for a team added to favorites, drawn from its own data-binding layout. The adapter
 * asks it for a holder, which inflates that layout against the parent. On bind, the item wraps
 * itself in Variables so the holder can set the binding's entry variable, and display and clicks
 * are left to the shared base class.
 */
package pl.evdedex.module.favorites.view.model

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.items.IFlexible
import pl.evdedex.core.databinding.DataBindingVariables
import pl.evdedex.module.favorites.R
import pl.evdedex.module.favorites.databinding.ViewFavoriteTeamAddedEntryDatabinding

class ViewFavoriteTeamAddedEntry(
  id: String,
  name: String,
  iconUrl: String,
  bigIconUrl: String,
  tags: List<String>,
  idEnetpulse: String,
  isFavorite: Boolean,
  hasMatchupsNotifications: Boolean,
  hasArticlesNotifications: Boolean
) : ViewFavoriteTeamAbstract<ViewFavoriteTeamAddedEntry.ViewHolder>(
  id,
  name,
  iconUrl,
  bigIconUrl,
  tags,
  idEnetpulse,
  isFavorite,
  hasMatchupsNotifications,
  hasArticlesNotifications
) {

  override fun getLayoutRes(): Int = R.layout.view_favorite_team_added_entry

  override fun createViewHolder(
    view: View?,
    adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>
  ): ViewHolder {
    // The layout is inflated with attachToRoot false, because RecyclerView attaches item views
    // itself; the parent supplies only layout params.
    val databinding = ViewFavoriteTeamAddedEntryDatabinding.inflate(
      LayoutInflater.from(view?.context),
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
    adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>?,
    holder: ViewHolder?,
    position: Int,
    payloads: MutableList<Any>?
  ) {
    // A null holder means nothing is bound. Payloads and position are ignored, so every bind
    // rebinds the whole entry.
    holder?.bind(Variables(this))
  }

  data class Variables(val entry: ViewFavoriteTeamAddedEntry) : DataBindingVariables

  class ViewHolder(
    view: View,
    adapter: FlexibleAdapter<out IFlexible<*>>,
    binding: ViewFavoriteTeamAddedEntryDatabinding
  ) : ViewFavoriteEntry.ViewHolder<ViewFavoriteTeamAddedEntryDatabinding, Variables>(
    view,
    adapter,
    binding,
    false
  ) {

    override fun bindVariables(variables: Variables) {
      binding.entry = variables.entry
    }
  }
}
