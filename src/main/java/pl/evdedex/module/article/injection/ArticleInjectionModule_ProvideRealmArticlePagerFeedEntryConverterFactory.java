/*
 * Provides a RealmArticlePagerFeedEntryConverter from the no-argument
 * ArticleInjectionModule.provideRealmArticlePagerFeedEntryConverter. Because it has no
 * dependencies, create() hands out one shared factory instance. get() still calls the module
 * method each time.
 */
package pl.evdedex.module.article.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import pl.evdedex.module.article.infrastructure.data.local.model.conversion.RealmArticlePagerFeedEntryConverter;

public final class ArticleInjectionModule_ProvideRealmArticlePagerFeedEntryConverterFactory implements Factory<RealmArticlePagerFeedEntryConverter> {
  @Override
  public RealmArticlePagerFeedEntryConverter get() {
    return provideRealmArticlePagerFeedEntryConverter();
  }

  public static ArticleInjectionModule_ProvideRealmArticlePagerFeedEntryConverterFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RealmArticlePagerFeedEntryConverter provideRealmArticlePagerFeedEntryConverter() {
    return Preconditions.checkNotNullFromProvides(ArticleInjectionModule.provideRealmArticlePagerFeedEntryConverter());
  }

  /**
   * The holder class delays creating INSTANCE until create() first touches it, and the JVM
   * initialises the holder only once, even when several threads call create() at the same time.
   */
  private static final class InstanceHolder {
    private static final ArticleInjectionModule_ProvideRealmArticlePagerFeedEntryConverterFactory INSTANCE = new ArticleInjectionModule_ProvideRealmArticlePagerFeedEntryConverterFactory();
  }
}
