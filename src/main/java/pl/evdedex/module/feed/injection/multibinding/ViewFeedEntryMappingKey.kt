package pl.evdedex.module.feed.injection.multibinding

import dagger.MapKey
import kotlin.reflect.KClass
import pl.evdedex.module.feed.domain.model.entries.FeedEntry

/**
 * Keys a view mapper by the domain entry class it maps; feedIds limits it to those feeds, none
 * means every feed.
 */
@MapKey(unwrapValue = false)
@Retention(AnnotationRetention.RUNTIME)
annotation class ViewFeedEntryMappingKey(
    val value: KClass<out FeedEntry>,
    val feedIds: Array<String>
)
