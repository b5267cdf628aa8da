/*
 * Supplies the mapper for Type7 stored articles. It hands a default RealmArticleMapper, taken from
 * the held Provider, to the module's static provideRealmType7ArticleMapper.
 */
package pl.evdedex.module.article.injection.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import pl.evdedex.module.article.infrastructure.data.local.model.mappers.RealmArticleMapper;

public final class ArticleModuleArticleSegmentMappingsProvider_ProvideRealmType7ArticleMapperFactory implements Factory<RealmArticleMapper> {
  private final Provider<RealmArticleMapper> defaultMapperProvider;

  public ArticleModuleArticleSegmentMappingsProvider_ProvideRealmType7ArticleMapperFactory(Provider<RealmArticleMapper> defaultMapperProvider) {
    this.defaultMapperProvider = defaultMapperProvider;
  }

  @Override
  public RealmArticleMapper get() {
    // Each get() asks the Provider for the default mapper again before calling the module method,
    // so this factory caches nothing.
    return provideRealmType7ArticleMapper(defaultMapperProvider.get());
  }

  public static ArticleModuleArticleSegmentMappingsProvider_ProvideRealmType7ArticleMapperFactory create(Provider<RealmArticleMapper> defaultMapperProvider) {
    return new ArticleModuleArticleSegmentMappingsProvider_ProvideRealmType7ArticleMapperFactory(defaultMapperProvider);
  }

  public static RealmArticleMapper provideRealmType7ArticleMapper(RealmArticleMapper defaultMapper) {
    // checkNotNullFromProvides throws NullPointerException when the module method yields null, so
    // a non-null mapper is guaranteed to callers.
    return Preconditions.checkNotNullFromProvides(ArticleModuleArticleSegmentMappingsProvider.provideRealmType7ArticleMapper(defaultMapper));
  }
}
