/*
 * Supplies the mapper stored under the RelationNote key in the entry mapper map. Since the factory
 * has no fields, a single instance from the lazily loaded holder serves all callers of create().
 * Each get() calls the module method again, so mappers are not reused, and a null result throws.
 */
package pl.evdedex.module.relation.injection.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import pl.evdedex.module.relation.view.model.mapping.entry.ViewRelationEntryMapper;

public final class RelationModuleRelationEntryMappingsProvider_ProvideViewNoteRelationEntryMapperFactory implements Factory<ViewRelationEntryMapper> {
  @Override
  public ViewRelationEntryMapper get() {
    return provideViewNoteRelationEntryMapper();
  }

  public static RelationModuleRelationEntryMappingsProvider_ProvideViewNoteRelationEntryMapperFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ViewRelationEntryMapper provideViewNoteRelationEntryMapper() {
    return Preconditions.checkNotNullFromProvides(RelationModuleRelationEntryMappingsProvider.provideViewNoteRelationEntryMapper());
  }

  private static final class InstanceHolder {
    private static final RelationModuleRelationEntryMappingsProvider_ProvideViewNoteRelationEntryMapperFactory INSTANCE = new RelationModuleRelationEntryMappingsProvider_ProvideViewNoteRelationEntryMapperFactory();
  }
}
