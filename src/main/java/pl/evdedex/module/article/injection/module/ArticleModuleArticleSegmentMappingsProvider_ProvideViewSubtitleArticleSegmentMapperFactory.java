/*
 * Supplies the subtitle segment mapper through a Dagger Factory that has no dependencies and
 * forwards to ArticleModuleArticleSegmentMappingsProvider's static provider method. A single
 * factory instance, created lazily, is returned by create(). Every get() then delegates to the
 * static method.
 */
package pl.evdedex.module.article.injection.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import pl.evdedex.module.article.view.article.model.mapping.segment.ViewArticleSegmentMapper;

public final class ArticleModuleArticleSegmentMappingsProvider_ProvideViewSubtitleArticleSegmentMapperFactory implements Factory<ViewArticleSegmentMapper> {
  @Override
  public ViewArticleSegmentMapper get() {
    return provideViewSubtitleArticleSegmentMapper();
  }

  public static ArticleModuleArticleSegmentMappingsProvider_ProvideViewSubtitleArticleSegmentMapperFactory create() {
    // The factory has no fields, so sharing one instance across all injection sites is harmless.
    return InstanceHolder.INSTANCE;
  }

  public static ViewArticleSegmentMapper provideViewSubtitleArticleSegmentMapper() {
    // Fails fast with a NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(ArticleModuleArticleSegmentMappingsProvider.provideViewSubtitleArticleSegmentMapper());
  }

  public static final class InstanceHolder {
    private static final ArticleModuleArticleSegmentMappingsProvider_ProvideViewSubtitleArticleSegmentMapperFactory INSTANCE = new ArticleModuleArticleSegmentMappingsProvider_ProvideViewSubtitleArticleSegmentMapperFactory();

    private InstanceHolder() {}
  }
}
