/*
 * This is Dagger's factory for the ApiSportEventMapper binding. It keeps providers for the game
 * head mapper map and for ApplicationResources. On get() it resolves both providers and passes
 * them to the module's provideApiSportEventMapper. The static provideApiSportEventMapper lets
 * component code call the module function directly, with the null check applied. The factory
 * itself caches nothing, so every get() builds a new mapper.
 */
package pl.evdedex.module.timetable.feature.sportevent.injection.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

import pl.evdedex.infrastructure.resources.ApplicationResources;
import pl.evdedex.module.timetable.feature.sportevent.data.mapping.remote.ApiSportEventMapper;
import pl.evdedex.module.timetable.feature.sportevent.data.mapping.remote.gamehead.ApiGameHeadMapper;
import pl.evdedex.module.timetable.feature.sportevent.domain.model.SportEventType;

public final class SportEventScreenFeatureGameHeadMappingsDependencyProvisioning_ProvideApiSportEventMapperFactory implements Factory<ApiSportEventMapper> {
  private final Provider<Map<SportEventType, ApiGameHeadMapper<?>>> gameHeadMappersProvider;

  private final Provider<ApplicationResources> resourcesProvider;

  /**
   * Stores the providers without calling them, so neither the map nor the resources are built when
   * the factory is created.
   */
  public SportEventScreenFeatureGameHeadMappingsDependencyProvisioning_ProvideApiSportEventMapperFactory(
      Provider<Map<SportEventType, ApiGameHeadMapper<?>>> gameHeadMappersProvider,
      Provider<ApplicationResources> resourcesProvider) {
    this.gameHeadMappersProvider = gameHeadMappersProvider;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public ApiSportEventMapper get() {
    // Both providers are resolved at each get(), so a new map and a new mapper are produced on
    // every call.
    return provideApiSportEventMapper(gameHeadMappersProvider.get(), resourcesProvider.get());
  }

  /**
   * This is the same as the constructor; it is the entry point that generated component code uses.
   */
  public static SportEventScreenFeatureGameHeadMappingsDependencyProvisioning_ProvideApiSportEventMapperFactory create(
      Provider<Map<SportEventType, ApiGameHeadMapper<?>>> gameHeadMappersProvider,
      Provider<ApplicationResources> resourcesProvider) {
    return new SportEventScreenFeatureGameHeadMappingsDependencyProvisioning_ProvideApiSportEventMapperFactory(gameHeadMappersProvider, resourcesProvider);
  }

  public static ApiSportEventMapper provideApiSportEventMapper(Map<SportEventType, ApiGameHeadMapper<?>> gameHeadMappers, ApplicationResources resources) {
    // checkNotNullFromProvides throws a NullPointerException if the @Provides function returns
    // null instead of letting null reach the injection site.
    return Preconditions.checkNotNullFromProvides(SportEventScreenFeatureGameHeadMappingsDependencyProvisioning.INSTANCE.provideApiSportEventMapper(gameHeadMappers, resources));
  }
}
