/*
 * Supplies BasketballTimetableApiServiceDataMapper to Dagger. Each get() takes Resources from its
 * Provider and calls the module object's provider method, so every request yields a new mapper.
 */
package pl.evdedex.module.timetable.feature.timetable.injection.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pl.evdedex.core.resources.Resources;
import pl.evdedex.module.timetable.feature.timetable.infrastructure.repository.api.BasketballTimetableApiServiceDataMapper;

public final class TimetableFeatureApiInfrastructureDependencyProvisioning_ProvideBasketballTimetableApiServiceDataMapperFactory implements Factory<BasketballTimetableApiServiceDataMapper> {
  /**
   * Resources is resolved on each get(), not when the factory is built.
   */
  private final Provider<Resources> resourcesProvider;

  public TimetableFeatureApiInfrastructureDependencyProvisioning_ProvideBasketballTimetableApiServiceDataMapperFactory(
      Provider<Resources> resourcesProvider) {
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public BasketballTimetableApiServiceDataMapper get() {
    return provideBasketballTimetableApiServiceDataMapper(resourcesProvider.get());
  }

  /**
   * Static way to obtain this factory from a Resources provider.
   */
  public static TimetableFeatureApiInfrastructureDependencyProvisioning_ProvideBasketballTimetableApiServiceDataMapperFactory create(
      Provider<Resources> resourcesProvider) {
    return new TimetableFeatureApiInfrastructureDependencyProvisioning_ProvideBasketballTimetableApiServiceDataMapperFactory(resourcesProvider);
  }

  public static BasketballTimetableApiServiceDataMapper provideBasketballTimetableApiServiceDataMapper(Resources resources) {
    // A null from the module throws NullPointerException here instead of being injected.
    return Preconditions.checkNotNullFromProvides(TimetableFeatureApiInfrastructureDependencyProvisioning.INSTANCE.provideBasketballTimetableApiServiceDataMapper(resources));
  }
}
