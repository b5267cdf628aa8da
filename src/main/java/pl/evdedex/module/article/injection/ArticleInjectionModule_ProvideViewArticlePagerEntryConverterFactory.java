/*
 * Provides a ViewArticlePagerEntryConverter from the no-argument
 * ArticleInjectionModule.provideViewArticlePagerEntryConverter. create() always returns the one
 * factory held in InstanceHolder, while each get() invokes the module method again and checks its
 * result for null.
 */
package pl.evdedex.module.article.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import pl.evdedex.module.article.view.pager.model.conversion.ViewArticlePagerEntryConverter;

public final class ArticleInjectionModule_ProvideViewArticlePagerEntryConverterFactory implements Factory<ViewArticlePagerEntryConverter> {
  @Override
  public ViewArticlePagerEntryConverter get() {
    return provideViewArticlePagerEntryConverter();
  }

  public static ArticleInjectionModule_ProvideViewArticlePagerEntryConverterFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ViewArticlePagerEntryConverter provideViewArticlePagerEntryConverter() {
    return Preconditions.checkNotNullFromProvides(ArticleInjectionModule.provideViewArticlePagerEntryConverter());
  }

  /**
   * INSTANCE is built when the holder class is first initialised, which happens on the first
   * create() call and only once.
   */
  private static final class InstanceHolder {
    private static final ArticleInjectionModule_ProvideViewArticlePagerEntryConverterFactory INSTANCE = new ArticleInjectionModule_ProvideViewArticlePagerEntryConverterFactory();
  }
}
