/*
 * Hands Dagger the mapper that the module's provideViewUomRelatedArticleSegmentMapper() returns,
 * under the same wildcard ViewArticleSegmentMapper type used by the paragraph, subtitle and
 * blockquote factories in this package. The factory's only state is the module. get() routes
 * through the static helper, which calls the module method and fails on null. create() and the
 * public constructor build equivalent factories from a module.
 */
package pl.evdedex.live.sport.feature.article.injection;

import androidx.databinding.ViewDataBinding;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import pl.evdedex.core.databinding.DataBindingVariables;
import pl.evdedex.module.article.domain.model.article.segment.ArticleSegment;
import pl.evdedex.module.article.view.article.model.mapping.segment.ViewArticleSegmentMapper;
import pl.evdedex.module.article.view.article.model.segment.ViewArticleSegment;
import pl.evdedex.module.article.view.article.viewholder.ViewArticleSegmentViewHolder;

public final class SportArticleFeatureArticleSegmentMappingsProvisioning_ProvideViewUomRelatedArticleSegmentMapperFactory implements Factory<ViewArticleSegmentMapper<? extends ArticleSegment, ? extends ViewArticleSegment<? extends ViewArticleSegmentViewHolder<? extends ViewDataBinding, ? extends DataBindingVariables>>>> {
  /**
   * Stored once and final, so using a different module requires a new factory.
   */
  private final SportArticleFeatureArticleSegmentMappingsProvisioning module;

  public SportArticleFeatureArticleSegmentMappingsProvisioning_ProvideViewUomRelatedArticleSegmentMapperFactory(
      SportArticleFeatureArticleSegmentMappingsProvisioning module) {
    this.module = module;
  }

  @Override
  public ViewArticleSegmentMapper<? extends ArticleSegment, ? extends ViewArticleSegment<? extends ViewArticleSegmentViewHolder<? extends ViewDataBinding, ? extends DataBindingVariables>>> get() {
    return provideViewUomRelatedArticleSegmentMapper(module);
  }

  public static SportArticleFeatureArticleSegmentMappingsProvisioning_ProvideViewUomRelatedArticleSegmentMapperFactory create(
      SportArticleFeatureArticleSegmentMappingsProvisioning module) {
    return new SportArticleFeatureArticleSegmentMappingsProvisioning_ProvideViewUomRelatedArticleSegmentMapperFactory(module);
  }

  public static ViewArticleSegmentMapper<? extends ArticleSegment, ? extends ViewArticleSegment<? extends ViewArticleSegmentViewHolder<? extends ViewDataBinding, ? extends DataBindingVariables>>> provideViewUomRelatedArticleSegmentMapper(
      SportArticleFeatureArticleSegmentMappingsProvisioning instance) {
    // If the module method returns null, checkNotNullFromProvides throws a NullPointerException,
    // so the failure surfaces inside get() rather than later in the caller.
    return Preconditions.checkNotNullFromProvides(instance.provideViewUomRelatedArticleSegmentMapper());
  }
}
