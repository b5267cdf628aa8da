/*
 * Supplies TablesDestinationFragmentViewModel instances by asking the singleton
 * TablesDestinationFragmentModule.INSTANCE to build one from a Resources and a Schedulers value
 * taken from the two stored providers. get() defers to the static provideViewModel, which callers
 * can also use directly with arguments they already hold.
 */
package pl.evdedex.live.sport.view.main.destination.tables.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pl.evdedex.core.resources.Resources;
import pl.evdedex.core.scheduling.Schedulers;
import pl.evdedex.live.sport.view.main.destination.tables.TablesDestinationFragmentViewModel;

public final class TablesDestinationFragmentModule_ProvideViewModelFactory implements Factory<TablesDestinationFragmentViewModel> {
  private final Provider<Resources> resourcesProvider;

  private final Provider<Schedulers> schedulersProvider;

  public TablesDestinationFragmentModule_ProvideViewModelFactory(
      Provider<Resources> resourcesProvider, Provider<Schedulers> schedulersProvider) {
    this.resourcesProvider = resourcesProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public TablesDestinationFragmentViewModel get() {
    // Each call draws new values from both providers and asks the module again; no result is
    // cached here.
    return provideViewModel(resourcesProvider.get(), schedulersProvider.get());
  }

  public static TablesDestinationFragmentModule_ProvideViewModelFactory create(
      Provider<Resources> resourcesProvider, Provider<Schedulers> schedulersProvider) {
    return new TablesDestinationFragmentModule_ProvideViewModelFactory(resourcesProvider, schedulersProvider);
  }

  public static TablesDestinationFragmentViewModel provideViewModel(Resources resources,
      Schedulers schedulers) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // get() never hands out null.
    return Preconditions.checkNotNullFromProvides(TablesDestinationFragmentModule.INSTANCE.provideViewModel(resources, schedulers));
  }
}
