/*
 * Builds ViewArticleSegmentConverter for Dagger. get() reads the mapper map from its provider on
 * every call and passes it to newInstance, so each call makes a new converter. create and
 * newInstance are static entry points that take a provider and a ready map. The map's value type
 * has no outer wildcard, following @JvmSuppressWildcards on the Kotlin parameter, while the inner
 * out projections appear as ? extends.
 */
package pl.evdedex.module.article.view.article.model.conversion;

import androidx.databinding.ViewDataBinding;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

import pl.evdedex.core.databinding.DataBindingVariables;
import pl.evdedex.module.article.domain.model.article.segment.ArticleSegment;
import pl.evdedex.module.article.injection.multibinding.ViewArticleSegmentMappingKey;
import pl.evdedex.module.article.view.article.model.mapping.segment.ViewArticleSegmentMapper;
import pl.evdedex.module.article.view.article.model.segment.ViewArticleSegment;
import pl.evdedex.module.article.view.article.viewholder.ViewArticleSegmentViewHolder;

public final class ViewArticleSegmentConverter_Factory implements Factory<ViewArticleSegmentConverter> {
  /**
   * Stored unresolved; the map is read only when get() runs.
   */
  private final Provider<Map<ViewArticleSegmentMappingKey, ViewArticleSegmentMapper<? extends ArticleSegment, ? extends ViewArticleSegment<? extends ViewArticleSegmentViewHolder<? extends ViewDataBinding, ? extends DataBindingVariables>>>>> segmentMappersProvider;

  public ViewArticleSegmentConverter_Factory(
      Provider<Map<ViewArticleSegmentMappingKey, ViewArticleSegmentMapper<? extends ArticleSegment, ? extends ViewArticleSegment<? extends ViewArticleSegmentViewHolder<? extends ViewDataBinding, ? extends DataBindingVariables>>>>> segmentMappersProvider) {
    this.segmentMappersProvider = segmentMappersProvider;
  }

  /**
   * Each call resolves the map again and builds a fresh converter; this class caches nothing.
   */
  @Override
  public ViewArticleSegmentConverter get() {
    return newInstance(segmentMappersProvider.get());
  }

  public static ViewArticleSegmentConverter_Factory create(
      Provider<Map<ViewArticleSegmentMappingKey, ViewArticleSegmentMapper<? extends ArticleSegment, ? extends ViewArticleSegment<? extends ViewArticleSegmentViewHolder<? extends ViewDataBinding, ? extends DataBindingVariables>>>>> segmentMappersProvider) {
    return new ViewArticleSegmentConverter_Factory(segmentMappersProvider);
  }

  /**
   * Builds a converter straight from a map, without any provider.
   */
  public static ViewArticleSegmentConverter newInstance(
      Map<ViewArticleSegmentMappingKey, ViewArticleSegmentMapper<? extends ArticleSegment, ? extends ViewArticleSegment<? extends ViewArticleSegmentViewHolder<? extends ViewDataBinding, ? extends DataBindingVariables>>>> segmentMappers) {
    return new ViewArticleSegmentConverter(segmentMappers);
  }
}
