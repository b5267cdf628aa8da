/*
 * Supplies the Realm GIF part mapper to the component. Each get() yields whatever the module
 * function returns, which is a new mapper each time.
 */
package pl.evdedex.module.article.injection.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import pl.evdedex.module.article.infrastructure.data.local.model.mappers.segment.RealmArticleSegmentMapper;

public final class ArticleModuleArticleSegmentMappingsProvider_ProvideRealmArticleGifSegmentMapperFactory implements Factory<RealmArticleSegmentMapper<?>> {
  @Override
  public RealmArticleSegmentMapper<?> get() {
    return provideRealmArticleGifSegmentMapper();
  }

  public static ArticleModuleArticleSegmentMappingsProvider_ProvideRealmArticleGifSegmentMapperFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RealmArticleSegmentMapper<?> provideRealmArticleGifSegmentMapper() {
    return Preconditions.checkNotNullFromProvides(ArticleModuleArticleSegmentMappingsProvider.provideRealmArticleGifSegmentMapper());
  }

  private static final class InstanceHolder {
    /**
     * The lone instance lives in a nested class, so it exists only after create() is first called.
     */
    private static final ArticleModuleArticleSegmentMappingsProvider_ProvideRealmArticleGifSegmentMapperFactory INSTANCE = new ArticleModuleArticleSegmentMappingsProvider_ProvideRealmArticleGifSegmentMapperFactory();
  }
}
