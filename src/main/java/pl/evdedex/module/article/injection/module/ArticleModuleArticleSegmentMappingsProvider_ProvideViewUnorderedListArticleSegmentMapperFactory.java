/*
 * Supplies the unordered-list segment mapper through a stateless Dagger Factory, using
 * ArticleModuleArticleSegmentMappingsProvider's static provider method. create() hands out one
 * lazily built shared factory, and get() re-invokes the static method on each request without
 * caching.
 */
package pl.evdedex.module.article.injection.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import pl.evdedex.module.article.view.article.model.mapping.segment.ViewArticleSegmentMapper;

public final class ArticleModuleArticleSegmentMappingsProvider_ProvideViewUnorderedListArticleSegmentMapperFactory implements Factory<ViewArticleSegmentMapper> {
  @Override
  public ViewArticleSegmentMapper get() {
    return provideViewUnorderedListArticleSegmentMapper();
  }

  public static ArticleModuleArticleSegmentMappingsProvider_ProvideViewUnorderedListArticleSegmentMapperFactory create() {
    // Hands back the holder's instance, so repeated wiring never allocates another factory.
    return InstanceHolder.INSTANCE;
  }

  public static ViewArticleSegmentMapper provideViewUnorderedListArticleSegmentMapper() {
    // Guarantees a non-null mapper by throwing a NullPointerException when the module method
    // returns null.
    return Preconditions.checkNotNullFromProvides(ArticleModuleArticleSegmentMappingsProvider.provideViewUnorderedListArticleSegmentMapper());
  }

  public static final class InstanceHolder {
    private static final ArticleModuleArticleSegmentMappingsProvider_ProvideViewUnorderedListArticleSegmentMapperFactory INSTANCE = new ArticleModuleArticleSegmentMappingsProvider_ProvideViewUnorderedListArticleSegmentMapperFactory();

    private InstanceHolder() {}
  }
}
