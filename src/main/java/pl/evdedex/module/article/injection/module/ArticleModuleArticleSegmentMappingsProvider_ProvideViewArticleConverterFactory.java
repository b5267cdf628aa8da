/*
 * Builds the view article converter by pulling a segment converter and an advertisement service
 * from their providers and handing both to ArticleModuleArticleSegmentMappingsProvider's static
 * provider method. The constructor and create() only store the two providers; nothing is resolved
 * until get() runs. Callers who already hold the two dependencies can skip the providers and call
 * the static provideViewArticleConverter directly.
 */
package pl.evdedex.module.article.injection.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pl.evdedex.core.advertisement.DfpAdvertisementService;
import pl.evdedex.module.article.view.article.model.conversion.ViewArticleConverter;
import pl.evdedex.module.article.view.article.model.conversion.ViewArticleSegmentConverter;

public final class ArticleModuleArticleSegmentMappingsProvider_ProvideViewArticleConverterFactory implements Factory<ViewArticleConverter> {
  /**
   * Kept as a Provider, not a resolved value, so the segment converter is fetched only when get()
   * is called.
   */
  private final Provider<ViewArticleSegmentConverter> articleSegmentConverterProvider;

  /**
   * Resolved lazily alongside the segment converter; the scope of the returned service is decided
   * by whoever supplies this provider.
   */
  private final Provider<DfpAdvertisementService> advertisementServiceProvider;

  public ArticleModuleArticleSegmentMappingsProvider_ProvideViewArticleConverterFactory(Provider<ViewArticleSegmentConverter> articleSegmentConverterProvider, Provider<DfpAdvertisementService> advertisementServiceProvider) {
    this.articleSegmentConverterProvider = articleSegmentConverterProvider;
    this.advertisementServiceProvider = advertisementServiceProvider;
  }

  @Override
  public ViewArticleConverter get() {
    // Resolves both providers on each call, segment converter first because Java evaluates
    // arguments left to right.
    return provideViewArticleConverter(articleSegmentConverterProvider.get(), advertisementServiceProvider.get());
  }

  /**
   * Static entry point for wiring the factory; it builds a new factory on each call, unlike the
   * dependency-free factories that reuse one instance.
   */
  public static ArticleModuleArticleSegmentMappingsProvider_ProvideViewArticleConverterFactory create(Provider<ViewArticleSegmentConverter> articleSegmentConverterProvider, Provider<DfpAdvertisementService> advertisementServiceProvider) {
    return new ArticleModuleArticleSegmentMappingsProvider_ProvideViewArticleConverterFactory(articleSegmentConverterProvider, advertisementServiceProvider);
  }

  public static ViewArticleConverter provideViewArticleConverter(ViewArticleSegmentConverter articleSegmentConverter, DfpAdvertisementService advertisementService) {
    // The module method's result is null-checked, so a null converter fails here with a
    // NullPointerException instead of later in the view layer.
    return Preconditions.checkNotNullFromProvides(ArticleModuleArticleSegmentMappingsProvider.provideViewArticleConverter(articleSegmentConverter, advertisementService));
  }
}
