/*
 * Builds CommentsFragmentViewModel on demand for the injection graph. It holds one Provider per
 * parameter of the module's provide method. get asks each provider for a value and passes the
 * values, in the module's parameter order, to the static provideCommentsFragmentViewModel. That
 * method delegates to the CommentsFragmentModule object and rejects a null result. create and the
 * constructor are two equal ways to build the factory.
 */
package pl.evdedex.module.article.view.comments.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import pl.evdedex.core.resources.Resources;
import pl.evdedex.core.scheduling.Schedulers;
import pl.evdedex.module.article.data.preferences.ArticlePreferencesRepository;
import pl.evdedex.module.article.domain.event.ArticleCommentsIndexDisplayedEvent;
import pl.evdedex.module.article.domain.usecase.FetchCommentsUseCase;
import pl.evdedex.module.article.view.comments.CommentsFragmentViewModel;
import pl.evdedex.module.article.view.comments.model.conversion.ViewCommentEntryConverter;

public final class CommentsFragmentModule_ProvideCommentsFragmentViewModelFactory implements Factory<CommentsFragmentViewModel> {
  /**
   * One provider per constructor argument of the view model; none of them is resolved until get
   * runs.
   */
  private final Provider<Resources> resourcesProvider;

  private final Provider<Schedulers> schedulersProvider;

  private final Provider<FetchCommentsUseCase> fetchCommentsUseCaseProvider;

  private final Provider<ViewCommentEntryConverter> commentEntryConverterProvider;

  private final Provider<ArticlePreferencesRepository> articlePreferencesRepositoryProvider;

  private final Provider<ArticleCommentsIndexDisplayedEvent> articleCommentsIndexDisplayedEventProvider;

  /**
   * Only stores the providers and creates nothing. A dependency that cannot be built therefore
   * fails at the first get, not here.
   */
  public CommentsFragmentModule_ProvideCommentsFragmentViewModelFactory(Provider<Resources> resourcesProvider, Provider<Schedulers> schedulersProvider, Provider<FetchCommentsUseCase> fetchCommentsUseCaseProvider, Provider<ViewCommentEntryConverter> commentEntryConverterProvider, Provider<ArticlePreferencesRepository> articlePreferencesRepositoryProvider, Provider<ArticleCommentsIndexDisplayedEvent> articleCommentsIndexDisplayedEventProvider) {
    this.resourcesProvider = resourcesProvider;
    this.schedulersProvider = schedulersProvider;
    this.fetchCommentsUseCaseProvider = fetchCommentsUseCaseProvider;
    this.commentEntryConverterProvider = commentEntryConverterProvider;
    this.articlePreferencesRepositoryProvider = articlePreferencesRepositoryProvider;
    this.articleCommentsIndexDisplayedEventProvider = articleCommentsIndexDisplayedEventProvider;
  }

  @Override
  public CommentsFragmentViewModel get() {
    // The factory keeps no instance. Each get resolves all six providers again and asks the module
    // for a new view model, so any sharing has to come from outside this class.
    return provideCommentsFragmentViewModel(resourcesProvider.get(), schedulersProvider.get(), fetchCommentsUseCaseProvider.get(), commentEntryConverterProvider.get(), articlePreferencesRepositoryProvider.get(), articleCommentsIndexDisplayedEventProvider.get());
  }

  /**
   * Static counterpart of the constructor, taking the same providers in the same order.
   */
  public static CommentsFragmentModule_ProvideCommentsFragmentViewModelFactory create(Provider<Resources> resourcesProvider, Provider<Schedulers> schedulersProvider, Provider<FetchCommentsUseCase> fetchCommentsUseCaseProvider, Provider<ViewCommentEntryConverter> commentEntryConverterProvider, Provider<ArticlePreferencesRepository> articlePreferencesRepositoryProvider, Provider<ArticleCommentsIndexDisplayedEvent> articleCommentsIndexDisplayedEventProvider) {
    return new CommentsFragmentModule_ProvideCommentsFragmentViewModelFactory(resourcesProvider, schedulersProvider, fetchCommentsUseCaseProvider, commentEntryConverterProvider, articlePreferencesRepositoryProvider, articleCommentsIndexDisplayedEventProvider);
  }

  public static CommentsFragmentViewModel provideCommentsFragmentViewModel(Resources resources, Schedulers schedulers, FetchCommentsUseCase fetchCommentsUseCase, ViewCommentEntryConverter commentEntryConverter, ArticlePreferencesRepository articlePreferencesRepository, ArticleCommentsIndexDisplayedEvent articleCommentsIndexDisplayedEvent) {
    // The module is a Kotlin object reached through INSTANCE. checkNotNullFromProvides throws a
    // NullPointerException if the provide method returns null, so get never yields null.
    return Preconditions.checkNotNullFromProvides(CommentsFragmentModule.INSTANCE.provideCommentsFragmentViewModel(resources, schedulers, fetchCommentsUseCase, commentEntryConverter, articlePreferencesRepository, articleCommentsIndexDisplayedEvent));
  }
}
