/*
 * Supplies the debug article pager feed entry converter from ArticleInjectionModule's static
 * provider method, wrapped as a Dagger Factory so the dependency graph can request it. The factory
 * needs no inputs, so one shared instance serves every caller and get() simply delegates to the
 * static provide method.
 */
package pl.evdedex.module.article.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import pl.evdedex.module.article.view.pager.debug.model.conversion.DebugArticlePagerFeedEntryConverter;

public final class ArticleInjectionModule_ProvideDebugArticlePagerFeedEntryConverterFactory implements Factory<DebugArticlePagerFeedEntryConverter> {
  @Override
  public DebugArticlePagerFeedEntryConverter get() {
    // Delegates on every call and keeps no cached converter, so whether callers share one
    // converter depends only on what the module method returns.
    return provideDebugArticlePagerFeedEntryConverter();
  }

  public static ArticleInjectionModule_ProvideDebugArticlePagerFeedEntryConverterFactory create() {
    // Returns the single shared factory rather than constructing one, since the factory holds no
    // state.
    return InstanceHolder.INSTANCE;
  }

  public static DebugArticlePagerFeedEntryConverter provideDebugArticlePagerFeedEntryConverter() {
    // Dagger's checkNotNullFromProvides throws a NullPointerException if the module method returns
    // null, so a null never enters the graph.
    return Preconditions.checkNotNullFromProvides(ArticleInjectionModule.provideDebugArticlePagerFeedEntryConverter());
  }

  public static final class InstanceHolder {
    /**
     * JVM class initialization runs once and only when InstanceHolder is first touched, so the
     * instance is created lazily on the first create() call.
     */
    private static final ArticleInjectionModule_ProvideDebugArticlePagerFeedEntryConverterFactory INSTANCE = new ArticleInjectionModule_ProvideDebugArticlePagerFeedEntryConverterFactory();

    private InstanceHolder() {}
  }
}
