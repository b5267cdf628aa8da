/*
 * Supplies DeepLinkHandlerActivityViewModel by delegating to the
 * provideDeepLinkHandlerActivityViewModel method of the DeepLinkHandlerActivityModule that the
 * factory holds. get() resolves the three Provider dependencies at call time and passes them, with
 * the module, to a static helper that rejects a null result.
 */
package pl.evdedex.module.core.feature.deeplink.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pl.evdedex.core.resources.Resources;
import pl.evdedex.core.scheduling.Schedulers;
import pl.evdedex.module.core.feature.deeplink.DeepLinkHandlerActivityViewModel;
import pl.evdedex.rodolib.RodoPreferencesRepository;

public final class DeepLinkHandlerActivityModule_ProvideDeepLinkHandlerActivityViewModelFactory implements Factory<DeepLinkHandlerActivityViewModel> {
  /**
   * The module instance is required because the provision method it calls is an instance method
   * rather than a static one.
   */
  private final DeepLinkHandlerActivityModule module;

  private final Provider<Resources> resourcesProvider;

  private final Provider<Schedulers> schedulersProvider;

  private final Provider<RodoPreferencesRepository> rodoPreferencesRepositoryProvider;

  public DeepLinkHandlerActivityModule_ProvideDeepLinkHandlerActivityViewModelFactory(
      DeepLinkHandlerActivityModule module, Provider<Resources> resourcesProvider,
      Provider<Schedulers> schedulersProvider,
      Provider<RodoPreferencesRepository> rodoPreferencesRepositoryProvider) {
    this.module = module;
    this.resourcesProvider = resourcesProvider;
    this.schedulersProvider = schedulersProvider;
    this.rodoPreferencesRepositoryProvider = rodoPreferencesRepositoryProvider;
  }

  @Override
  public DeepLinkHandlerActivityViewModel get() {
    // Each call resolves the providers again and asks the module for a view model; nothing is
    // cached here.
    return provideDeepLinkHandlerActivityViewModel(module, resourcesProvider.get(), schedulersProvider.get(), rodoPreferencesRepositoryProvider.get());
  }

  public static DeepLinkHandlerActivityModule_ProvideDeepLinkHandlerActivityViewModelFactory create(
      DeepLinkHandlerActivityModule module, Provider<Resources> resourcesProvider,
      Provider<Schedulers> schedulersProvider,
      Provider<RodoPreferencesRepository> rodoPreferencesRepositoryProvider) {
    return new DeepLinkHandlerActivityModule_ProvideDeepLinkHandlerActivityViewModelFactory(module, resourcesProvider, schedulersProvider, rodoPreferencesRepositoryProvider);
  }

  public static DeepLinkHandlerActivityViewModel provideDeepLinkHandlerActivityViewModel(
      DeepLinkHandlerActivityModule instance, Resources resources, Schedulers schedulers,
      RodoPreferencesRepository rodoPreferencesRepository) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so a
    // null never reaches the injection site.
    return Preconditions.checkNotNullFromProvides(instance.provideDeepLinkHandlerActivityViewModel(resources, schedulers, rodoPreferencesRepository));
  }
}
