/*
 * Dagger factory for GetArticlePagerEntriesStreamUseCase. It holds a Provider rather than a
 * repository; create only wraps a given provider, and newInstance skips the provider for callers
 * that already have a repository.
 */
package pl.evdedex.module.article.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.evdedex.module.article.domain.repository.pager.ArticlePagerRepository;

public final class GetArticlePagerEntriesStreamUseCase_Factory implements Factory<GetArticlePagerEntriesStreamUseCase> {
  private final Provider<ArticlePagerRepository> articlePagerRepositoryProvider;

  public GetArticlePagerEntriesStreamUseCase_Factory(Provider<ArticlePagerRepository> articlePagerRepositoryProvider) {
    this.articlePagerRepositoryProvider = articlePagerRepositoryProvider;
  }

  @Override
  public GetArticlePagerEntriesStreamUseCase get() {
    // Asks the provider anew on each call, so whether use cases share one repository depends on
    // the provider's binding.
    return newInstance(articlePagerRepositoryProvider.get());
  }

  public static GetArticlePagerEntriesStreamUseCase_Factory create(
      Provider<ArticlePagerRepository> articlePagerRepositoryProvider) {
    return new GetArticlePagerEntriesStreamUseCase_Factory(articlePagerRepositoryProvider);
  }

  public static GetArticlePagerEntriesStreamUseCase newInstance(ArticlePagerRepository articlePagerRepository) {
    return new GetArticlePagerEntriesStreamUseCase(articlePagerRepository);
  }
}
