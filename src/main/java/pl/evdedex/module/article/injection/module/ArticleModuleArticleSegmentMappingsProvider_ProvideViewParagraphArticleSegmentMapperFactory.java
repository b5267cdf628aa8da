/*
 * Supplies the paragraph segment mapper by forwarding to
 * ArticleModuleArticleSegmentMappingsProvider's static provider method, packaged as a stateless
 * Dagger Factory. All callers of create() share one factory instance created on first use, and
 * each get() asks the module method again.
 */
package pl.evdedex.module.article.injection.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import pl.evdedex.module.article.view.article.model.mapping.segment.ViewArticleSegmentMapper;

public final class ArticleModuleArticleSegmentMappingsProvider_ProvideViewParagraphArticleSegmentMapperFactory implements Factory<ViewArticleSegmentMapper> {
  @Override
  public ViewArticleSegmentMapper get() {
    return provideViewParagraphArticleSegmentMapper();
  }

  public static ArticleModuleArticleSegmentMappingsProvider_ProvideViewParagraphArticleSegmentMapperFactory create() {
    // Returns the shared instance from InstanceHolder, whose initializer runs once on first
    // access.
    return InstanceHolder.INSTANCE;
  }

  public static ViewArticleSegmentMapper provideViewParagraphArticleSegmentMapper() {
    // The non-null check turns a null from the module method into an immediate
    // NullPointerException at injection time.
    return Preconditions.checkNotNullFromProvides(ArticleModuleArticleSegmentMappingsProvider.provideViewParagraphArticleSegmentMapper());
  }

  public static final class InstanceHolder {
    private static final ArticleModuleArticleSegmentMappingsProvider_ProvideViewParagraphArticleSegmentMapperFactory INSTANCE = new ArticleModuleArticleSegmentMappingsProvider_ProvideViewParagraphArticleSegmentMapperFactory();

    private InstanceHolder() {}
  }
}
