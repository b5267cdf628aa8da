/*
 * Decides where a deep link leads. On attach it makes sure the consent preferences are
 * initialized, then either requests the consent dialog, when it has not been shown yet, or handles
 * the link at once; the activity calls finishInitialization after the dialog closes. The link is
 * turned into an ArticleConfig off the UI thread and dispatched by article type, and any failure
 * ends on the main screen.
 */
package pl.evdedex.module.core.feature.deeplink

import pl.evdedex.core.resources.Resources
import pl.evdedex.core.scheduling.Schedulers
import pl.evdedex.core.viewmodel.ViewModel
import pl.evdedex.core.viewmodel.ViewModelArguments
import pl.evdedex.domain.model.article.ArticleConfig
import pl.evdedex.domain.model.article.ArticleType
import pl.evdedex.domain.service.deeplink.DeepLinkProvider
import pl.evdedex.rodolib.RodoPreferencesRepository
import pl.evdedex.util.ArticleConfigUtils
import pl.evdedex.util.disposedBy
import timber.log.Timber

internal class DeepLinkHandlerActivityViewModel constructor(
    resources: Resources,
    schedulers: Schedulers,
    private val rodoPreferencesRepository: RodoPreferencesRepository
) : ViewModel<DeepLinkHandlerActivityNavigator, DeepLinkHandlerActivityViewModel.Arguments>(
    resources,
    schedulers
) {

    override fun attach() {
        performRodoGuardedInitialization()
    }

    private fun performRodoGuardedInitialization() {
        when (rodoPreferencesRepository.isInitialized()) {
            true -> continueRodoGuardedInitialization()
            // Continuation runs only from initialize's callback, once the preferences are ready.
            false -> rodoPreferencesRepository.initialize {
                continueRodoGuardedInitialization()
            }
        }
    }

    private fun continueRodoGuardedInitialization() {
        // In both branches the link is eventually handled: directly here, or by the activity after
        // the dialog returns.
        when (rodoPreferencesRepository.isRodoAgreementShown()) {
            true -> finishInitialization()
            false -> navigator().showRodoDialog()
        }
    }

    fun finishInitialization() {
        handleDeepLink()
    }

    /**
     * A null ArticleConfig is turned into an exception so that it takes the same error path as a
     * failure to read the link: it is logged, then the main screen opens. The subscription is
     * added to disposables so it is disposed together with the view model's other subscriptions.
     */
    private fun handleDeepLink() = arguments().deepLinkProvider.getDeepLink()
        .map { url ->
            ArticleConfigUtils.getArticleConfigFromArticleUrl(
                url = url,
                addCommentsPanel = false,
                addReturnButton = false,
                source = "deepLink"
            )
                ?: throw IllegalStateException("Failed to get ArticleConfig from url=$url")
        }
        .doOnError { logAndReportError(it) }
        .subscribeOn(schedulers().io())
        .observeOn(schedulers().ui())
        .subscribe(
            { openArticle(it) },
            { navigator().openMainScreen() }
        )
        .disposedBy(disposables())

    /**
     * Relation is checked before quiz; any other type id, including an unrecognized one, opens as
     * a plain article.
     */
    private fun openArticle(articleConfig: ArticleConfig) {
        when {
            ArticleType.isRelation(articleTypeId = articleConfig.articleTypeId) ->
                navigator().openRelation(articleConfig)
            ArticleType.isQuiz(articleTypeId = articleConfig.articleTypeId) ->
                navigator().openQuiz(articleConfig)
            else -> navigator().openArticle(articleConfig)
        }
    }

    /**
     * Logs the throwable at error level through Timber, with its message appended to a fixed
     * description.
     */
    private fun logAndReportError(exception: Throwable) {
        Timber.e(
            exception,
            "DeepLink error occurred when trying to get ArticleConfig from a deep link.\n" +
                    exception.message
        )
    }

    /**
     * Holds the link provider that the activity builds from its own intent and attaches once in
     * getViewModel.
     */
    class Arguments(
        val deepLinkProvider: DeepLinkProvider
    ) : ViewModelArguments
}
