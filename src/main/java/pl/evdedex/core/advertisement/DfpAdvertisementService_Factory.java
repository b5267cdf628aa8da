/*
 * Builds DfpAdvertisementService from one provider per constructor parameter. get() asks each
 * provider once and hands the values to newInstance, so this factory caches nothing and each get()
 * constructs a new service. create() and newInstance() are static entry points for callers that
 * hold providers or ready-made values.
 */
package pl.evdedex.core.advertisement;

import android.content.Context;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

import pl.evdedex.core.configuration.BuildConfiguration;
import pl.evdedex.core.resources.Resources;
import pl.evdedex.domain.model.advertisement.AdvertisementPlacement;
import pl.evdedex.domain.model.advertisement.AdvertisementPlacementType;
import pl.evdedex.domain.repository.preferences.PreferencesRepository;
import pl.evdedex.domain.repository.rodo.RodoPreferencesRepository;

public final class DfpAdvertisementService_Factory implements Factory<DfpAdvertisementService> {
  private final Provider<Context> contextProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<Map<AdvertisementPlacementType, AdvertisementPlacement>> advertisementPlacementsProvider;

  private final Provider<BuildConfiguration> buildConfigurationProvider;

  private final Provider<RodoPreferencesRepository> rodoPreferencesRepositoryProvider;

  private final Provider<PreferencesRepository> preferencesRepositoryProvider;

  public DfpAdvertisementService_Factory(Provider<Context> contextProvider,
      Provider<Resources> resourcesProvider,
      Provider<Map<AdvertisementPlacementType, AdvertisementPlacement>> advertisementPlacementsProvider,
      Provider<BuildConfiguration> buildConfigurationProvider,
      Provider<RodoPreferencesRepository> rodoPreferencesRepositoryProvider,
      Provider<PreferencesRepository> preferencesRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.resourcesProvider = resourcesProvider;
    this.advertisementPlacementsProvider = advertisementPlacementsProvider;
    this.buildConfigurationProvider = buildConfigurationProvider;
    this.rodoPreferencesRepositoryProvider = rodoPreferencesRepositoryProvider;
    this.preferencesRepositoryProvider = preferencesRepositoryProvider;
  }

  @Override
  public DfpAdvertisementService get() {
    // The values are passed by position, so their order must match the Kotlin constructor's
    // parameter order.
    return newInstance(contextProvider.get(), resourcesProvider.get(), advertisementPlacementsProvider.get(), buildConfigurationProvider.get(), rodoPreferencesRepositoryProvider.get(), preferencesRepositoryProvider.get());
  }

  /**
   * The static entry point that simply wraps the constructor.
   */
  public static DfpAdvertisementService_Factory create(Provider<Context> contextProvider,
      Provider<Resources> resourcesProvider,
      Provider<Map<AdvertisementPlacementType, AdvertisementPlacement>> advertisementPlacementsProvider,
      Provider<BuildConfiguration> buildConfigurationProvider,
      Provider<RodoPreferencesRepository> rodoPreferencesRepositoryProvider,
      Provider<PreferencesRepository> preferencesRepositoryProvider) {
    return new DfpAdvertisementService_Factory(contextProvider, resourcesProvider, advertisementPlacementsProvider, buildConfigurationProvider, rodoPreferencesRepositoryProvider, preferencesRepositoryProvider);
  }

  /**
   * This builds the service directly from values that are already in hand, without providers.
   */
  public static DfpAdvertisementService newInstance(Context context, Resources resources,
      Map<AdvertisementPlacementType, AdvertisementPlacement> advertisementPlacements,
      BuildConfiguration buildConfiguration, RodoPreferencesRepository rodoPreferencesRepository,
      PreferencesRepository preferencesRepository) {
    return new DfpAdvertisementService(context, resources, advertisementPlacements, buildConfiguration, rodoPreferencesRepository, preferencesRepository);
  }
}
