/*
 * This is Dagger's factory for the TENNIS_DOUBLE_EVENT game head mapper entry. Having no
 * dependencies, it is a stateless instance shared through InstanceHolder. Each get() goes through
 * the module function and returns a new TennisDoubleEventGameHeadMapper, rejecting a null result.
 */
package pl.evdedex.module.timetable.feature.sportevent.injection.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import pl.evdedex.module.timetable.feature.sportevent.data.mapping.remote.gamehead.ApiGameHeadMapper;

public final class SportEventScreenFeatureGameHeadMappingsDependencyProvisioning_ProvideTennisDoubleEventGameHeadMapperFactory implements Factory<ApiGameHeadMapper<?>> {
  @Override
  public ApiGameHeadMapper<?> get() {
    return provideTennisDoubleEventGameHeadMapper();
  }

  public static SportEventScreenFeatureGameHeadMappingsDependencyProvisioning_ProvideTennisDoubleEventGameHeadMapperFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ApiGameHeadMapper<?> provideTennisDoubleEventGameHeadMapper() {
    return Preconditions.checkNotNullFromProvides(SportEventScreenFeatureGameHeadMappingsDependencyProvisioning.INSTANCE.provideTennisDoubleEventGameHeadMapper());
  }

  /**
   * JVM class initialization creates the single instance the first time create() touches this
   * holder, which makes it lazy and thread-safe without a lock.
   */
  private static final class InstanceHolder {
    private static final SportEventScreenFeatureGameHeadMappingsDependencyProvisioning_ProvideTennisDoubleEventGameHeadMapperFactory INSTANCE = new SportEventScreenFeatureGameHeadMappingsDependencyProvisioning_ProvideTennisDoubleEventGameHeadMapperFactory();
  }
}
