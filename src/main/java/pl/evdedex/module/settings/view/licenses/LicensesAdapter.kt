/*
 * Binds a fixed list of licence entries to rows of a single layout, one row per entry.
 */
package pl.evdedex.module.settings.view.licenses

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import pl.evdedex.module.settings.view.licenses.model.ViewLicenseListEntry
import pl.evdedex.module.settings.view.licenses.model.databinding.ViewLicenseListEntryDataBinding

class LicensesAdapter(
    private val licenses: List<ViewLicenseListEntry>
) : RecyclerView.Adapter<LicensesAdapter.ViewHolder>() {

    class ViewHolder(val binding: ViewLicenseListEntryDataBinding) : RecyclerView.ViewHolder(binding.root)

    override fun getItemCount(): Int = licenses.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(ViewLicenseListEntryDataBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.setEntry(licenses[position])
        // Running the bindings at once fills a reused row before it is shown, instead of on a
        // later frame, so it does not briefly keep the previous name.
        holder.binding.executePendingBindings()
    }
}
