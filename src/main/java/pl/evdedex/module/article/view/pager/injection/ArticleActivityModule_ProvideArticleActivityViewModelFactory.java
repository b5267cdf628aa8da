/*
 * Dagger Factory that turns five dependency providers into an ArticleActivityViewModel through
 * ArticleActivityModule's provides method. get draws one value from each provider and passes them
 * to the static provideArticleActivityViewModel. That method calls the Kotlin object's INSTANCE
 * and refuses a null result. This class keeps no instance itself, so every get() builds a new view
 * model.
 */
package pl.evdedex.module.article.view.pager.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import pl.evdedex.core.resources.Resources;
import pl.evdedex.core.scheduling.Schedulers;
import pl.evdedex.module.article.domain.usecase.GetArticlePagerEntriesStreamUseCase;
import pl.evdedex.module.article.domain.usecase.RequestArticlePagerEntriesUseCase;
import pl.evdedex.module.article.view.pager.ArticleActivityViewModel;
import pl.evdedex.module.article.view.pager.model.conversion.ViewArticlePagerEntryConverter;

public final class ArticleActivityModule_ProvideArticleActivityViewModelFactory implements Factory<ArticleActivityViewModel> {
  private final Provider<Resources> resourcesProvider;

  private final Provider<Schedulers> schedulersProvider;

  private final Provider<GetArticlePagerEntriesStreamUseCase> getArticlePagerEntriesStreamUseCaseProvider;

  private final Provider<RequestArticlePagerEntriesUseCase> requestArticlePagerEntriesUseCaseProvider;

  private final Provider<ViewArticlePagerEntryConverter> pagerEntryConverterProvider;

  /**
   * Providers are stored, not resolved, so nothing is built until get() is called.
   */
  public ArticleActivityModule_ProvideArticleActivityViewModelFactory(Provider<Resources> resourcesProvider, Provider<Schedulers> schedulersProvider, Provider<GetArticlePagerEntriesStreamUseCase> getArticlePagerEntriesStreamUseCaseProvider, Provider<RequestArticlePagerEntriesUseCase> requestArticlePagerEntriesUseCaseProvider, Provider<ViewArticlePagerEntryConverter> pagerEntryConverterProvider) {
    this.resourcesProvider = resourcesProvider;
    this.schedulersProvider = schedulersProvider;
    this.getArticlePagerEntriesStreamUseCaseProvider = getArticlePagerEntriesStreamUseCaseProvider;
    this.requestArticlePagerEntriesUseCaseProvider = requestArticlePagerEntriesUseCaseProvider;
    this.pagerEntryConverterProvider = pagerEntryConverterProvider;
  }

  @Override
  public ArticleActivityViewModel get() {
    // Each provider is asked in constructor-parameter order on every call; unscoped providers
    // therefore give fresh dependencies each time.
    return provideArticleActivityViewModel(resourcesProvider.get(), schedulersProvider.get(), getArticlePagerEntriesStreamUseCaseProvider.get(), requestArticlePagerEntriesUseCaseProvider.get(), pagerEntryConverterProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor, for callers that hold the providers.
   */
  public static ArticleActivityModule_ProvideArticleActivityViewModelFactory create(Provider<Resources> resourcesProvider, Provider<Schedulers> schedulersProvider, Provider<GetArticlePagerEntriesStreamUseCase> getArticlePagerEntriesStreamUseCaseProvider, Provider<RequestArticlePagerEntriesUseCase> requestArticlePagerEntriesUseCaseProvider, Provider<ViewArticlePagerEntryConverter> pagerEntryConverterProvider) {
    return new ArticleActivityModule_ProvideArticleActivityViewModelFactory(resourcesProvider, schedulersProvider, getArticlePagerEntriesStreamUseCaseProvider, requestArticlePagerEntriesUseCaseProvider, pagerEntryConverterProvider);
  }

  /**
   * Usable without a Factory instance when the caller already has the five values.
   */
  public static ArticleActivityViewModel provideArticleActivityViewModel(Resources resources, Schedulers schedulers, GetArticlePagerEntriesStreamUseCase getArticlePagerEntriesStreamUseCase, RequestArticlePagerEntriesUseCase requestArticlePagerEntriesUseCase, ViewArticlePagerEntryConverter pagerEntryConverter) {
    // INSTANCE is the Kotlin object's single instance. checkNotNullFromProvides throws
    // NullPointerException if the provides method returns null, so a null view model never enters
    // the graph.
    return Preconditions.checkNotNullFromProvides(ArticleActivityModule.INSTANCE.provideArticleActivityViewModel(resources, schedulers, getArticlePagerEntriesStreamUseCase, requestArticlePagerEntriesUseCase, pagerEntryConverter));
  }
}
