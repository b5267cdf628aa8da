/*
 * Shows the regulations page in a WebView under a toolbar with an up arrow, and acts as the
 * navigator for its injected view model. The base activity gets its view model, binding layout and
 * binding variable from the overrides here. initializeRegulationsView loads the given path into
 * the WebView, and each resume triggers the view model's displayed event.
 */
package pl.evdedex.module.settings.view.regulations

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.MenuItem
import androidx.appcompat.widget.Toolbar
import javax.inject.Inject
import pl.evdedex.core.view.AbstractActivity
import pl.evdedex.module.settings.BR
import pl.evdedex.module.settings.databinding.RegulationsActivityDataBinding

/**
 * Activity displaying terms of application in form of a WebView inside the app
 */
class RegulationsActivity
    : AbstractActivity<RegulationsActivityDataBinding, RegulationsActivityViewModel>(),
    RegulationsActivityNavigator
{
    // Set by injection; getViewModel hands this to the base activity, so it must be assigned
    // before the base class first asks for it.
    @Inject
    lateinit var activityViewModel: RegulationsActivityViewModel

    override fun getViewModel(): RegulationsActivityViewModel = activityViewModel


    companion object {

        /**
         * Launches the regulations activity in a new task.
         */
        fun startFromIntent(context: Context) {
            val intent = Intent(context, RegulationsActivity::class.java)
            // Needed when the context is not an activity, such as an application context.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent, null)
        }
    }


    override fun onResume() {
        super.onResume()
        // Runs on every resume, not only on creation, so coming back to this screen publishes the
        // event again.
        viewModel.broadcastDisplayedRegulationsEvent()
    }


    override fun configureActionBar() {
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    override fun getBindingVariableId() = BR.viewModel

    override fun inflateBindingLayout() = RegulationsActivityDataBinding.inflate(LayoutInflater.from(context))


    override fun initializeRegulationsView(regulationsFilePath: String) {
        binding.regulationsWebView.loadUrl(regulationsFilePath)
        binding.regulationsWebView.requestFocus()
    }

    override fun getCustomToolbar(): Toolbar? = binding.activityRegulationsToolbar


    override fun onOptionsItemSelected(item: MenuItem): Boolean =
        if (item.itemId == android.R.id.home) {
            finish()
            true
        } else {
            super.onOptionsItemSelected(item)
        }
}
