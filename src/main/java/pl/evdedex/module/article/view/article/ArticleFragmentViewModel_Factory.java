/*
 * Builds ArticleFragmentViewModel instances for Dagger from thirteen injected dependencies. The
 * constructor and the static create method only store one Provider per dependency, and nothing is
 * resolved until get() is called. get() asks every Provider for a value and hands the values to
 * newInstance, which calls the view model constructor with the same arguments in the same order.
 * Each get() call yields a new view model. Whether the dependencies themselves are fresh or shared
 * depends on how each Provider is scoped.
 */
package pl.evdedex.module.article.view.article;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.evdedex.core.resources.Resources;
import pl.evdedex.core.scheduling.Schedulers;
import pl.evdedex.module.article.advertisement.factory.ArticlePartnerAdvertisementFactory;
import pl.evdedex.module.article.domain.event.ArticleDisplayedEvent;
import pl.evdedex.module.article.domain.event.BookieUrlClickedEvent;
import pl.evdedex.module.article.domain.event.BookiesDisplayedEvent;
import pl.evdedex.module.article.domain.usecase.GetArticleDataUseCase;
import pl.evdedex.module.article.view.article.analytics.ArticleScreenAnalytics;
import pl.evdedex.module.article.view.article.model.conversion.ViewArticleConverter;
import pl.evdedex.module.article.view.article.toolbar.config.ArticleToolbarActionConfig;
import pl.evdedex.module.bookmarks.domain.usecase.PreserveBookmarkUseCase;
import pl.evdedex.module.bookmarks.event.BookmarkModifiedEvent;
import pl.evdedex.module.settings.domain.repository.fontsize.FontSizeRepository;

/**
 * Implements Dagger's Factory so the graph can use it as a Provider of the view model. It holds no
 * state besides the providers and caches no result.
 */
public final class ArticleFragmentViewModel_Factory implements Factory<ArticleFragmentViewModel> {
  /**
   * The provider fields are final and set once in the constructor. Each one is read only inside
   * get(), so a dependency that cannot be built fails at that call, not when this factory is
   * created.
   */
  private final Provider<Resources> resourcesProvider;

  private final Provider<Schedulers> schedulersProvider;

  private final Provider<GetArticleDataUseCase> getArticleDataUseCaseProvider;

  private final Provider<PreserveBookmarkUseCase> preserveBookmarkUseCaseProvider;

  private final Provider<ArticleToolbarActionConfig> toolbarConfigProvider;

  private final Provider<ArticlePartnerAdvertisementFactory> partnerAdvertisementFactoryProvider;

  private final Provider<ViewArticleConverter> articleConverterProvider;

  private final Provider<FontSizeRepository> fontSizeRepositoryProvider;

  private final Provider<ArticleDisplayedEvent> articleDisplayedEventProvider;

  private final Provider<BookiesDisplayedEvent> bookiesDisplayedEventProvider;

  private final Provider<BookieUrlClickedEvent> bookieUrlClickedEventProvider;

  private final Provider<ArticleScreenAnalytics> articleScreenAnalyticsProvider;

  private final Provider<BookmarkModifiedEvent> bookmarkModifiedEventProvider;

  /**
   * Every parameter has a different Provider type, so swapping two arguments does not compile.
   * Keep the parameter list aligned with create() and with the field list.
   */
  public ArticleFragmentViewModel_Factory(
      Provider<Resources> resourcesProvider,
      Provider<Schedulers> schedulersProvider,
      Provider<GetArticleDataUseCase> getArticleDataUseCaseProvider,
      Provider<PreserveBookmarkUseCase> preserveBookmarkUseCaseProvider,
      Provider<ArticleToolbarActionConfig> toolbarConfigProvider,
      Provider<ArticlePartnerAdvertisementFactory> partnerAdvertisementFactoryProvider,
      Provider<ViewArticleConverter> articleConverterProvider,
      Provider<FontSizeRepository> fontSizeRepositoryProvider,
      Provider<ArticleDisplayedEvent> articleDisplayedEventProvider,
      Provider<BookiesDisplayedEvent> bookiesDisplayedEventProvider,
      Provider<BookieUrlClickedEvent> bookieUrlClickedEventProvider,
      Provider<ArticleScreenAnalytics> articleScreenAnalyticsProvider,
      Provider<BookmarkModifiedEvent> bookmarkModifiedEventProvider) {
    this.resourcesProvider = resourcesProvider;
    this.schedulersProvider = schedulersProvider;
    this.getArticleDataUseCaseProvider = getArticleDataUseCaseProvider;
    this.preserveBookmarkUseCaseProvider = preserveBookmarkUseCaseProvider;
    this.toolbarConfigProvider = toolbarConfigProvider;
    this.partnerAdvertisementFactoryProvider = partnerAdvertisementFactoryProvider;
    this.articleConverterProvider = articleConverterProvider;
    this.fontSizeRepositoryProvider = fontSizeRepositoryProvider;
    this.articleDisplayedEventProvider = articleDisplayedEventProvider;
    this.bookiesDisplayedEventProvider = bookiesDisplayedEventProvider;
    this.bookieUrlClickedEventProvider = bookieUrlClickedEventProvider;
    this.articleScreenAnalyticsProvider = articleScreenAnalyticsProvider;
    this.bookmarkModifiedEventProvider = bookmarkModifiedEventProvider;
  }

  @Override
  public ArticleFragmentViewModel get() {
    // Java evaluates arguments left to right, so the providers are asked in exactly this order.
    // Any dependency that has side effects when it is created is built in this sequence, before
    // newInstance runs the constructor.
    return newInstance(resourcesProvider.get(), schedulersProvider.get(), getArticleDataUseCaseProvider.get(), preserveBookmarkUseCaseProvider.get(), toolbarConfigProvider.get(), partnerAdvertisementFactoryProvider.get(), articleConverterProvider.get(), fontSizeRepositoryProvider.get(), articleDisplayedEventProvider.get(), bookiesDisplayedEventProvider.get(), bookieUrlClickedEventProvider.get(), articleScreenAnalyticsProvider.get(), bookmarkModifiedEventProvider.get());
  }

  /**
   * A static entry point that is equivalent to the constructor. It only forwards the same thirteen
   * providers.
   */
  public static ArticleFragmentViewModel_Factory create(
      Provider<Resources> resourcesProvider,
      Provider<Schedulers> schedulersProvider,
      Provider<GetArticleDataUseCase> getArticleDataUseCaseProvider,
      Provider<PreserveBookmarkUseCase> preserveBookmarkUseCaseProvider,
      Provider<ArticleToolbarActionConfig> toolbarConfigProvider,
      Provider<ArticlePartnerAdvertisementFactory> partnerAdvertisementFactoryProvider,
      Provider<ViewArticleConverter> articleConverterProvider,
      Provider<FontSizeRepository> fontSizeRepositoryProvider,
      Provider<ArticleDisplayedEvent> articleDisplayedEventProvider,
      Provider<BookiesDisplayedEvent> bookiesDisplayedEventProvider,
      Provider<BookieUrlClickedEvent> bookieUrlClickedEventProvider,
      Provider<ArticleScreenAnalytics> articleScreenAnalyticsProvider,
      Provider<BookmarkModifiedEvent> bookmarkModifiedEventProvider) {
    return new ArticleFragmentViewModel_Factory(resourcesProvider, schedulersProvider, getArticleDataUseCaseProvider, preserveBookmarkUseCaseProvider, toolbarConfigProvider, partnerAdvertisementFactoryProvider, articleConverterProvider, fontSizeRepositoryProvider, articleDisplayedEventProvider, bookiesDisplayedEventProvider, bookieUrlClickedEventProvider, articleScreenAnalyticsProvider, bookmarkModifiedEventProvider);
  }

  /**
   * Lets a caller that already holds concrete dependencies build the view model directly, without
   * providers. get() also goes through here, so construction happens in one place.
   */
  public static ArticleFragmentViewModel newInstance(Resources resources, Schedulers schedulers,
      GetArticleDataUseCase getArticleDataUseCase, PreserveBookmarkUseCase preserveBookmarkUseCase,
      ArticleToolbarActionConfig toolbarConfig,
      ArticlePartnerAdvertisementFactory partnerAdvertisementFactory,
      ViewArticleConverter articleConverter, FontSizeRepository fontSizeRepository,
      ArticleDisplayedEvent articleDisplayedEvent, BookiesDisplayedEvent bookiesDisplayedEvent,
      BookieUrlClickedEvent bookieUrlClickedEvent, ArticleScreenAnalytics articleScreenAnalytics,
      BookmarkModifiedEvent bookmarkModifiedEvent) {
    // Arguments are positional. If the view model constructor's parameter list changes, this call,
    // the fields, get(), create and the constructor above must all change together.
    return new ArticleFragmentViewModel(resources, schedulers, getArticleDataUseCase, preserveBookmarkUseCase, toolbarConfig, partnerAdvertisementFactory, articleConverter, fontSizeRepository, articleDisplayedEvent, bookiesDisplayedEvent, bookieUrlClickedEvent, articleScreenAnalytics, bookmarkModifiedEvent);
  }
}
