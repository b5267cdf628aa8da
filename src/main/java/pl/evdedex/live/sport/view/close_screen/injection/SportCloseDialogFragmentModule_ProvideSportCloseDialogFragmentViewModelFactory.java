/*
 * Produces the close-dialog view model by delegating to
 * SportCloseDialogFragmentModule.provideSportCloseDialogFragmentViewModel. It feeds that method
 * Resources and Schedulers taken from providers at get() time. The module is held directly rather
 * than through a provider, so every view model from one factory comes from the same module object.
 * The static helper rejects a null result from the module method.
 */
package pl.evdedex.live.sport.view.close_screen.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pl.evdedex.core.resources.Resources;
import pl.evdedex.core.scheduling.Schedulers;
import pl.evdedex.live.sport.view.close_screen.SportCloseDialogFragmentViewModel;

public final class SportCloseDialogFragmentModule_ProvideSportCloseDialogFragmentViewModelFactory
    implements Factory<SportCloseDialogFragmentViewModel> {
  private final SportCloseDialogFragmentModule module;

  private final Provider<Resources> resourcesProvider;

  private final Provider<Schedulers> schedulersProvider;

  public SportCloseDialogFragmentModule_ProvideSportCloseDialogFragmentViewModelFactory(
      SportCloseDialogFragmentModule module,
      Provider<Resources> resourcesProvider,
      Provider<Schedulers> schedulersProvider) {
    this.module = module;
    this.resourcesProvider = resourcesProvider;
    this.schedulersProvider = schedulersProvider;
  }

  /**
   * Nothing is cached: each get() reads both providers and calls the module again, returning
   * whatever the module yields for that call.
   */
  @Override
  public SportCloseDialogFragmentViewModel get() {
    return provideSportCloseDialogFragmentViewModel(
        module, resourcesProvider.get(), schedulersProvider.get());
  }

  public static SportCloseDialogFragmentModule_ProvideSportCloseDialogFragmentViewModelFactory
      create(
          SportCloseDialogFragmentModule module,
          Provider<Resources> resourcesProvider,
          Provider<Schedulers> schedulersProvider) {
    return new SportCloseDialogFragmentModule_ProvideSportCloseDialogFragmentViewModelFactory(
        module, resourcesProvider, schedulersProvider);
  }

  public static SportCloseDialogFragmentViewModel
      provideSportCloseDialogFragmentViewModel(
          SportCloseDialogFragmentModule instance,
          Resources resources,
          Schedulers schedulers) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null,
    // rather than handing null back to the caller.
    return Preconditions.checkNotNullFromProvides(
        instance.provideSportCloseDialogFragmentViewModel(resources, schedulers));
  }
}
