/*
 * Builds the TimetableRepository from a map that holds one TimetableApiService per DisciplineType,
 * by passing the map to the shared module object. get() takes the whole map from its provider on
 * each call and repeats the module call, so this factory keeps neither the map nor the repository.
 * create() only wraps the provider. A null repository from the module causes a
 * NullPointerException.
 */
package pl.evdedex.module.timetable.feature.timetable.injection.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

import pl.evdedex.module.timetable.domain.model.DisciplineType;
import pl.evdedex.module.timetable.feature.timetable.domain.repository.TimetableRepository;
import pl.evdedex.module.timetable.feature.timetable.infrastructure.repository.api.TimetableApiService;

public final class TimetableFeatureApiInfrastructureDependencyProvisioning_ProvideTimetableRepositoryFactory implements Factory<TimetableRepository> {
  /**
   * Which disciplines the map contains is decided by whatever fills this provider; this factory
   * passes the map through unchanged.
   */
  private final Provider<Map<DisciplineType, TimetableApiService>> apiServicesProvider;

  public TimetableFeatureApiInfrastructureDependencyProvisioning_ProvideTimetableRepositoryFactory(
      Provider<Map<DisciplineType, TimetableApiService>> apiServicesProvider) {
    this.apiServicesProvider = apiServicesProvider;
  }

  @Override
  public TimetableRepository get() {
    return provideTimetableRepository(apiServicesProvider.get());
  }

  public static TimetableFeatureApiInfrastructureDependencyProvisioning_ProvideTimetableRepositoryFactory create(
      Provider<Map<DisciplineType, TimetableApiService>> apiServicesProvider) {
    return new TimetableFeatureApiInfrastructureDependencyProvisioning_ProvideTimetableRepositoryFactory(apiServicesProvider);
  }

  /**
   * Forwards the map untouched to the module and null-checks the repository it returns.
   */
  public static TimetableRepository provideTimetableRepository(Map<DisciplineType, TimetableApiService> apiServices) {
    return Preconditions.checkNotNullFromProvides(TimetableFeatureApiInfrastructureDependencyProvisioning.INSTANCE.provideTimetableRepository(apiServices));
  }
}
