/*
 * Hands out the Realm mapper for empty parts. Both get() and the static method route through the
 * module function and a null check.
 */
package pl.evdedex.module.article.injection.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import pl.evdedex.module.article.infrastructure.data.local.model.mappers.segment.RealmArticleSegmentMapper;

public final class ArticleModuleArticleSegmentMappingsProvider_ProvideRealmArticleEmptySegmentMapperFactory implements Factory<RealmArticleSegmentMapper<?>> {
  @Override
  public RealmArticleSegmentMapper<?> get() {
    return provideRealmArticleEmptySegmentMapper();
  }

  /**
   * The factory is stateless, so every create() returns the same object, built the first time the
   * nested holder class loads.
   */
  public static ArticleModuleArticleSegmentMappingsProvider_ProvideRealmArticleEmptySegmentMapperFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RealmArticleSegmentMapper<?> provideRealmArticleEmptySegmentMapper() {
    return Preconditions.checkNotNullFromProvides(ArticleModuleArticleSegmentMappingsProvider.provideRealmArticleEmptySegmentMapper());
  }

  private static final class InstanceHolder {
    private static final ArticleModuleArticleSegmentMappingsProvider_ProvideRealmArticleEmptySegmentMapperFactory INSTANCE = new ArticleModuleArticleSegmentMappingsProvider_ProvideRealmArticleEmptySegmentMapperFactory();
  }
}
