/*
 * Produces the RealmArticleConverter from two providers: the ArticleType-keyed article mapper map
 * and the named default mapper. The factory caches nothing, so every get() resolves both providers
 * and calls the module function again. Any single-instance behaviour must come from the provider
 * wrapping this factory.
 */
package pl.evdedex.module.article.injection.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import java.util.Map;
import javax.inject.Provider;
import pl.evdedex.module.article.domain.model.article.type.ArticleType;
import pl.evdedex.module.article.infrastructure.data.local.model.conversion.RealmArticleConverter;
import pl.evdedex.module.article.infrastructure.data.local.model.mappers.RealmArticleMapper;

public final class ArticleModuleArticleSegmentMappingsProvider_ProvideRealmArticleConverterFactory implements Factory<RealmArticleConverter> {
  private final Provider<Map<ArticleType, RealmArticleMapper>> articleMappersProvider;

  private final Provider<RealmArticleMapper> defaultMapperProvider;

  public ArticleModuleArticleSegmentMappingsProvider_ProvideRealmArticleConverterFactory(Provider<Map<ArticleType, RealmArticleMapper>> articleMappersProvider, Provider<RealmArticleMapper> defaultMapperProvider) {
    this.articleMappersProvider = articleMappersProvider;
    this.defaultMapperProvider = defaultMapperProvider;
  }

  @Override
  public RealmArticleConverter get() {
    // The map is resolved before the default mapper. Since the TYPE_1 and TYPE_7 entries are that
    // same default mapper, both resolve to one shared object.
    return provideRealmArticleConverter(articleMappersProvider.get(), defaultMapperProvider.get());
  }

  public static ArticleModuleArticleSegmentMappingsProvider_ProvideRealmArticleConverterFactory create(Provider<Map<ArticleType, RealmArticleMapper>> articleMappersProvider, Provider<RealmArticleMapper> defaultMapperProvider) {
    return new ArticleModuleArticleSegmentMappingsProvider_ProvideRealmArticleConverterFactory(articleMappersProvider, defaultMapperProvider);
  }

  public static RealmArticleConverter provideRealmArticleConverter(Map<ArticleType, RealmArticleMapper> articleMappers, RealmArticleMapper defaultMapper) {
    // A null converter from the module function raises NullPointerException here.
    return Preconditions.checkNotNullFromProvides(ArticleModuleArticleSegmentMappingsProvider.provideRealmArticleConverter(articleMappers, defaultMapper));
  }
}
