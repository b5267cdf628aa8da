/*
 * Produces the default Realm article mapper from a provider of the segment converter, calling the
 * module function each time get() runs. Nothing is cached here, so having one shared mapper
 * depends on the provider that wraps this factory.
 */
package pl.evdedex.module.article.injection.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import pl.evdedex.module.article.infrastructure.data.local.model.conversion.RealmArticleSegmentConverter;
import pl.evdedex.module.article.infrastructure.data.local.model.mappers.RealmArticleMapper;

public final class ArticleModuleArticleSegmentMappingsProvider_ProvideRealmArticleDefaultMapperFactory implements Factory<RealmArticleMapper> {
  /**
   * Resolved inside get() rather than in the constructor, so the segment converter is not built
   * until a mapper is first requested.
   */
  private final Provider<RealmArticleSegmentConverter> segmentConverterProvider;

  public ArticleModuleArticleSegmentMappingsProvider_ProvideRealmArticleDefaultMapperFactory(Provider<RealmArticleSegmentConverter> segmentConverterProvider) {
    this.segmentConverterProvider = segmentConverterProvider;
  }

  @Override
  public RealmArticleMapper get() {
    return provideRealmArticleDefaultMapper(segmentConverterProvider.get());
  }

  public static ArticleModuleArticleSegmentMappingsProvider_ProvideRealmArticleDefaultMapperFactory create(Provider<RealmArticleSegmentConverter> segmentConverterProvider) {
    return new ArticleModuleArticleSegmentMappingsProvider_ProvideRealmArticleDefaultMapperFactory(segmentConverterProvider);
  }

  public static RealmArticleMapper provideRealmArticleDefaultMapper(RealmArticleSegmentConverter segmentConverter) {
    // A null result from the module function becomes a NullPointerException.
    return Preconditions.checkNotNullFromProvides(ArticleModuleArticleSegmentMappingsProvider.provideRealmArticleDefaultMapper(segmentConverter));
  }
}
