/*
 * Lets Dagger obtain the paragraph segment mapper from provideViewParagraphArticleSegmentMapper()
 * on the stored module. It is typed as the same wildcard ViewArticleSegmentMapper used by the
 * blockquote, subtitle and UomRelated factories in this package. Each get() forwards the module to
 * the static helper, which calls the module method once and checks the result for null. No other
 * dependencies are needed, so create() only has to be given the module.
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

public final class SportArticleFeatureArticleSegmentMappingsProvisioning_ProvideViewParagraphArticleSegmentMapperFactory implements Factory<ViewArticleSegmentMapper<? extends ArticleSegment, ? extends ViewArticleSegment<? extends ViewArticleSegmentViewHolder<? extends ViewDataBinding, ? extends DataBindingVariables>>>> {
  /**
   * Set in the constructor and final; get() has no provider inputs beyond this module.
   */
  private final SportArticleFeatureArticleSegmentMappingsProvisioning module;

  public SportArticleFeatureArticleSegmentMappingsProvisioning_ProvideViewParagraphArticleSegmentMapperFactory(
      SportArticleFeatureArticleSegmentMappingsProvisioning module) {
    this.module = module;
  }

  @Override
  public ViewArticleSegmentMapper<? extends ArticleSegment, ? extends ViewArticleSegment<? extends ViewArticleSegmentViewHolder<? extends ViewDataBinding, ? extends DataBindingVariables>>> get() {
    return provideViewParagraphArticleSegmentMapper(module);
  }

  public static SportArticleFeatureArticleSegmentMappingsProvisioning_ProvideViewParagraphArticleSegmentMapperFactory create(
      SportArticleFeatureArticleSegmentMappingsProvisioning module) {
    return new SportArticleFeatureArticleSegmentMappingsProvisioning_ProvideViewParagraphArticleSegmentMapperFactory(module);
  }

  public static ViewArticleSegmentMapper<? extends ArticleSegment, ? extends ViewArticleSegment<? extends ViewArticleSegmentViewHolder<? extends ViewDataBinding, ? extends DataBindingVariables>>> provideViewParagraphArticleSegmentMapper(
      SportArticleFeatureArticleSegmentMappingsProvisioning instance) {
    // A module that returns null makes checkNotNullFromProvides throw a NullPointerException, so
    // get() either yields a mapper or fails.
    return Preconditions.checkNotNullFromProvides(instance.provideViewParagraphArticleSegmentMapper());
  }
}
