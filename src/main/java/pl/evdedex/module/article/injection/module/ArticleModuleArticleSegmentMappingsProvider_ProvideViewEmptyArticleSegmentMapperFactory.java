/*
 * Supplies the view mapper for empty article parts through the module's static
 * provideViewEmptyArticleSegmentMapper. The wildcard-heavy type accepts mappers from any
 * ArticleSegment subtype to any ViewArticleSegment over any binding and variables type. Exact
 * types are therefore not visible to callers.
 */
package pl.evdedex.module.article.injection.module;

import androidx.databinding.ViewDataBinding;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import pl.evdedex.core.databinding.DataBindingVariables;
import pl.evdedex.module.article.domain.model.article.segment.ArticleSegment;
import pl.evdedex.module.article.view.article.model.mapping.segment.ViewArticleSegmentMapper;
import pl.evdedex.module.article.view.article.model.segment.ViewArticleSegment;
import pl.evdedex.module.article.view.article.viewholder.ViewArticleSegmentViewHolder;

public final class ArticleModuleArticleSegmentMappingsProvider_ProvideViewEmptyArticleSegmentMapperFactory implements Factory<ViewArticleSegmentMapper<? extends ArticleSegment, ? extends ViewArticleSegment<? extends ViewArticleSegmentViewHolder<? extends ViewDataBinding, ? extends DataBindingVariables>>>> {
  @Override
  public ViewArticleSegmentMapper<? extends ArticleSegment, ? extends ViewArticleSegment<? extends ViewArticleSegmentViewHolder<? extends ViewDataBinding, ? extends DataBindingVariables>>> get() {
    return provideViewEmptyArticleSegmentMapper();
  }

  public static ArticleModuleArticleSegmentMappingsProvider_ProvideViewEmptyArticleSegmentMapperFactory create() {
    // The shared INSTANCE is created the first time InstanceHolder is loaded, which this call
    // triggers. Every later call returns the same object.
    return InstanceHolder.INSTANCE;
  }

  public static ViewArticleSegmentMapper<? extends ArticleSegment, ? extends ViewArticleSegment<? extends ViewArticleSegmentViewHolder<? extends ViewDataBinding, ? extends DataBindingVariables>>> provideViewEmptyArticleSegmentMapper() {
    // There is no caching at this level, so each get() calls the module method again. If that
    // method returns null, NullPointerException is thrown.
    return Preconditions.checkNotNullFromProvides(ArticleModuleArticleSegmentMappingsProvider.provideViewEmptyArticleSegmentMapper());
  }

  private static final class InstanceHolder {
    private static final ArticleModuleArticleSegmentMappingsProvider_ProvideViewEmptyArticleSegmentMapperFactory INSTANCE = new ArticleModuleArticleSegmentMappingsProvider_ProvideViewEmptyArticleSegmentMapperFactory();
  }
}
