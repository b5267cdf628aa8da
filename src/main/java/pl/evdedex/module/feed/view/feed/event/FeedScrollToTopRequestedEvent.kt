package pl.evdedex.module.feed.view.feed.event

import javax.inject.Inject
import javax.inject.Singleton
import pl.evdedex.core.intercommunication.event.ReactiveEvent

/**
 * Asks the feed with the given id to scroll back to its first entry.
 */
@Singleton
class FeedScrollToTopRequestedEvent @Inject constructor() : ReactiveEvent<String>()
