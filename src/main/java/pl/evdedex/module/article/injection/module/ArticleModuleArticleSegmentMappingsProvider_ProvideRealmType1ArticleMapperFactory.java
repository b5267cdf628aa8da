/*
 * Supplies the mapper for Type1 stored articles. It passes a default RealmArticleMapper, fetched
 * from the held Provider, to the module's static provideRealmType1ArticleMapper, so the result is
 * built from that default mapper.
 */
package pl.evdedex.module.article.injection.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import pl.evdedex.module.article.infrastructure.data.local.model.mappers.RealmArticleMapper;

public final class ArticleModuleArticleSegmentMappingsProvider_ProvideRealmType1ArticleMapperFactory implements Factory<RealmArticleMapper> {
  private final Provider<RealmArticleMapper> defaultMapperProvider;

  public ArticleModuleArticleSegmentMappingsProvider_ProvideRealmType1ArticleMapperFactory(Provider<RealmArticleMapper> defaultMapperProvider) {
    this.defaultMapperProvider = defaultMapperProvider;
  }

  @Override
  public RealmArticleMapper get() {
    // The default mapper is requested from the Provider on every get(), so whether two calls share
    // it depends on how that Provider is bound.
    return provideRealmType1ArticleMapper(defaultMapperProvider.get());
  }

  public static ArticleModuleArticleSegmentMappingsProvider_ProvideRealmType1ArticleMapperFactory create(Provider<RealmArticleMapper> defaultMapperProvider) {
    return new ArticleModuleArticleSegmentMappingsProvider_ProvideRealmType1ArticleMapperFactory(defaultMapperProvider);
  }

  public static RealmArticleMapper provideRealmType1ArticleMapper(RealmArticleMapper defaultMapper) {
    // A null result from the module method throws NullPointerException instead of being returned.
    return Preconditions.checkNotNullFromProvides(ArticleModuleArticleSegmentMappingsProvider.provideRealmType1ArticleMapper(defaultMapper));
  }
}
