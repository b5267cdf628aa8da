package pl.evdedex.module.bookmarks.event

import javax.inject.Inject
import javax.inject.Singleton
import pl.evdedex.core.intercommunication.event.ReactiveEvent
import pl.evdedex.core.scheduling.Schedulers

/**
 * An article was bookmarked or its bookmark removed. Observers receive it on the UI thread, so
 * screens can update at once.
 */
@Singleton
class BookmarkModifiedEvent @Inject constructor(
    private val schedulers: Schedulers
) : ReactiveEvent<BookmarkModifiedEvent.EventData>() {

    data class EventData(val articleId: String, val isBookmarked: Boolean)

    fun publish(articleId: String, isBookmarked: Boolean) {
        schedulers.ui().scheduleDirect { publish(EventData(articleId, isBookmarked)) }
    }
}
