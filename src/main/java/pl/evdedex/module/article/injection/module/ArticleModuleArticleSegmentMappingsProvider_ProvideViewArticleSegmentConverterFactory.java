/*
 * Produces the segment converter from a map keyed by ArticleSegment subclass, where each value is
 * the ViewArticleSegmentMapper for that segment type. The map comes from a provider and is
 * resolved on each get(). It is then passed unchanged to
 * ArticleModuleArticleSegmentMappingsProvider's static provider method. The converter built here
 * is one of the inputs to the view article converter factory.
 */
package pl.evdedex.module.article.injection.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

import pl.evdedex.module.article.domain.model.article.segment.ArticleSegment;
import pl.evdedex.module.article.view.article.model.conversion.ViewArticleSegmentConverter;
import pl.evdedex.module.article.view.article.model.mapping.segment.ViewArticleSegmentMapper;

public final class ArticleModuleArticleSegmentMappingsProvider_ProvideViewArticleSegmentConverterFactory implements Factory<ViewArticleSegmentConverter> {
  /**
   * The map's keys are segment classes and its values are mappers. This factory passes it through
   * without checking it, so an empty map or a missing segment type is left for the converter to
   * handle.
   */
  private final Provider<Map<Class<? extends ArticleSegment>, ViewArticleSegmentMapper>> viewArticleSegmentMappersProvider;

  public ArticleModuleArticleSegmentMappingsProvider_ProvideViewArticleSegmentConverterFactory(Provider<Map<Class<? extends ArticleSegment>, ViewArticleSegmentMapper>> viewArticleSegmentMappersProvider) {
    this.viewArticleSegmentMappersProvider = viewArticleSegmentMappersProvider;
  }

  @Override
  public ViewArticleSegmentConverter get() {
    // Pulls the mapper map fresh from its provider each time a converter is requested.
    return provideViewArticleSegmentConverter(viewArticleSegmentMappersProvider.get());
  }

  public static ArticleModuleArticleSegmentMappingsProvider_ProvideViewArticleSegmentConverterFactory create(Provider<Map<Class<? extends ArticleSegment>, ViewArticleSegmentMapper>> viewArticleSegmentMappersProvider) {
    return new ArticleModuleArticleSegmentMappingsProvider_ProvideViewArticleSegmentConverterFactory(viewArticleSegmentMappersProvider);
  }

  public static ViewArticleSegmentConverter provideViewArticleSegmentConverter(Map<Class<? extends ArticleSegment>, ViewArticleSegmentMapper> viewArticleSegmentMappers) {
    // The NullPointerException from checkNotNullFromProvides marks a null result as a broken
    // provider method, not as a missing mapper.
    return Preconditions.checkNotNullFromProvides(ArticleModuleArticleSegmentMappingsProvider.provideViewArticleSegmentConverter(viewArticleSegmentMappers));
  }
}
