/*
 * Supplies a GetArticleDataUseCase by combining an ArticleDataService with an
 * ApplicationBookmarksRepository in ArticleInjectionModule.provideGetArticleDataUseCase. The
 * bookmarks repository comes from the bookmarks module's infrastructure package, so this use case
 * depends on code outside the article module. Both providers are read only inside get(), data
 * service first, and the result is checked for null.
 */
package pl.evdedex.module.article.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import pl.evdedex.module.article.domain.usecase.GetArticleDataUseCase;
import pl.evdedex.module.article.service.ArticleDataService;
import pl.evdedex.module.bookmarks.infrastructure.repository.ApplicationBookmarksRepository;

public final class ArticleInjectionModule_ProvideGetArticleDataUseCaseFactory implements Factory<GetArticleDataUseCase> {
  private final Provider<ArticleDataService> articleDataServiceProvider;

  private final Provider<ApplicationBookmarksRepository> bookmarksRepositoryProvider;

  public ArticleInjectionModule_ProvideGetArticleDataUseCaseFactory(Provider<ArticleDataService> articleDataServiceProvider, Provider<ApplicationBookmarksRepository> bookmarksRepositoryProvider) {
    this.articleDataServiceProvider = articleDataServiceProvider;
    this.bookmarksRepositoryProvider = bookmarksRepositoryProvider;
  }

  @Override
  public GetArticleDataUseCase get() {
    // Each call resolves both providers again and repeats the module call; the factory keeps no
    // instance.
    return provideGetArticleDataUseCase(articleDataServiceProvider.get(), bookmarksRepositoryProvider.get());
  }

  public static ArticleInjectionModule_ProvideGetArticleDataUseCaseFactory create(Provider<ArticleDataService> articleDataServiceProvider, Provider<ApplicationBookmarksRepository> bookmarksRepositoryProvider) {
    return new ArticleInjectionModule_ProvideGetArticleDataUseCaseFactory(articleDataServiceProvider, bookmarksRepositoryProvider);
  }

  public static GetArticleDataUseCase provideGetArticleDataUseCase(ArticleDataService articleDataService, ApplicationBookmarksRepository bookmarksRepository) {
    // Throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(ArticleInjectionModule.provideGetArticleDataUseCase(articleDataService, bookmarksRepository));
  }
}
