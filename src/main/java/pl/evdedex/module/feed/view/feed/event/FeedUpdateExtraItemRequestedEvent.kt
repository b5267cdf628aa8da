package pl.evdedex.module.feed.view.feed.event

import javax.inject.Inject
import javax.inject.Singleton
import pl.evdedex.core.intercommunication.event.ReactiveEvent

/**
 * Asks the feed with the given id to lay out its extra rows again.
 */
@Singleton
class FeedUpdateExtraItemRequestedEvent @Inject constructor() : ReactiveEvent<String>()
