/*
 * Shows one library's licence. The name arrives as an intent extra and is handed once to the
 * injected view model as its arguments. The view model then calls back through showLicense with
 * the loaded name and text. Every resume asks the view model to publish a displayed event, and the
 * home button closes the screen.
 */
package pl.evdedex.module.settings.view.license

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.MenuItem
import androidx.appcompat.widget.Toolbar
import javax.inject.Inject
import pl.evdedex.core.view.AbstractActivity
import pl.evdedex.module.settings.BR
import pl.evdedex.module.settings.databinding.LicenseDetailsActivityDataBinding

/**
 * The licence of one library.
 */
class LicenseDetailsActivity :
    AbstractActivity<LicenseDetailsActivityDataBinding, LicenseDetailsActivityViewModel>(),
    LicenseDetailsActivityNavigator {

    @Inject
    lateinit var activityViewModel: LicenseDetailsActivityViewModel

    override fun getViewModel(): LicenseDetailsActivityViewModel =
        activityViewModel.apply {
            // Arguments are set only on the first call, so later calls keep the same name; a
            // missing extra becomes an empty name through orEmpty.
            if (arguments() == null) {
                setArguments(LicenseDetailsActivityViewModel.Arguments(intent.getStringExtra(EXTRA_LICENSE_NAME).orEmpty()))
            }
        }

    override fun getBindingVariableId(): Int = BR.viewModel

    override fun inflateBindingLayout(): LicenseDetailsActivityDataBinding =
        LicenseDetailsActivityDataBinding.inflate(LayoutInflater.from(this))

    override fun getCustomToolbar(): Toolbar = binding.activityLicenseDetailsToolbar

    override fun configureActionBar() {
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    override fun onResume() {
        super.onResume()
        viewModel.broadcastDisplayedLicenseEvent()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean =
        if (item.itemId == android.R.id.home) {
            finish()
            true
        } else {
            super.onOptionsItemSelected(item)
        }

    override fun showLicense(name: String, text: String) {
        // The title comes from the name delivered with the text, not from the extra itself.
        title = name
        binding.licenseDetailsText.text = text
    }

    companion object {

        private const val EXTRA_LICENSE_NAME = "LICENSE_NAME"

        @JvmStatic
        fun startFromIntent(context: Context, licenseName: String) {
            val intent = Intent(context, LicenseDetailsActivity::class.java)
                .putExtra(EXTRA_LICENSE_NAME, licenseName)
            // The new-task flag lets a context that is not an activity, such as the application,
            // start this screen.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        }
    }
}
