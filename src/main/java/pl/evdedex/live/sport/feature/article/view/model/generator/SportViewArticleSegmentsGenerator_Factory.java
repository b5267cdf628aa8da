/*
 * Builds SportViewArticleSegmentsGenerator instances for Dagger from three providers: an
 * advertisement factory for article segments, a segment converter and an extra-entries generator.
 * The constructor or create() stores the providers. Each get() call then asks every provider for a
 * value and passes the three values to newInstance, which calls the generator's constructor. The
 * factory keeps no instance of its own, so every get() builds a new generator.
 */
package pl.evdedex.live.sport.feature.article.view.model.generator;

import androidx.databinding.ViewDataBinding;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.evdedex.core.databinding.DataBindingVariables;
import pl.evdedex.module.article.advertisement.factory.ArticleSegmentAdvertisementFactory;
import pl.evdedex.module.article.view.article.model.conversion.ViewArticleSegmentConverter;
import pl.evdedex.module.article.view.article.model.generator.ViewArticleSegmentExtraEntriesGenerator;
import pl.evdedex.module.article.view.article.model.segment.ViewArticleSegment;
import pl.evdedex.module.article.view.article.viewholder.ViewArticleSegmentViewHolder;

public final class SportViewArticleSegmentsGenerator_Factory implements Factory<SportViewArticleSegmentsGenerator> {
  /**
   * This nested wildcard type must match the generator's constructor parameter exactly. Changing
   * the segment or view holder bounds there means making the same change here, in create() and in
   * newInstance().
   */
  private final Provider<ArticleSegmentAdvertisementFactory<ViewArticleSegment<? extends ViewArticleSegmentViewHolder<? extends ViewDataBinding, ? extends DataBindingVariables>>>> segmentAdvertisementFactoryProvider;

  private final Provider<ViewArticleSegmentConverter> segmentConverterProvider;

  private final Provider<ViewArticleSegmentExtraEntriesGenerator> extraEntriesGeneratorProvider;

  public SportViewArticleSegmentsGenerator_Factory(
      Provider<ArticleSegmentAdvertisementFactory<ViewArticleSegment<? extends ViewArticleSegmentViewHolder<? extends ViewDataBinding, ? extends DataBindingVariables>>>> segmentAdvertisementFactoryProvider,
      Provider<ViewArticleSegmentConverter> segmentConverterProvider,
      Provider<ViewArticleSegmentExtraEntriesGenerator> extraEntriesGeneratorProvider) {
    this.segmentAdvertisementFactoryProvider = segmentAdvertisementFactoryProvider;
    this.segmentConverterProvider = segmentConverterProvider;
    this.extraEntriesGeneratorProvider = extraEntriesGeneratorProvider;
  }

  @Override
  public SportViewArticleSegmentsGenerator get() {
    // The providers are queried on every call, in argument order. If one of them throws,
    // construction stops before the generator exists.
    return newInstance(segmentAdvertisementFactoryProvider.get(), segmentConverterProvider.get(), extraEntriesGeneratorProvider.get());
  }

  public static SportViewArticleSegmentsGenerator_Factory create(
      Provider<ArticleSegmentAdvertisementFactory<ViewArticleSegment<? extends ViewArticleSegmentViewHolder<? extends ViewDataBinding, ? extends DataBindingVariables>>>> segmentAdvertisementFactoryProvider,
      Provider<ViewArticleSegmentConverter> segmentConverterProvider,
      Provider<ViewArticleSegmentExtraEntriesGenerator> extraEntriesGeneratorProvider) {
    return new SportViewArticleSegmentsGenerator_Factory(segmentAdvertisementFactoryProvider, segmentConverterProvider, extraEntriesGeneratorProvider);
  }

  /**
   * Builds the generator directly from dependencies that are already resolved, with no providers
   * involved.
   */
  public static SportViewArticleSegmentsGenerator newInstance(
      ArticleSegmentAdvertisementFactory<ViewArticleSegment<? extends ViewArticleSegmentViewHolder<? extends ViewDataBinding, ? extends DataBindingVariables>>> segmentAdvertisementFactory,
      ViewArticleSegmentConverter segmentConverter,
      ViewArticleSegmentExtraEntriesGenerator extraEntriesGenerator) {
    return new SportViewArticleSegmentsGenerator(segmentAdvertisementFactory, segmentConverter, extraEntriesGenerator);
  }
}
