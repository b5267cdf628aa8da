/*
 * Builds the ski jumping timetable data mapper from a Resources instance through the shared
 * provisioning module object. Each get() takes a Resources from its provider and calls the module
 * method again, so this factory holds no mapper between calls. create() just stores the provider.
 * A null returned by the module stops with a NullPointerException before any caller receives it.
 */
package pl.evdedex.module.timetable.feature.timetable.injection.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pl.evdedex.core.resources.Resources;
import pl.evdedex.module.timetable.feature.timetable.infrastructure.repository.api.SkiJumpingTimetableApiServiceDataMapper;

public final class TimetableFeatureApiInfrastructureDependencyProvisioning_ProvideSkiJumpingTimetableApiServiceDataMapperFactory implements Factory<SkiJumpingTimetableApiServiceDataMapper> {
  /**
   * Asked on every get(); any sharing of one Resources comes from the provider's binding.
   */
  private final Provider<Resources> resourcesProvider;

  public TimetableFeatureApiInfrastructureDependencyProvisioning_ProvideSkiJumpingTimetableApiServiceDataMapperFactory(
      Provider<Resources> resourcesProvider) {
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public SkiJumpingTimetableApiServiceDataMapper get() {
    return provideSkiJumpingTimetableApiServiceDataMapper(resourcesProvider.get());
  }

  public static TimetableFeatureApiInfrastructureDependencyProvisioning_ProvideSkiJumpingTimetableApiServiceDataMapperFactory create(
      Provider<Resources> resourcesProvider) {
    return new TimetableFeatureApiInfrastructureDependencyProvisioning_ProvideSkiJumpingTimetableApiServiceDataMapperFactory(resourcesProvider);
  }

  /**
   * Same module call and null check as get(), but with a Resources supplied directly by the
   * caller.
   */
  public static SkiJumpingTimetableApiServiceDataMapper provideSkiJumpingTimetableApiServiceDataMapper(Resources resources) {
    return Preconditions.checkNotNullFromProvides(TimetableFeatureApiInfrastructureDependencyProvisioning.INSTANCE.provideSkiJumpingTimetableApiServiceDataMapper(resources));
  }
}
