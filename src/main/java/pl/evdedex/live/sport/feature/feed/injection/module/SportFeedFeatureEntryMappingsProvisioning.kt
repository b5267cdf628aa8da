/*
 * Registers the feature's feed entry mappers into two Dagger multibound maps. One is keyed by
 * RealmFeedEntryType and holds the Realm-side mappers; the other is keyed by domain entry class
 * and holds the view-side mappers. Dagger collects each @IntoMap provider into its map under the
 * key given by the annotation, so a consumer picks a mapper by looking up a stored type or an
 * entry's class. The providers are unscoped, so Dagger builds a new mapper instance each time a
 * map is provided.
 */
package pl.evdedex.live.sport.feature.feed.injection.module

import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoMap

import pl.evdedex.core.databinding.DataBindingVariables
import pl.evdedex.core.resources.Resources
import pl.evdedex.module.feed.domain.model.entries.ArticleFeedEntry
import pl.evdedex.module.feed.domain.model.entries.FeedEntry
import pl.evdedex.module.feed.domain.model.entries.MainTopicFeedEntry
import pl.evdedex.module.feed.domain.model.entries.RelationNoteFeedEntry
import pl.evdedex.module.feed.infrastructure.data.local.model.RealmFeedEntryType
import pl.evdedex.module.feed.infrastructure.data.local.model.mappers.RealmArticleFeedEntryMapper
import pl.evdedex.module.feed.infrastructure.data.local.model.mappers.RealmFeedEntryMapper
import pl.evdedex.module.feed.infrastructure.data.local.model.mappers.RealmMainTopicFeedEntryMapper
import pl.evdedex.module.feed.infrastructure.data.local.model.mappers.RealmRelationNoteFeedEntryMapper
import pl.evdedex.module.feed.injection.multibinding.RealmFeedEntryMappingKey
import pl.evdedex.module.feed.injection.multibinding.ViewFeedEntryMappingKey
import pl.evdedex.module.feed.view.feed.model.ViewFeedEntry
import pl.evdedex.module.feed.view.feed.model.mapping.ViewArticleFeedEntryMapper
import pl.evdedex.module.feed.view.feed.model.mapping.ViewFeedEntryMapper
import pl.evdedex.module.feed.view.feed.model.mapping.ViewMainTopicFeedEntryMapper
import pl.evdedex.module.feed.view.feed.model.mapping.ViewRelationNoteFeedEntryMapper
import pl.evdedex.module.feed.view.feed.viewholder.ViewFeedEntryViewHolder

@Module
object SportFeedFeatureEntryMappingsProvisioning {

    /**
     * Each Realm-side key must be unique across every module feeding this map, or the Dagger build
     * fails on the duplicate key.
     */
    @Provides
    @IntoMap
    @RealmFeedEntryMappingKey(RealmFeedEntryType.ARTICLE)
    fun provideRealmArticleFeedEntryMapper(): RealmFeedEntryMapper {
        return RealmArticleFeedEntryMapper()
    }

    @Provides
    @IntoMap
    @RealmFeedEntryMappingKey(RealmFeedEntryType.MAINTOPIC)
    fun provideRealmMainTopicFeedEntryMapper(): RealmFeedEntryMapper {
        return RealmMainTopicFeedEntryMapper()
    }

    /**
     * Stored MATCH_ENTRY records are handled by the relation-note mapper, which pairs with the
     * RelationNoteFeedEntry key on the view side below.
     */
    @Provides
    @IntoMap
    @RealmFeedEntryMappingKey(RealmFeedEntryType.MATCH_ENTRY)
    fun provideRealmRelationNoteFeedEntryMapper(): RealmFeedEntryMapper {
        return RealmRelationNoteFeedEntryMapper()
    }

    /**
     * Keyed by the domain entry class with an empty feedIds array; two providers with the same
     * class and feedIds would clash as duplicate map keys.
     */
    @Provides
    @IntoMap
    @ViewFeedEntryMappingKey(feedIds = [], value = ArticleFeedEntry::class)
    fun provideViewArticleFeedEntryMapper(): ViewFeedEntryMapper<out FeedEntry, out ViewFeedEntry<out ViewFeedEntryViewHolder<out DataBindingVariables>>> {
        return ViewArticleFeedEntryMapper()
    }

    /**
     * This is the only provider here that takes a dependency; Dagger supplies Resources from the
     * component graph, and the build fails if no binding for it exists.
     */
    @Provides
    @IntoMap
    @ViewFeedEntryMappingKey(feedIds = [], value = MainTopicFeedEntry::class)
    fun provideViewMainTopicFeedEntryMapper(resources: Resources): ViewFeedEntryMapper<out FeedEntry, out ViewFeedEntry<out ViewFeedEntryViewHolder<out DataBindingVariables>>> {
        return ViewMainTopicFeedEntryMapper(resources)
    }

    @Provides
    @IntoMap
    @ViewFeedEntryMappingKey(feedIds = [], value = RelationNoteFeedEntry::class)
    fun provideViewRelationNoteFeedEntryMapper(): ViewFeedEntryMapper<out FeedEntry, out ViewFeedEntry<out ViewFeedEntryViewHolder<out DataBindingVariables>>> {
        return ViewRelationNoteFeedEntryMapper()
    }
}
