/*
 * Builds ViewRelationEntryConverter from the multibound map of entry mappers keyed by
 * RelationEntry subclass. The map provider is read on each get(), and the map is passed whole to
 * the module method. A null result throws a NullPointerException.
 */
package pl.evdedex.module.relation.injection.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

import pl.evdedex.module.relation.domain.model.relation.RelationEntry;
import pl.evdedex.module.relation.view.model.conversion.ViewRelationEntryConverter;
import pl.evdedex.module.relation.view.model.mapping.entry.ViewRelationEntryMapper;

public final class RelationModuleRelationEntryMappingsProvider_ProvideViewRelationEntryConverterFactory implements Factory<ViewRelationEntryConverter> {
  /**
   * The map's value type is exact, not a wildcard. It matches the map Dagger assembles from the
   * keyed mapper bindings, which holds only because the Kotlin parameter suppresses wildcards.
   */
  private final Provider<Map<Class<? extends RelationEntry>, ViewRelationEntryMapper>> mappersProvider;

  public RelationModuleRelationEntryMappingsProvider_ProvideViewRelationEntryConverterFactory(Provider<Map<Class<? extends RelationEntry>, ViewRelationEntryMapper>> mappersProvider) {
    this.mappersProvider = mappersProvider;
  }

  @Override
  public ViewRelationEntryConverter get() {
    return provideViewRelationEntryConverter(mappersProvider.get());
  }

  public static RelationModuleRelationEntryMappingsProvider_ProvideViewRelationEntryConverterFactory create(Provider<Map<Class<? extends RelationEntry>, ViewRelationEntryMapper>> mappersProvider) {
    return new RelationModuleRelationEntryMappingsProvider_ProvideViewRelationEntryConverterFactory(mappersProvider);
  }

  public static ViewRelationEntryConverter provideViewRelationEntryConverter(Map<Class<? extends RelationEntry>, ViewRelationEntryMapper> mappers) {
    return Preconditions.checkNotNullFromProvides(RelationModuleRelationEntryMappingsProvider.provideViewRelationEntryConverter(mappers));
  }
}
