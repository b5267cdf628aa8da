/*
 * Supplies a GalleryRepository from an ArticleDataSource via
 * ArticleInjectionModule.provideGalleryRepository. The gallery repository therefore depends on the
 * same data source type as the article data service.
 */
package pl.evdedex.module.article.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import pl.evdedex.module.article.data.ArticleDataSource;
import pl.evdedex.module.article.domain.repository.gallery.GalleryRepository;

public final class ArticleInjectionModule_ProvideGalleryRepositoryFactory implements Factory<GalleryRepository> {
  private final Provider<ArticleDataSource> articleDataSourceProvider;

  public ArticleInjectionModule_ProvideGalleryRepositoryFactory(Provider<ArticleDataSource> articleDataSourceProvider) {
    this.articleDataSourceProvider = articleDataSourceProvider;
  }

  @Override
  public GalleryRepository get() {
    // The data source is resolved at call time, not at construction, and a null result from the
    // module method fails the check in provideGalleryRepository.
    return provideGalleryRepository(articleDataSourceProvider.get());
  }

  public static ArticleInjectionModule_ProvideGalleryRepositoryFactory create(Provider<ArticleDataSource> articleDataSourceProvider) {
    return new ArticleInjectionModule_ProvideGalleryRepositoryFactory(articleDataSourceProvider);
  }

  public static GalleryRepository provideGalleryRepository(ArticleDataSource articleDataSource) {
    return Preconditions.checkNotNullFromProvides(ArticleInjectionModule.provideGalleryRepository(articleDataSource));
  }
}
