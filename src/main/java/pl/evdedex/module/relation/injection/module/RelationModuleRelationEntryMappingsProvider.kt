/*
 * Supplies the view-layer converters for relation entries. Two providers each put one mapper into
 * a map keyed by entry class, one for EmptyRelationEntry and one for RelationNote. Dagger gathers
 * them into the map handed to the single ViewRelationEntryConverter, which in turn feeds the
 * single ViewRelationConverter together with the advertisement service. Two mappers under the same
 * key stop the graph from building.
 */
package pl.evdedex.module.relation.injection.module

import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoMap
import javax.inject.Singleton
import pl.evdedex.core.advertisement.DfpAdvertisementService
import pl.evdedex.module.relation.domain.model.relation.EmptyRelationEntry
import pl.evdedex.module.relation.domain.model.relation.RelationEntry
import pl.evdedex.module.relation.domain.model.relation.RelationNote
import pl.evdedex.module.relation.injection.multibinding.RelationEntryMappingKey
import pl.evdedex.module.relation.view.model.conversion.ViewRelationConverter
import pl.evdedex.module.relation.view.model.conversion.ViewRelationEntryConverter
import pl.evdedex.module.relation.view.model.mapping.entry.ViewEmptyRelationEntryMapper
import pl.evdedex.module.relation.view.model.mapping.entry.ViewNoteRelationEntryMapper
import pl.evdedex.module.relation.view.model.mapping.entry.ViewRelationEntryMapper

@Module
object RelationModuleRelationEntryMappingsProvider {

    @JvmStatic
    @Provides
    @IntoMap
    @RelationEntryMappingKey(EmptyRelationEntry::class)
    fun provideViewEmptyRelationEntryMapper(): ViewRelationEntryMapper = ViewEmptyRelationEntryMapper()

    @JvmStatic
    @Provides
    @IntoMap
    @RelationEntryMappingKey(RelationNote::class)
    fun provideViewNoteRelationEntryMapper(): ViewRelationEntryMapper = ViewNoteRelationEntryMapper()

    @JvmStatic
    @Provides
    @Singleton
    fun provideViewRelationEntryConverter(
        mappers: Map<Class<out RelationEntry>, @JvmSuppressWildcards ViewRelationEntryMapper>
    ): ViewRelationEntryConverter = ViewRelationEntryConverter(mappers)

    @JvmStatic
    @Provides
    @Singleton
    fun provideViewRelationConverter(
        viewRelationEntryConverter: ViewRelationEntryConverter,
        advertisementService: DfpAdvertisementService
    ): ViewRelationConverter = ViewRelationConverter(viewRelationEntryConverter, advertisementService)
}
