/*
 * This is Dagger's factory for the UNKNOWN_EVENT game head mapper entry. It needs no dependencies,
 * so one stateless instance is shared through InstanceHolder. Each get() calls the module and
 * returns a new UnknownEventGameHeadMapper after a null check.
 */
package pl.evdedex.module.timetable.feature.sportevent.injection.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import pl.evdedex.module.timetable.feature.sportevent.data.mapping.remote.gamehead.ApiGameHeadMapper;

public final class SportEventScreenFeatureGameHeadMappingsDependencyProvisioning_ProvideUnknownEventGameHeadMapperFactory implements Factory<ApiGameHeadMapper<?>> {
  @Override
  public ApiGameHeadMapper<?> get() {
    return provideUnknownEventGameHeadMapper();
  }

  public static SportEventScreenFeatureGameHeadMappingsDependencyProvisioning_ProvideUnknownEventGameHeadMapperFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ApiGameHeadMapper<?> provideUnknownEventGameHeadMapper() {
    return Preconditions.checkNotNullFromProvides(SportEventScreenFeatureGameHeadMappingsDependencyProvisioning.INSTANCE.provideUnknownEventGameHeadMapper());
  }

  /**
   * The instance is created when create() first loads this nested class, giving a lazy singleton
   * through JVM class initialization.
   */
  private static final class InstanceHolder {
    private static final SportEventScreenFeatureGameHeadMappingsDependencyProvisioning_ProvideUnknownEventGameHeadMapperFactory INSTANCE = new SportEventScreenFeatureGameHeadMappingsDependencyProvisioning_ProvideUnknownEventGameHeadMapperFactory();
  }
}
