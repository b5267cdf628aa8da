/*
 * Provides the Realm mapper for UOM_IMAGE parts by calling the module function through a null
 * check. The factory object itself is a single shared instance.
 */
package pl.evdedex.module.article.injection.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import pl.evdedex.module.article.infrastructure.data.local.model.mappers.segment.RealmArticleSegmentMapper;

public final class ArticleModuleArticleSegmentMappingsProvider_ProvideRealmArticleImageSegmentMapperFactory implements Factory<RealmArticleSegmentMapper<?>> {
  @Override
  public RealmArticleSegmentMapper<?> get() {
    return provideRealmArticleImageSegmentMapper();
  }

  public static ArticleModuleArticleSegmentMappingsProvider_ProvideRealmArticleImageSegmentMapperFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RealmArticleSegmentMapper<?> provideRealmArticleImageSegmentMapper() {
    // The static form serves callers that need the mapper without a factory instance, and it
    // applies the same null check as get().
    return Preconditions.checkNotNullFromProvides(ArticleModuleArticleSegmentMappingsProvider.provideRealmArticleImageSegmentMapper());
  }

  private static final class InstanceHolder {
    private static final ArticleModuleArticleSegmentMappingsProvider_ProvideRealmArticleImageSegmentMapperFactory INSTANCE = new ArticleModuleArticleSegmentMappingsProvider_ProvideRealmArticleImageSegmentMapperFactory();
  }
}
