/*
 * Supplies the mapper for stored webview-embed parts via the module's static
 * provideRealmArticleWebviewEmbedSegmentMapper. It takes no inputs and keeps no state, so a single
 * instance serves all callers.
 */
package pl.evdedex.module.article.injection.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import pl.evdedex.module.article.infrastructure.data.local.model.mappers.segment.RealmArticleSegmentMapper;

public final class ArticleModuleArticleSegmentMappingsProvider_ProvideRealmArticleWebviewEmbedSegmentMapperFactory implements Factory<RealmArticleSegmentMapper<?>> {
  @Override
  public RealmArticleSegmentMapper<?> get() {
    return provideRealmArticleWebviewEmbedSegmentMapper();
  }

  public static ArticleModuleArticleSegmentMappingsProvider_ProvideRealmArticleWebviewEmbedSegmentMapperFactory create() {
    // InstanceHolder defers creating INSTANCE until this first call, and the JVM runs that
    // initialization only once.
    return InstanceHolder.INSTANCE;
  }

  public static RealmArticleSegmentMapper<?> provideRealmArticleWebviewEmbedSegmentMapper() {
    // Each get() calls the module method anew; a null result is turned into NullPointerException
    // rather than returned.
    return Preconditions.checkNotNullFromProvides(ArticleModuleArticleSegmentMappingsProvider.provideRealmArticleWebviewEmbedSegmentMapper());
  }

  private static final class InstanceHolder {
    private static final ArticleModuleArticleSegmentMappingsProvider_ProvideRealmArticleWebviewEmbedSegmentMapperFactory INSTANCE = new ArticleModuleArticleSegmentMappingsProvider_ProvideRealmArticleWebviewEmbedSegmentMapperFactory();
  }
}
