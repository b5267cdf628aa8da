/*
 * Opens content from a deep link: the view model reads the link from the launching intent, and
 * this activity carries out the navigation it asks for. Injected resolvers open articles,
 * relations and quizzes, and the injected main-screen activity class is the fallback. Before the
 * link is handled the view model may request the consent dialog; whatever that dialog returns,
 * handling resumes through finishInitialization. Each navigation call finishes this activity and
 * its task before the destination is started.
 */
package pl.evdedex.module.core.feature.deeplink

import android.app.Activity
import android.content.Intent
import android.view.LayoutInflater
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import javax.inject.Inject
import javax.inject.Named
import pl.evdedex.core.rodo.OneTrustApplicationIdProvider
import pl.evdedex.core.view.AbstractActivity
import pl.evdedex.domain.model.article.ArticleConfig
import pl.evdedex.infrastructure.deeplink.AndroidDeepLinkProvider
import pl.evdedex.module.core.BR
import pl.evdedex.module.core.databinding.DeepLinkHandlerActivityDataBinding
import pl.evdedex.module.core.feature.deeplink.resolver.DeepLinkArticleResolver
import pl.evdedex.module.core.feature.deeplink.resolver.DeepLinkRelationResolver
import pl.evdedex.rodolib.v3.RodoIntent

internal class DeepLinkHandlerActivity :
    AbstractActivity<DeepLinkHandlerActivityDataBinding, DeepLinkHandlerActivityViewModel>(),
    DeepLinkHandlerActivityNavigator {

    @Inject
    lateinit var articleResolver: DeepLinkArticleResolver

    @Inject
    lateinit var deepLinkHandlerActivityViewModel: DeepLinkHandlerActivityViewModel

    @Inject
    @Named("MainScreenActivity")
    lateinit var mainActivityClass: Class<out Activity>

    @Inject
    lateinit var oneTrustApplicationIdProvider: OneTrustApplicationIdProvider

    @Inject
    lateinit var relationResolver: DeepLinkRelationResolver

    /**
     * Lazy because the activity's intent is not available while fields are initialized at
     * construction; it is built on first use from getViewModel.
     */
    private val deepLinkProvider: AndroidDeepLinkProvider by lazy {
        AndroidDeepLinkProvider(context = this, intent = intent)
    }

    /**
     * Registered in a field initializer so it exists before the activity starts, as the Activity
     * Result API requires. The result is ignored, so closing or cancelling the dialog still
     * continues deep-link handling.
     */
    private val rodoDialogLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            getViewModel().finishInitialization()
        }

    override fun showRodoDialog() {
        val rodoIntent = RodoIntent.Builder()
            .setContext(this)
            .setApplicationId(oneTrustApplicationIdProvider.get())
            .build()
        rodoDialogLauncher.launch(rodoIntent)
    }

    override fun openArticle(articleConfig: ArticleConfig) {
        // The handler removes itself and its task first; the resolver still receives this activity
        // as the context to start the destination from.
        finishAndRemoveTask()
        articleResolver.resolve(this, articleConfig)
    }

    override fun openRelation(articleConfig: ArticleConfig) {
        finishAndRemoveTask()
        relationResolver.resolve(this, articleConfig)
    }

    /**
     * Quizzes go through the same relation resolver as relations.
     */
    override fun openQuiz(articleConfig: ArticleConfig) {
        finishAndRemoveTask()
        relationResolver.resolve(this, articleConfig)
    }

    override fun openMainScreen() {
        finishAndRemoveTask()
        startActivity(Intent(this, mainActivityClass))
    }

    override fun inflateBindingLayout(): DeepLinkHandlerActivityDataBinding =
        DeepLinkHandlerActivityDataBinding.inflate(LayoutInflater.from(this))

    /**
     * Arguments are attached only on the first call, when none are set yet; later calls, such as
     * the one from the consent dialog callback, return the same view model with its existing
     * provider.
     */
    override fun getViewModel(): DeepLinkHandlerActivityViewModel =
        deepLinkHandlerActivityViewModel.apply {
            if (arguments() == null) {
                setArguments(
                    arguments = DeepLinkHandlerActivityViewModel.Arguments(
                        deepLinkProvider = deepLinkProvider
                    )
                )
            }
        }

    override fun getBindingVariableId(): Int =
        BR.viewModel
}
