/*
 * Supplies DeepLinkHandlerActivityViewModel instances by delegating to the module method
 * provideDeepLinkHandlerActivityViewModel. The module object is held directly, while its three
 * inputs are held as providers and resolved only when get() is called. get() then passes the
 * module and the three resolved values to the static provide method. That method calls the module
 * and returns what the Preconditions call gives back for the module's result.
 */
package pl.evdedex.live.sport.deeplink.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pl.evdedex.core.resources.ResourceProvider;
import pl.evdedex.core.scheduling.SchedulerProvider;
import pl.evdedex.live.sport.deeplink.DeepLinkHandlerActivityViewModel;
import pl.evdedex.rodolib.RodoPreferencesRepository;

public final class DeepLinkHandlerActivityModule_ProvideDeepLinkHandlerActivityViewModelFactory implements Factory<DeepLinkHandlerActivityViewModel> {
  /**
   * Held directly rather than through a provider, because the same module object serves every
   * get() call.
   */
  private final DeepLinkHandlerActivityModule module;

  private final Provider<ResourceProvider> resourcesProvider;

  private final Provider<SchedulerProvider> schedulersProvider;

  private final Provider<RodoPreferencesRepository> rodoPreferencesRepositoryProvider;

  public DeepLinkHandlerActivityModule_ProvideDeepLinkHandlerActivityViewModelFactory(
      DeepLinkHandlerActivityModule module, Provider<ResourceProvider> resourcesProvider,
      Provider<SchedulerProvider> schedulersProvider,
      Provider<RodoPreferencesRepository> rodoPreferencesRepositoryProvider) {
    this.module = module;
    this.resourcesProvider = resourcesProvider;
    this.schedulersProvider = schedulersProvider;
    this.rodoPreferencesRepositoryProvider = rodoPreferencesRepositoryProvider;
  }

  public static DeepLinkHandlerActivityModule_ProvideDeepLinkHandlerActivityViewModelFactory create(
      DeepLinkHandlerActivityModule module, Provider<ResourceProvider> resourcesProvider,
      Provider<SchedulerProvider> schedulersProvider,
      Provider<RodoPreferencesRepository> rodoPreferencesRepositoryProvider) {
    return new DeepLinkHandlerActivityModule_ProvideDeepLinkHandlerActivityViewModelFactory(module, resourcesProvider, schedulersProvider, rodoPreferencesRepositoryProvider);
  }

  /**
   * Static so a caller holding resolved values can build the view model without creating this
   * factory.
   */
  public static DeepLinkHandlerActivityViewModel provideDeepLinkHandlerActivityViewModel(
      DeepLinkHandlerActivityModule instance, ResourceProvider resourcesProvider,
      SchedulerProvider schedulersProvider,
      RodoPreferencesRepository rodoPreferencesRepository) {
    return Preconditions.e(instance.provideDeepLinkHandlerActivityViewModel(resourcesProvider, schedulersProvider, rodoPreferencesRepository));
  }

  @Override
  public DeepLinkHandlerActivityViewModel get() {
    // Values are resolved in the order resources, schedulers, RODO preferences, which matches the
    // module method's parameters.
    return provideDeepLinkHandlerActivityViewModel(module, resourcesProvider.get(), schedulersProvider.get(), rodoPreferencesRepositoryProvider.get());
  }
}
