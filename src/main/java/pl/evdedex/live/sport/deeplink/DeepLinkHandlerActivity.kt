/*
 * Opens the screen targeted by a deep link. The view model reads the link through a
 * DeepLinkProvider built from this activity's intent. It waits for consent, showing the consent
 * screen if needed, then calls back into the navigator methods here. Each navigation method closes
 * this activity's task before starting the target, so the handler does not stay behind.
 */
package pl.evdedex.live.sport.deeplink

import android.content.Intent
import android.view.LayoutInflater
import androidx.activity.result.contract.ActivityResultContracts
import javax.inject.Inject
import pl.evdedex.core.rodo.RodoConfig
import pl.evdedex.core.view.AbstractActivity
import pl.evdedex.infrastructure.deeplink.DeepLinkProvider
import pl.evdedex.live.sport.databinding.DeepLinkHandlerActivityDataBinding
import pl.evdedex.live.sport.view.main.MainScreenActivity
import pl.evdedex.module.article.view.pager.ArticleActivity
import pl.evdedex.module.timetable.feature.resolver.view.SportEventScreenResolverActivity
import pl.evdedex.rodolib.v3.RodoIntent

class DeepLinkHandlerActivity :
    AbstractActivity<DeepLinkHandlerActivityDataBinding, DeepLinkHandlerActivityViewModel>(),
    DeepLinkHandlerActivityNavigator {

    /**
     * The provider is created lazily, so the activity's intent is read on first use rather than
     * during construction.
     */
    private val deepLinkProvider: DeepLinkProvider by lazy {
        DeepLinkProvider(this, intent)
    }

    /**
     * Registered while the activity is being constructed, as androidx requires before the activity
     * starts. The result is ignored, so accepting or dismissing the consent screen both continue
     * into deep link handling.
     */
    private val rodoDialogLauncher =
        registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) {
            viewModel.finishInitialization()
        }

    @Inject
    lateinit var deepLinkHandlerActivityViewModel: DeepLinkHandlerActivityViewModel

    @Inject
    lateinit var oneTrustApplicationIdProvider: RodoConfig

    override val bindingVariableId: Int
        get() = 18

    /**
     * The getter returns the injected instance each time. Arguments are attached only on the first
     * access, while arguments() is still null.
     */
    override val viewModel: DeepLinkHandlerActivityViewModel
        get() = deepLinkHandlerActivityViewModel.apply {
            if (arguments() == null) {
                val arguments = DeepLinkHandlerActivityViewModel.Arguments(deepLinkProvider)
                setArguments(arguments)
            }
        }

    override fun inflateBindingLayout(): DeepLinkHandlerActivityDataBinding =
        DeepLinkHandlerActivityDataBinding.inflate(LayoutInflater.from(this))

    override fun openArticle(sectionId: String, articleId: String, articleTypeId: Int) {
        // Finishes this activity and removes its task before the target screen is launched.
        finishAndRemoveTask()
        ArticleActivity.startInSingleModeFromIntent(this, sectionId, articleId, articleTypeId)
    }

    override fun openMainScreen() {
        finishAndRemoveTask()
        startActivity(Intent(this, MainScreenActivity::class.java))
    }

    override fun openRelation(relationId: String) {
        finishAndRemoveTask()
        SportEventScreenResolverActivity.startFromIntent(this, relationId, "")
    }

    override fun showRodoDialog() {
        // Builds the consent screen intent with the application id from the injected RodoConfig.
        // The registered launcher receives the result.
        val intent = RodoIntent.Builder()
            .context(this)
            .oneTrustApplicationId(oneTrustApplicationIdProvider.get())
            .build()
        rodoDialogLauncher.launch(intent)
    }
}
