/*
 * Builds the article fragment view model by resolving seven providers and passing their values,
 * together with an ArticleFragmentModule instance, to the module's provide method. The constructor
 * and create() only store the module and providers, and no dependency is fetched until get() runs.
 * Unlike the stateless segment mapper factories, this factory holds the module instance because
 * the provide method is an instance method, not a static one.
 */
package pl.evdedex.module.article.view.article.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pl.evdedex.core.advertisement.DfpAdvertisementService;
import pl.evdedex.core.resources.ResourceProvider;
import pl.evdedex.core.scheduling.SchedulerProvider;
import pl.evdedex.module.article.domain.event.ArticleDisplayedEvent;
import pl.evdedex.module.article.domain.event.BookieUrlClickedEvent;
import pl.evdedex.module.article.domain.event.BookiesDisplayedEvent;
import pl.evdedex.module.article.domain.usecase.GetArticleDataUseCase;
import pl.evdedex.module.article.view.article.ArticleFragmentViewModel;

public final class ArticleFragmentModule_ProvideArticleFragmentViewModelFactory implements Factory<ArticleFragmentViewModel> {
  /**
   * Needed because provideArticleFragmentViewModel is an instance method on the module, so the
   * static helper must receive the object to call it on.
   */
  private final ArticleFragmentModule module;

  /**
   * Each provider field is resolved only inside get(), so a provider that fails surfaces when the
   * view model is requested, not when the factory is built.
   */
  private final Provider<ResourceProvider> resourcesProvider;

  private final Provider<SchedulerProvider> schedulersProvider;

  private final Provider<GetArticleDataUseCase> getArticleDataUseCaseProvider;

  private final Provider<DfpAdvertisementService> advertisementServiceProvider;

  private final Provider<ArticleDisplayedEvent> articleDisplayedEventProvider;

  private final Provider<BookiesDisplayedEvent> bookiesDisplayedEventProvider;

  private final Provider<BookieUrlClickedEvent> bookieUrlClickedEventProvider;

  /**
   * Only stores its arguments and does not check them; a null module or provider shows up later as
   * a NullPointerException inside get().
   */
  public ArticleFragmentModule_ProvideArticleFragmentViewModelFactory(ArticleFragmentModule module, Provider<ResourceProvider> resourcesProvider, Provider<SchedulerProvider> schedulersProvider, Provider<GetArticleDataUseCase> getArticleDataUseCaseProvider, Provider<DfpAdvertisementService> advertisementServiceProvider, Provider<ArticleDisplayedEvent> articleDisplayedEventProvider, Provider<BookiesDisplayedEvent> bookiesDisplayedEventProvider, Provider<BookieUrlClickedEvent> bookieUrlClickedEventProvider) {
    this.module = module;
    this.resourcesProvider = resourcesProvider;
    this.schedulersProvider = schedulersProvider;
    this.getArticleDataUseCaseProvider = getArticleDataUseCaseProvider;
    this.advertisementServiceProvider = advertisementServiceProvider;
    this.articleDisplayedEventProvider = articleDisplayedEventProvider;
    this.bookiesDisplayedEventProvider = bookiesDisplayedEventProvider;
    this.bookieUrlClickedEventProvider = bookieUrlClickedEventProvider;
  }

  @Override
  public ArticleFragmentViewModel get() {
    // Each call asks all seven providers for a value, in argument order from resources through the
    // bookie URL click event, then builds the view model from them. The factory itself keeps no
    // view model between calls.
    return provideArticleFragmentViewModel(module, resourcesProvider.get(), schedulersProvider.get(), getArticleDataUseCaseProvider.get(), advertisementServiceProvider.get(), articleDisplayedEventProvider.get(), bookiesDisplayedEventProvider.get(), bookieUrlClickedEventProvider.get());
  }

  /**
   * Creates a new factory on each call because it carries module-specific state, unlike the shared
   * holder instances used for dependency-free bindings.
   */
  public static ArticleFragmentModule_ProvideArticleFragmentViewModelFactory create(ArticleFragmentModule module, Provider<ResourceProvider> resourcesProvider, Provider<SchedulerProvider> schedulersProvider, Provider<GetArticleDataUseCase> getArticleDataUseCaseProvider, Provider<DfpAdvertisementService> advertisementServiceProvider, Provider<ArticleDisplayedEvent> articleDisplayedEventProvider, Provider<BookiesDisplayedEvent> bookiesDisplayedEventProvider, Provider<BookieUrlClickedEvent> bookieUrlClickedEventProvider) {
    return new ArticleFragmentModule_ProvideArticleFragmentViewModelFactory(module, resourcesProvider, schedulersProvider, getArticleDataUseCaseProvider, advertisementServiceProvider, articleDisplayedEventProvider, bookiesDisplayedEventProvider, bookieUrlClickedEventProvider);
  }

  public static ArticleFragmentViewModel provideArticleFragmentViewModel(ArticleFragmentModule instance, ResourceProvider resourceProvider, SchedulerProvider schedulersProvider, GetArticleDataUseCase getArticleDataUseCase, DfpAdvertisementService advertisementService, ArticleDisplayedEvent articleDisplayedEvent, BookiesDisplayedEvent bookiesDisplayedEvent, BookieUrlClickedEvent bookieUrlClickedEvent) {
    // Static so that callers holding resolved dependencies can build the view model without a
    // factory. The NullPointerException from checkNotNullFromProvides rejects a null return from
    // the module.
    return Preconditions.checkNotNullFromProvides(instance.provideArticleFragmentViewModel(resourceProvider, schedulersProvider, getArticleDataUseCase, advertisementService, articleDisplayedEvent, bookiesDisplayedEvent, bookieUrlClickedEvent));
  }
}
