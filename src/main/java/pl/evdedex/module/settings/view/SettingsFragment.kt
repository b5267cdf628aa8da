/*
 * Fragment that shows the settings list and carries out the SettingsFragmentNavigator requests: it
 * builds the RecyclerView, opens store, web, licence, notification and consent screens, and shows
 * toasts. The injected view model is handed to AbstractFragment through getViewModel and bound as
 * BR.viewModel. The consent screen is started for a result under RODO_REQUEST_CODE, and any result
 * for that code tells MainApplication that consent changed. Each onResume asks the view model to
 * broadcast that settings were displayed.
 */
package pl.evdedex.module.settings.view

import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Toast
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import javax.inject.Inject
import pl.evdedex.core.MainApplication
import pl.evdedex.core.rodo.OneTrustApplicationIdProvider
import pl.evdedex.core.view.AbstractFragment
import pl.evdedex.module.core.view.internal_web_view.InternalWebViewActivity
import pl.evdedex.module.notifications.view.settings.channel.NotificationChannelsSettingsActivity
import pl.evdedex.module.settings.BR
import pl.evdedex.module.settings.R
import pl.evdedex.module.settings.databinding.SettingsFragmentDataBinding
import pl.evdedex.module.settings.view.licenses.LicensesActivity
import pl.evdedex.module.settings.view.settings.SettingsFragmentNavigator
import pl.evdedex.module.settings.view.settings.SettingsFragmentViewModel
import pl.evdedex.module.settings.view.settings.adapter.SettingsAdapter
import pl.evdedex.module.settings.view.settings.model.ViewSettingsEntry
import pl.evdedex.rodolib.v3.RodoIntent
import pl.evdedex.util.IntentOpener
import pl.evdedex.util.addDividerForViewTypes

class SettingsFragment :
  AbstractFragment<SettingsFragmentDataBinding, SettingsFragmentViewModel>(),
  SettingsFragmentNavigator {

  /**
   * Must be injected before getViewModel runs, or the lateinit read throws
   * UninitializedPropertyAccessException.
   */
  @Inject
  lateinit var settingsFragmentViewModel: SettingsFragmentViewModel

  /**
   * Replaced with a new adapter each time initializeSettingsDisplay runs.
   */
  private lateinit var settingsAdapter: SettingsAdapter

  @Inject
  lateinit var oneTrustApplicationIdProvider: OneTrustApplicationIdProvider

  override fun getViewModel(): SettingsFragmentViewModel {
    return settingsFragmentViewModel
  }

  override fun getBindingVariableId(): Int {
    return BR.viewModel
  }

  override fun inflateBindingLayout(
    inflater: LayoutInflater,
    container: ViewGroup?
  ): SettingsFragmentDataBinding {
    return SettingsFragmentDataBinding.inflate(inflater, container, false)
  }

  private fun initializeSettingsEntriesAdapter(settings: List<ViewSettingsEntry<*>>) {
    settingsAdapter = SettingsAdapter(settings)
  }

  private fun initializeSettingsRecyclerView(
    recyclerView: RecyclerView,
    settings: List<ViewSettingsEntry<*>>
  ) {
    initializeSettingsEntriesAdapter(settings)
    recyclerView.layoutManager = LinearLayoutManager(context)
    // False tells RecyclerView that adapter changes may change its own size, so it lays itself out
    // again after updates.
    recyclerView.setHasFixedSize(false)
    recyclerView.addDividerForViewTypes(
      divider = R.drawable.settings_default_list_divider
    )
    // With no item animator, changed rows are redrawn at once without the default change
    // animation.
    recyclerView.itemAnimator = null
    recyclerView.adapter = settingsAdapter
  }

  override fun initializeSettingsDisplay(settings: List<ViewSettingsEntry<*>>) {
    val settingsRecyclerView = binding.settingsRecyclerView
    initializeSettingsRecyclerView(recyclerView = settingsRecyclerView, settings = settings)
  }

  override fun openGooglePlay(marketVersionUrl: String, browserVersionUrl: String) {
    IntentOpener.openGooglePlay(
      activity = context,
      marketVersionUrl = marketVersionUrl,
      browserVersionUrl = browserVersionUrl
    )
  }

  override fun openRateAppScreen() {
    IntentOpener.openRatePageInGooglePlay(activity = context)
  }

  override fun openRodoAgreementScreen() {
    val rodoIntent = RodoIntent.Builder()
      .setContext(this.context).setApplicationId(oneTrustApplicationIdProvider.get()).build()
    // build() yields a nullable intent; when it is null nothing starts and onActivityResult never
    // sees this request code.
    rodoIntent?.let { startActivityForResult(it, RODO_REQUEST_CODE) }
  }

  override fun openPrivacyScreen(privacyUrl: String) {
    IntentOpener.showWebPageOutsideApp(privacyUrl, context)
  }

  override fun openLicensesActivity() {
    LicensesActivity.startFromIntent(context = context)
  }

  override fun openRegulationsActivity(regulationsUrl: String) {
    InternalWebViewActivity.startFromIntent(
      context = context,
      url = regulationsUrl,
      allowHostNamePattern = "webview.example"
    )
  }

  override fun openNotificationsActivity() {
    NotificationChannelsSettingsActivity.startFromIntent(context = context)
  }

  override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
    super.onActivityResult(requestCode, resultCode, data)
    // Result code and data are ignored, so returning from the consent screen, even by cancelling,
    // triggers rodoUpdated.
    if (requestCode == RODO_REQUEST_CODE) {
      MainApplication.getInstance().rodoUpdated()
    }
  }

  /**
   * Picks the on or off message for the toast from the flag.
   */
  private fun getAdvertsDebugModeStateMessageResourceId(
    isAdvertsDebugModeOn: Boolean
  ): Int {
    return if (isAdvertsDebugModeOn) {
      R.string.message_adverts_debug_mode_on
    } else {
      R.string.message_adverts_debug_mode_off
    }
  }

  override fun showAdvertsDebugModeStateToggledToast(isAdvertsDebugModeOn: Boolean) {
    val toastMessageResId = getAdvertsDebugModeStateMessageResourceId(isAdvertsDebugModeOn)
    val toastDuration = Toast.LENGTH_LONG
    Toast.makeText(activity, toastMessageResId, toastDuration).show()
  }

  override fun onResume() {
    super.onResume()
    // Runs on every return to the foreground, including coming back from any screen this fragment
    // opened.
    viewModel.broadcastDisplayedSettingsEvent()
  }

  companion object {
    /**
     * Ties startActivityForResult in openRodoAgreementScreen to the check in onActivityResult.
     */
    private const val RODO_REQUEST_CODE = 1594

    @JvmStatic
    fun newInstance() = SettingsFragment()
  }

}
