/*
 * Lists the libraries whose licences the application shows. The injected view model loads the
 * names and calls showLicenses with one entry per name. A click on an entry comes back through
 * openLicenseDetails, which opens the details screen for that name. Every resume publishes a
 * displayed event, and the home button closes the screen.
 */
package pl.evdedex.module.settings.view.licenses

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.MenuItem
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.LinearLayoutManager
import javax.inject.Inject
import pl.evdedex.core.view.AbstractActivity
import pl.evdedex.module.settings.BR
import pl.evdedex.module.settings.R
import pl.evdedex.module.settings.databinding.LicensesActivityDataBinding
import pl.evdedex.module.settings.view.license.LicenseDetailsActivity
import pl.evdedex.module.settings.view.licenses.model.ViewLicenseListEntry
import pl.evdedex.util.addDividerForViewTypes

/**
 * The libraries the application uses; each opens its licence.
 */
class LicensesActivity :
    AbstractActivity<LicensesActivityDataBinding, LicensesActivityViewModel>(),
    LicensesActivityNavigator {

    @Inject
    lateinit var activityViewModel: LicensesActivityViewModel

    override fun getViewModel(): LicensesActivityViewModel = activityViewModel

    override fun getBindingVariableId(): Int = BR.viewModel

    override fun inflateBindingLayout(): LicensesActivityDataBinding =
        LicensesActivityDataBinding.inflate(LayoutInflater.from(this))

    override fun getCustomToolbar(): Toolbar = binding.activityLicensesToolbar

    override fun configureActionBar() {
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so coming back from a licence publishes the index event again.
        viewModel.broadcastDisplayedLicensesEvent()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean =
        if (item.itemId == android.R.id.home) {
            finish()
            true
        } else {
            super.onOptionsItemSelected(item)
        }

    override fun showLicenses(licenses: List<ViewLicenseListEntry>) {
        binding.licensesRecyclerView.apply {
            // The adapter takes the list as given and has no update method, so new entries mean a
            // new adapter.
            layoutManager = LinearLayoutManager(this@LicensesActivity)
            addDividerForViewTypes(divider = R.drawable.settings_default_list_divider)
            adapter = LicensesAdapter(licenses)
        }
    }

    override fun openLicenseDetails(licenseName: String) {
        // Only the name travels as an intent extra; the details screen loads the text itself.
        LicenseDetailsActivity.startFromIntent(this, licenseName)
    }

    companion object {

        @JvmStatic
        fun startFromIntent(context: Context) {
            val intent = Intent(context, LicensesActivity::class.java)
            // The new-task flag lets a context that is not an activity start this screen.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        }
    }
}
