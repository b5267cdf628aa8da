/*
 * Builds the volleyball timetable data mapper by passing a Resources instance to the shared
 * provisioning module object. Each get() takes a Resources from its provider and calls the module
 * again, so this factory keeps no mapper. create() simply stores the provider. A null from the
 * module method is turned into a NullPointerException instead of being returned.
 */
package pl.evdedex.module.timetable.feature.timetable.injection.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pl.evdedex.core.resources.Resources;
import pl.evdedex.module.timetable.feature.timetable.infrastructure.repository.api.VolleyballTimetableApiServiceDataMapper;

public final class TimetableFeatureApiInfrastructureDependencyProvisioning_ProvideVolleyballTimetableApiServiceDataMapperFactory implements Factory<VolleyballTimetableApiServiceDataMapper> {
  /**
   * Read on every get(); whether a single Resources is shared is up to the provider's binding.
   */
  private final Provider<Resources> resourcesProvider;

  public TimetableFeatureApiInfrastructureDependencyProvisioning_ProvideVolleyballTimetableApiServiceDataMapperFactory(
      Provider<Resources> resourcesProvider) {
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public VolleyballTimetableApiServiceDataMapper get() {
    return provideVolleyballTimetableApiServiceDataMapper(resourcesProvider.get());
  }

  public static TimetableFeatureApiInfrastructureDependencyProvisioning_ProvideVolleyballTimetableApiServiceDataMapperFactory create(
      Provider<Resources> resourcesProvider) {
    return new TimetableFeatureApiInfrastructureDependencyProvisioning_ProvideVolleyballTimetableApiServiceDataMapperFactory(resourcesProvider);
  }

  /**
   * Same module call and null check as get(), with the Resources given directly by the caller.
   */
  public static VolleyballTimetableApiServiceDataMapper provideVolleyballTimetableApiServiceDataMapper(Resources resources) {
    return Preconditions.checkNotNullFromProvides(TimetableFeatureApiInfrastructureDependencyProvisioning.INSTANCE.provideVolleyballTimetableApiServiceDataMapper(resources));
  }
}
