/*
 * Supplies the mapper stored under the EmptyRelationEntry key. The factory holds no state, so
 * create() returns one shared instance that the nested holder class initialises on first use.
 * Every get() still builds a new mapper through the module method, and a null from that method is
 * rejected with a NullPointerException.
 */
package pl.evdedex.module.relation.injection.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import pl.evdedex.module.relation.view.model.mapping.entry.ViewRelationEntryMapper;

public final class RelationModuleRelationEntryMappingsProvider_ProvideViewEmptyRelationEntryMapperFactory implements Factory<ViewRelationEntryMapper> {
  @Override
  public ViewRelationEntryMapper get() {
    return provideViewEmptyRelationEntryMapper();
  }

  public static RelationModuleRelationEntryMappingsProvider_ProvideViewEmptyRelationEntryMapperFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ViewRelationEntryMapper provideViewEmptyRelationEntryMapper() {
    return Preconditions.checkNotNullFromProvides(RelationModuleRelationEntryMappingsProvider.provideViewEmptyRelationEntryMapper());
  }

  private static final class InstanceHolder {
    private static final RelationModuleRelationEntryMappingsProvider_ProvideViewEmptyRelationEntryMapperFactory INSTANCE = new RelationModuleRelationEntryMappingsProvider_ProvideViewEmptyRelationEntryMapperFactory();
  }
}
