/*
 * Supplies the view mapper for webview article parts by calling the module's static
 * provideViewWebviewArticleSegmentMapper with no arguments. The wildcard type fits a mapper from
 * any ArticleSegment subtype to any ViewArticleSegment, whatever view holder and binding that
 * segment uses.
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

public final class ArticleModuleArticleSegmentMappingsProvider_ProvideViewWebviewArticleSegmentMapperFactory implements Factory<ViewArticleSegmentMapper<? extends ArticleSegment, ? extends ViewArticleSegment<? extends ViewArticleSegmentViewHolder<? extends ViewDataBinding, ? extends DataBindingVariables>>>> {
  @Override
  public ViewArticleSegmentMapper<? extends ArticleSegment, ? extends ViewArticleSegment<? extends ViewArticleSegmentViewHolder<? extends ViewDataBinding, ? extends DataBindingVariables>>> get() {
    return provideViewWebviewArticleSegmentMapper();
  }

  public static ArticleModuleArticleSegmentMappingsProvider_ProvideViewWebviewArticleSegmentMapperFactory create() {
    // The factory is stateless, so one lazily built instance from InstanceHolder is returned on
    // every call.
    return InstanceHolder.INSTANCE;
  }

  public static ViewArticleSegmentMapper<? extends ArticleSegment, ? extends ViewArticleSegment<? extends ViewArticleSegmentViewHolder<? extends ViewDataBinding, ? extends DataBindingVariables>>> provideViewWebviewArticleSegmentMapper() {
    // Each get() comes through here and calls the module method again. A null result is rejected
    // with NullPointerException rather than handed out.
    return Preconditions.checkNotNullFromProvides(ArticleModuleArticleSegmentMappingsProvider.provideViewWebviewArticleSegmentMapper());
  }

  private static final class InstanceHolder {
    private static final ArticleModuleArticleSegmentMappingsProvider_ProvideViewWebviewArticleSegmentMapperFactory INSTANCE = new ArticleModuleArticleSegmentMappingsProvider_ProvideViewWebviewArticleSegmentMapperFactory();
  }
}
