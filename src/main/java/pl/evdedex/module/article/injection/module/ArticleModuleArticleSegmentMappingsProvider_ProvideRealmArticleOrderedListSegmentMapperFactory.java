/*
 * Supplies the Realm ordered list item mapper by delegating to the module function. The factory
 * has no fields, so one instance serves all requests.
 */
package pl.evdedex.module.article.injection.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import pl.evdedex.module.article.infrastructure.data.local.model.mappers.segment.RealmArticleSegmentMapper;

public final class ArticleModuleArticleSegmentMappingsProvider_ProvideRealmArticleOrderedListSegmentMapperFactory implements Factory<RealmArticleSegmentMapper<?>> {
  @Override
  public RealmArticleSegmentMapper<?> get() {
    return provideRealmArticleOrderedListSegmentMapper();
  }

  /**
   * Returns the holder's instance rather than a new factory, so repeated create() calls give the
   * identical object.
   */
  public static ArticleModuleArticleSegmentMappingsProvider_ProvideRealmArticleOrderedListSegmentMapperFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RealmArticleSegmentMapper<?> provideRealmArticleOrderedListSegmentMapper() {
    // checkNotNullFromProvides rejects a null result with NullPointerException, because the
    // binding is not marked nullable.
    return Preconditions.checkNotNullFromProvides(ArticleModuleArticleSegmentMappingsProvider.provideRealmArticleOrderedListSegmentMapper());
  }

  private static final class InstanceHolder {
    private static final ArticleModuleArticleSegmentMappingsProvider_ProvideRealmArticleOrderedListSegmentMapperFactory INSTANCE = new ArticleModuleArticleSegmentMappingsProvider_ProvideRealmArticleOrderedListSegmentMapperFactory();
  }
}
