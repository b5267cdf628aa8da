/*
 * Adapts the module method provideViewListArticleSegmentMapper() to Dagger's Factory interface,
 * combining two item mappers into one list segment mapper. The factory holds the module plus
 * providers for the ordered and unordered item mappers. Each get() fetches one of each and passes
 * them, with the module, to the static helper, which calls the module and rejects a null result.
 * The item mapper types are the same ones that the ordered and unordered list factories in this
 * package return.
 */
package pl.evdedex.live.sport.feature.article.injection;

import androidx.databinding.ViewDataBinding;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pl.evdedex.core.databinding.DataBindingVariables;
import pl.evdedex.module.article.domain.model.article.segment.ArticleSegment;
import pl.evdedex.module.article.view.article.model.mapping.segment.ViewArticleSegmentMapper;
import pl.evdedex.module.article.view.article.model.mapping.segment.ViewOrderedListItemArticleSegmentMapper;
import pl.evdedex.module.article.view.article.model.mapping.segment.ViewUnorderedListItemArticleSegmentMapper;
import pl.evdedex.module.article.view.article.model.segment.ViewArticleSegment;
import pl.evdedex.module.article.view.article.viewholder.ViewArticleSegmentViewHolder;

public final class SportArticleFeatureArticleSegmentMappingsProvisioning_ProvideViewListArticleSegmentMapperFactory implements Factory<ViewArticleSegmentMapper<? extends ArticleSegment, ? extends ViewArticleSegment<? extends ViewArticleSegmentViewHolder<? extends ViewDataBinding, ? extends DataBindingVariables>>>> {
  private final SportArticleFeatureArticleSegmentMappingsProvisioning module;

  /**
   * This provider is queried once per get(), and the ordered item mapper it returns is passed
   * straight to the module.
   */
  private final Provider<ViewOrderedListItemArticleSegmentMapper> orderedListItemArticleSegmentMapperProvider;

  /**
   * The counterpart for unordered list items, also queried once per get().
   */
  private final Provider<ViewUnorderedListItemArticleSegmentMapper> unorderedListItemArticleSegmentMapperProvider;

  public SportArticleFeatureArticleSegmentMappingsProvisioning_ProvideViewListArticleSegmentMapperFactory(
      SportArticleFeatureArticleSegmentMappingsProvisioning module,
      Provider<ViewOrderedListItemArticleSegmentMapper> orderedListItemArticleSegmentMapperProvider,
      Provider<ViewUnorderedListItemArticleSegmentMapper> unorderedListItemArticleSegmentMapperProvider) {
    this.module = module;
    this.orderedListItemArticleSegmentMapperProvider = orderedListItemArticleSegmentMapperProvider;
    this.unorderedListItemArticleSegmentMapperProvider = unorderedListItemArticleSegmentMapperProvider;
  }

  @Override
  public ViewArticleSegmentMapper<? extends ArticleSegment, ? extends ViewArticleSegment<? extends ViewArticleSegmentViewHolder<? extends ViewDataBinding, ? extends DataBindingVariables>>> get() {
    // Java evaluates arguments left to right, so the ordered provider is asked before the
    // unordered one. Both are fetched again on every call; nothing is cached in this factory.
    return provideViewListArticleSegmentMapper(module, orderedListItemArticleSegmentMapperProvider.get(), unorderedListItemArticleSegmentMapperProvider.get());
  }

  /**
   * Does the same as the constructor: the providers are stored as given and are not called until
   * get().
   */
  public static SportArticleFeatureArticleSegmentMappingsProvisioning_ProvideViewListArticleSegmentMapperFactory create(
      SportArticleFeatureArticleSegmentMappingsProvisioning module,
      Provider<ViewOrderedListItemArticleSegmentMapper> orderedListItemArticleSegmentMapperProvider,
      Provider<ViewUnorderedListItemArticleSegmentMapper> unorderedListItemArticleSegmentMapperProvider) {
    return new SportArticleFeatureArticleSegmentMappingsProvisioning_ProvideViewListArticleSegmentMapperFactory(module, orderedListItemArticleSegmentMapperProvider, unorderedListItemArticleSegmentMapperProvider);
  }

  public static ViewArticleSegmentMapper<? extends ArticleSegment, ? extends ViewArticleSegment<? extends ViewArticleSegmentViewHolder<? extends ViewDataBinding, ? extends DataBindingVariables>>> provideViewListArticleSegmentMapper(
      SportArticleFeatureArticleSegmentMappingsProvisioning instance,
      ViewOrderedListItemArticleSegmentMapper orderedListItemArticleSegmentMapper,
      ViewUnorderedListItemArticleSegmentMapper unorderedListItemArticleSegmentMapper) {
    // The argument order matches the module method, with the ordered mapper first and the
    // unordered mapper second. A null return makes checkNotNullFromProvides throw a
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideViewListArticleSegmentMapper(orderedListItemArticleSegmentMapper, unorderedListItemArticleSegmentMapper));
  }
}
