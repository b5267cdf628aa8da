/*
 * Builds NewsDestinationViewModel objects from three providers: get() asks each provider once and
 * passes the values in constructor order through newInstance. create and the constructor only
 * store the providers.
 */
package pl.evdedex.live.sport.view.main.destination.news;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.evdedex.core.resources.Resources;
import pl.evdedex.core.scheduling.Schedulers;
import pl.evdedex.module.core.feature.configuration.domain.usecase.GetActiveCategoriesUseCase;

/**
 * Holds no instance, so each get() produces a new view model.
 */
public final class NewsDestinationViewModel_Factory implements Factory<NewsDestinationViewModel> {
  private final Provider<Resources> resourcesProvider;

  private final Provider<Schedulers> schedulersProvider;

  private final Provider<GetActiveCategoriesUseCase> getActiveCategoriesUseCaseProvider;

  public NewsDestinationViewModel_Factory(Provider<Resources> resourcesProvider,
      Provider<Schedulers> schedulersProvider,
      Provider<GetActiveCategoriesUseCase> getActiveCategoriesUseCaseProvider) {
    this.resourcesProvider = resourcesProvider;
    this.schedulersProvider = schedulersProvider;
    this.getActiveCategoriesUseCaseProvider = getActiveCategoriesUseCaseProvider;
  }

  /**
   * Unlike MainScreenViewModel_Factory, nothing is injected afterwards, because this view model
   * takes all its dependencies through its constructor.
   */
  @Override
  public NewsDestinationViewModel get() {
    return newInstance(resourcesProvider.get(), schedulersProvider.get(), getActiveCategoriesUseCaseProvider.get());
  }

  public static NewsDestinationViewModel_Factory create(Provider<Resources> resourcesProvider,
      Provider<Schedulers> schedulersProvider,
      Provider<GetActiveCategoriesUseCase> getActiveCategoriesUseCaseProvider) {
    return new NewsDestinationViewModel_Factory(resourcesProvider, schedulersProvider, getActiveCategoriesUseCaseProvider);
  }

  /**
   * Passing a null use case throws a NullPointerException from the view model's requireNonNull
   * check.
   */
  public static NewsDestinationViewModel newInstance(Resources resources, Schedulers schedulers,
      GetActiveCategoriesUseCase getActiveCategoriesUseCase) {
    return new NewsDestinationViewModel(resources, schedulers, getActiveCategoriesUseCase);
  }
}
