/*
 * This is Dagger's factory for the TEAM_EVENT game head mapper entry. It has no dependencies, so
 * one stateless instance is shared through InstanceHolder. Every get() calls the module function
 * and returns a new TeamEventGameHeadMapper, checked for null.
 */
package pl.evdedex.module.timetable.feature.sportevent.injection.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import pl.evdedex.module.timetable.feature.sportevent.data.mapping.remote.gamehead.ApiGameHeadMapper;

public final class SportEventScreenFeatureGameHeadMappingsDependencyProvisioning_ProvideTeamEventGameHeadMapperFactory implements Factory<ApiGameHeadMapper<?>> {
  @Override
  public ApiGameHeadMapper<?> get() {
    return provideTeamEventGameHeadMapper();
  }

  public static SportEventScreenFeatureGameHeadMappingsDependencyProvisioning_ProvideTeamEventGameHeadMapperFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ApiGameHeadMapper<?> provideTeamEventGameHeadMapper() {
    return Preconditions.checkNotNullFromProvides(SportEventScreenFeatureGameHeadMappingsDependencyProvisioning.INSTANCE.provideTeamEventGameHeadMapper());
  }

  /**
   * The holder class is initialized only when create() first reads it, so the shared instance is
   * created lazily and once, by JVM class initialization and without locking.
   */
  private static final class InstanceHolder {
    private static final SportEventScreenFeatureGameHeadMappingsDependencyProvisioning_ProvideTeamEventGameHeadMapperFactory INSTANCE = new SportEventScreenFeatureGameHeadMappingsDependencyProvisioning_ProvideTeamEventGameHeadMapperFactory();
  }
}
