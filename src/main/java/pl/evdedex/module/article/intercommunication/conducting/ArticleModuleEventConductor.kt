/*
 * Turns each published article display request into a launch of the article screen. At
 * construction the init block subscribes to the injected singleton event. Subscription work runs
 * on the computation scheduler, and each payload is delivered on the UI scheduler. There, conduct
 * passes all nine payload fields to the activity starter.
 */
package pl.evdedex.module.article.intercommunication.conducting

import android.content.Context
import io.reactivex.functions.Consumer
import javax.inject.Inject
import javax.inject.Singleton
import pl.evdedex.core.intercommunication.conducting.IntercommunicationEventConductor
import pl.evdedex.core.scheduling.Schedulers
import pl.evdedex.module.article.intercommunication.event.ArticleDisplayRequestedEvent
import pl.evdedex.module.article.view.pager.ArticleActivity

@Singleton
internal class ArticleModuleEventConductor @Inject constructor(
    private val context: Context,
    private val schedulers: Schedulers,
    articleDisplayRequestedEvent: ArticleDisplayRequestedEvent
) : IntercommunicationEventConductor {

    /**
     * Binding in init means requests are watched from the first injection of this singleton
     * onward; events published before then are not seen here.
     */
    init {
        bindArticleDisplayRequestedEvent(articleDisplayRequestedEvent)
    }

    /**
     * A null payload is ignored; otherwise the activity is started with the injected Context
     * rather than an Activity.
     */
    private fun conduct(eventData: ArticleDisplayRequestedEvent.EventData?) {
        eventData?.let {
            ArticleActivity.startFromIntent(context, it.feedId, it.entryTypeId, it.sectionId, it.articleId, it.articleTypeId, it.isSingleMode, it.isFromPush, it.tabCategory, it.source)
        }
    }

    private fun bindArticleDisplayRequestedEvent(event: ArticleDisplayRequestedEvent) {
        schedulers?.let {
            event.observe()
                .subscribeOn(it.computation())
                .observeOn(it.ui())
                .subscribe(Consumer<ArticleDisplayRequestedEvent.EventData> { eventData -> conduct(eventData) },
                    Consumer<Throwable> { })
        }
    }
}
