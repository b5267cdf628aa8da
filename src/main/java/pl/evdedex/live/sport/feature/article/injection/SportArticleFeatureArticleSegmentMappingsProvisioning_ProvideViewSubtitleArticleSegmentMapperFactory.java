/*
 * Wraps the module's provideViewSubtitleArticleSegmentMapper() in Dagger's Factory interface, so
 * the subtitle mapper can be injected wherever the wildcard ViewArticleSegmentMapper type is
 * requested. The factory stores only the module. get() passes it to the static helper, which
 * invokes the module method and throws if it returns null. Because the helper is static, it can
 * also be called with a module instance and no factory.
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

public final class SportArticleFeatureArticleSegmentMappingsProvisioning_ProvideViewSubtitleArticleSegmentMapperFactory implements Factory<ViewArticleSegmentMapper<? extends ArticleSegment, ? extends ViewArticleSegment<? extends ViewArticleSegmentViewHolder<? extends ViewDataBinding, ? extends DataBindingVariables>>>> {
  /**
   * This is the factory's only state. Each get() asks this module afresh, so any caching is up to
   * the module method itself.
   */
  private final SportArticleFeatureArticleSegmentMappingsProvisioning module;

  public SportArticleFeatureArticleSegmentMappingsProvisioning_ProvideViewSubtitleArticleSegmentMapperFactory(
      SportArticleFeatureArticleSegmentMappingsProvisioning module) {
    this.module = module;
  }

  @Override
  public ViewArticleSegmentMapper<? extends ArticleSegment, ? extends ViewArticleSegment<? extends ViewArticleSegmentViewHolder<? extends ViewDataBinding, ? extends DataBindingVariables>>> get() {
    return provideViewSubtitleArticleSegmentMapper(module);
  }

  public static SportArticleFeatureArticleSegmentMappingsProvisioning_ProvideViewSubtitleArticleSegmentMapperFactory create(
      SportArticleFeatureArticleSegmentMappingsProvisioning module) {
    return new SportArticleFeatureArticleSegmentMappingsProvisioning_ProvideViewSubtitleArticleSegmentMapperFactory(module);
  }

  public static ViewArticleSegmentMapper<? extends ArticleSegment, ? extends ViewArticleSegment<? extends ViewArticleSegmentViewHolder<? extends ViewDataBinding, ? extends DataBindingVariables>>> provideViewSubtitleArticleSegmentMapper(
      SportArticleFeatureArticleSegmentMappingsProvisioning instance) {
    // checkNotNullFromProvides returns its argument unchanged when it is not null and otherwise
    // throws a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideViewSubtitleArticleSegmentMapper());
  }
}
