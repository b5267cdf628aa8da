/*
 * One league row in a FlexibleAdapter list, holding its icon, name, country and large icon as
 * observable fields for data binding. The adapter calls createViewHolder to inflate the layout.
 * bindViewHolder then gives the entry to the holder, which sets it on the binding. Clicks go out
 * through clicketAtLeague, which must be assigned before showTeamsPerLeague runs. The header link
 * ties the row to the category that owns it.
 */
package pl.evdedex.module.favorites.view.model

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableField
import androidx.recyclerview.widget.RecyclerView
import com.facebook.drawee.view.SimpleDraweeView
import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.items.IFlexible
import eu.davidea.flexibleadapter.items.ISectionable
import kotlin.jvm.JvmStatic
import pl.evdedex.core.databinding.DataBindingVariables
import pl.evdedex.module.favorites.R
import pl.evdedex.module.favorites.databinding.ViewFavLeagueDataBinding

class ViewLeagueEntry(id: String,
                      iconUrl: String,
                      leagueName: String,
                      leagueCountry: String,
                      bigIconUrl: String) : ViewFavoriteEntry<ViewLeagueEntry.ViewHolder>(id), ISectionable<ViewLeagueEntry.ViewHolder, ViewCategoryEntry> {

    val iconUrl = ObservableField<String>(iconUrl)
    val leagueNameEntry = ObservableField<String>(leagueName)
    val leagueCountryName = ObservableField<String>(leagueCountry)
    val leagueBigIcon = ObservableField<String>(bigIconUrl)

    /**
     * Receives the league name. As a lateinit, it makes showTeamsPerLeague throw
     * UninitializedPropertyAccessException if called before assignment.
     */
    lateinit var clicketAtLeague: (String) -> Unit

    /**
     * The id serves as this entry's priority hash.
     */
    override fun getPriorityHash() = id

    data class Variables(val entry: ViewLeagueEntry) : DataBindingVariables

    fun showTeamsPerLeague() {
        // Calling toString on a null name gives the text "null" rather than throwing.
        clicketAtLeague(leagueNameEntry.get().toString())
    }

    private var category: ViewCategoryEntry? = null
    override fun getHeader(): ViewCategoryEntry? {
        return category
    }

    override fun setHeader(header: ViewCategoryEntry?) {
        // A null header fails the non-null assertion, so only a real category can be set.
        category = header!!
    }

    override fun bindViewHolder(adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>,
                                holder: ViewHolder?,
                                position: Int,
                                payloads: MutableList<Any>?) {
        // A null holder is skipped without binding.
        holder?.bind(Variables(this))
    }

    override fun createViewHolder(view: View?,
                                  adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>): ViewHolder {
        val inflater = LayoutInflater.from(view?.context)

        // The given view acts as the parent for layout parameters and must be a ViewGroup. Passing
        // false leaves attaching the row to the adapter.
        val binding = ViewFavLeagueDataBinding.inflate(inflater, view as ViewGroup, false)

        return ViewHolder(binding.root, adapter, binding)
    }

    override fun getLayoutRes() = R.layout.view_fav_league_entry

    class ViewHolder(view: View,
                     adapter: FlexibleAdapter<out IFlexible<*>>,
                     binding: ViewFavLeagueDataBinding) : ViewFavoriteEntry.ViewHolder<ViewFavLeagueDataBinding, Variables>(view, adapter, binding, false) {

        /**
         * Setting the entry lets the layout observe the ObservableField values and refresh when
         * they change.
         */
        override fun bindVariables(variables: Variables) {
            binding.entry = variables.entry
        }
    }

    companion object {
        /**
         * Lets layouts bind favLeagueIconUrl on a SimpleDraweeView. JvmStatic is needed because
         * data binding calls binding adapters as static methods.
         */
        @JvmStatic
        @BindingAdapter("favLeagueIconUrl")
        fun setSimpleDraweeViewImageUri(view: SimpleDraweeView, imageUrl: String) {
            view.setImageURI(imageUrl)
        }
    }
}
