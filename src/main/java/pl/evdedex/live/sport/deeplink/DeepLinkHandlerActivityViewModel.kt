/*
 * Turns a deep link into navigation once consent is handled. attach waits for the consent
 * preferences to initialize. If consent is already accepted it handles the link at once; otherwise
 * it asks the navigator to show the consent screen. The activity calls finishInitialization when
 * that screen returns. The link is read and parsed into an ArticleConfig on the io scheduler, and
 * the result is delivered on main. Success routes to a relation or an article; any error opens the
 * main screen.
 */
package pl.evdedex.live.sport.deeplink

import javax.inject.Inject
import pl.evdedex.core.resources.ResourceProvider
import pl.evdedex.core.scheduling.SchedulerProvider
import pl.evdedex.core.viewmodel.ViewModel
import pl.evdedex.core.viewmodel.ViewModelArguments
import pl.evdedex.domain.model.article.ArticleConfig
import pl.evdedex.domain.service.deeplink.DeepLinkProvider
import pl.evdedex.module.article.domain.model.article.type.ArticleType
import pl.evdedex.module.article.view.article.util.UrlUtils
import pl.evdedex.rodolib.RodoPreferencesRepository
import pl.evdedex.util.disposedBy
import timber.log.Timber

class DeepLinkHandlerActivityViewModel @Inject constructor(
    resources: ResourceProvider,
    schedulers: SchedulerProvider,
    private val rodoPreferencesRepository: RodoPreferencesRepository
) : ViewModel<DeepLinkHandlerActivityNavigator, DeepLinkHandlerActivityViewModel.Arguments>(
    resources,
    schedulers
) {

    class Arguments(
        val deepLinkProvider: DeepLinkProvider
    ) : ViewModelArguments

    override fun attach() {
        performRodoGuardedInitialization()
    }

    private fun performRodoGuardedInitialization() {
        if (rodoPreferencesRepository.isInitialized()) {
            continueRodoGuardedInitialization()
        } else {
            // If the preferences are not ready yet, the consent check waits until their
            // initialization callback runs.
            rodoPreferencesRepository.whenInitialized {
                continueRodoGuardedInitialization()
            }
        }
    }

    private fun continueRodoGuardedInitialization() {
        if (rodoPreferencesRepository.isRodoAccepted()) {
            finishInitialization()
        } else {
            navigator().showRodoDialog()
        }
    }

    /**
     * Public because the activity calls it after the consent screen returns.
     */
    fun finishInitialization() {
        handleDeepLink()
    }

    private fun handleDeepLink() {
        arguments()
            .deepLinkProvider
            .deepLink()
            .map {
                // A null ArticleConfig becomes an exception, so an unparseable URL takes the same
                // error path as a failed read.
                UrlUtils.getArticleConfigFromArticleUrl(
                    it,
                    false,
                    false
                ) ?: throw IllegalStateException("Failed to get ArticleConfig from url=$it")
            }
            .doOnError {
                // Only logs the error; navigation for the failure happens in the subscribe error
                // handler.
                logAndReportError(it)
            }
            .subscribeOn(schedulers().io())
            .observeOn(schedulers().main())
            .subscribe(
                this@DeepLinkHandlerActivityViewModel::openArticle,
                {
                    // Any error in reading or parsing the link falls back to the main screen.
                    navigator().openMainScreen()
                }
            )
            .disposedBy(disposables())
    }

    private fun logAndReportError(exception: Throwable) {
        Timber.e(
            exception,
            "DeepLink error occurred when trying to get ArticleConfig from a deep link.\n" + exception.message
        )
    }

    private fun openArticle(articleConfig: ArticleConfig) {
        // Relations open by article id alone. Every other type passes section, article id and type
        // to the article screen.
        if (ArticleType.isRelation(articleConfig.articleTypeId)) {
            navigator().openRelation(articleConfig.articleId)
        } else {
            navigator().openArticle(
                articleConfig.sectionId,
                articleConfig.articleId,
                articleConfig.articleTypeId
            )
        }
    }
}
