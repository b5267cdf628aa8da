/*
 * Builds the converter for stored article parts from a map of part mappers keyed by
 * RealmArticleSegmentType. A Provider of that map is held. Each get() call asks the Provider for
 * the map and hands it to the module's static provideRealmArticleSegmentConverter, so every get()
 * makes one fresh call to the module method.
 */
package pl.evdedex.module.article.injection.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import java.util.Map;
import javax.inject.Provider;
import pl.evdedex.module.article.infrastructure.data.local.model.RealmArticleSegmentType;
import pl.evdedex.module.article.infrastructure.data.local.model.conversion.RealmArticleSegmentConverter;
import pl.evdedex.module.article.infrastructure.data.local.model.mappers.segment.RealmArticleSegmentMapper;

public final class ArticleModuleArticleSegmentMappingsProvider_ProvideRealmArticleSegmentConverterFactory implements Factory<RealmArticleSegmentConverter> {
  private final Provider<Map<RealmArticleSegmentType, RealmArticleSegmentMapper<?>>> segmentMappersProvider;

  public ArticleModuleArticleSegmentMappingsProvider_ProvideRealmArticleSegmentConverterFactory(Provider<Map<RealmArticleSegmentType, RealmArticleSegmentMapper<?>>> segmentMappersProvider) {
    this.segmentMappersProvider = segmentMappersProvider;
  }

  @Override
  public RealmArticleSegmentConverter get() {
    // The map is requested from the provider on each call and is never kept in a field of this
    // factory.
    return provideRealmArticleSegmentConverter(segmentMappersProvider.get());
  }

  public static ArticleModuleArticleSegmentMappingsProvider_ProvideRealmArticleSegmentConverterFactory create(Provider<Map<RealmArticleSegmentType, RealmArticleSegmentMapper<?>>> segmentMappersProvider) {
    return new ArticleModuleArticleSegmentMappingsProvider_ProvideRealmArticleSegmentConverterFactory(segmentMappersProvider);
  }

  public static RealmArticleSegmentConverter provideRealmArticleSegmentConverter(Map<RealmArticleSegmentType, RealmArticleSegmentMapper<?>> segmentMappers) {
    // checkNotNullFromProvides throws NullPointerException when the module method returns null, so
    // callers of this method never receive a null converter.
    return Preconditions.checkNotNullFromProvides(ArticleModuleArticleSegmentMappingsProvider.provideRealmArticleSegmentConverter(segmentMappers));
  }
}
