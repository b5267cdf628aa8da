/*
 * Builds SportTutorialActivityViewModel by calling its constructor with a Resources, a Schedulers
 * and a SportTutorialPreferencesRepositoryWrapper. get() draws one value from each of the three
 * stored providers and passes them to the static newInstance. Callers can also use newInstance
 * directly with arguments they already hold. Since a constructor call cannot yield null, no null
 * check is made here, unlike the module-backed factories.
 */
package pl.evdedex.live.sport.view.tutorial;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.evdedex.core.resources.Resources;
import pl.evdedex.core.scheduling.Schedulers;
import pl.evdedex.domain.repository.preferences.SportTutorialPreferencesRepositoryWrapper;

public final class SportTutorialActivityViewModel_Factory implements Factory<SportTutorialActivityViewModel> {
  private final Provider<Resources> resourcesProvider;

  private final Provider<Schedulers> schedulersProvider;

  private final Provider<SportTutorialPreferencesRepositoryWrapper> sportTutorialPreferencesRepositoryWrapperProvider;

  public SportTutorialActivityViewModel_Factory(Provider<Resources> resourcesProvider,
      Provider<Schedulers> schedulersProvider,
      Provider<SportTutorialPreferencesRepositoryWrapper> sportTutorialPreferencesRepositoryWrapperProvider) {
    this.resourcesProvider = resourcesProvider;
    this.schedulersProvider = schedulersProvider;
    this.sportTutorialPreferencesRepositoryWrapperProvider = sportTutorialPreferencesRepositoryWrapperProvider;
  }

  @Override
  public SportTutorialActivityViewModel get() {
    // Providers are resolved in constructor-argument order. Because newInstance uses new, each
    // get() returns a distinct view model object.
    return newInstance(resourcesProvider.get(), schedulersProvider.get(), sportTutorialPreferencesRepositoryWrapperProvider.get());
  }

  public static SportTutorialActivityViewModel_Factory create(Provider<Resources> resourcesProvider,
      Provider<Schedulers> schedulersProvider,
      Provider<SportTutorialPreferencesRepositoryWrapper> sportTutorialPreferencesRepositoryWrapperProvider) {
    // Static counterpart to the constructor, taking the same three providers in the same order.
    return new SportTutorialActivityViewModel_Factory(resourcesProvider, schedulersProvider, sportTutorialPreferencesRepositoryWrapperProvider);
  }

  public static SportTutorialActivityViewModel newInstance(Resources resources,
      Schedulers schedulers,
      SportTutorialPreferencesRepositoryWrapper sportTutorialPreferencesRepositoryWrapper) {
    // Arguments are passed through unchecked, so any null value reaches the view model constructor
    // as it is.
    return new SportTutorialActivityViewModel(resources, schedulers, sportTutorialPreferencesRepositoryWrapper);
  }
}
