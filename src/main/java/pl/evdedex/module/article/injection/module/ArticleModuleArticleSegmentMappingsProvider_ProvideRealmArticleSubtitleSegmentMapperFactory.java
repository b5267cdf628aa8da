/*
 * Supplies the mapper for stored subtitle parts by calling the module's static
 * provideRealmArticleSubtitleSegmentMapper. The factory holds no state, so one shared instance
 * serves every caller.
 */
package pl.evdedex.module.article.injection.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import pl.evdedex.module.article.infrastructure.data.local.model.mappers.segment.RealmArticleSegmentMapper;

public final class ArticleModuleArticleSegmentMappingsProvider_ProvideRealmArticleSubtitleSegmentMapperFactory implements Factory<RealmArticleSegmentMapper<?>> {
  @Override
  public RealmArticleSegmentMapper<?> get() {
    return provideRealmArticleSubtitleSegmentMapper();
  }

  public static ArticleModuleArticleSegmentMappingsProvider_ProvideRealmArticleSubtitleSegmentMapperFactory create() {
    // InstanceHolder is initialized only when create() first touches it, and the JVM runs that
    // class initialization once, even under concurrent calls.
    return InstanceHolder.INSTANCE;
  }

  public static RealmArticleSegmentMapper<?> provideRealmArticleSubtitleSegmentMapper() {
    // A null from the module method becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(ArticleModuleArticleSegmentMappingsProvider.provideRealmArticleSubtitleSegmentMapper());
  }

  private static final class InstanceHolder {
    private static final ArticleModuleArticleSegmentMappingsProvider_ProvideRealmArticleSubtitleSegmentMapperFactory INSTANCE = new ArticleModuleArticleSegmentMappingsProvider_ProvideRealmArticleSubtitleSegmentMapperFactory();
  }
}
