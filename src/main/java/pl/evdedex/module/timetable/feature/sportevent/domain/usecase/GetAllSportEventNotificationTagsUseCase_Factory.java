/*
 * Supplies GetAllSportEventNotificationTagsUseCase to the Dagger graph from a repository provider;
 * get() asks the provider on each call, and the static create and newInstance build the factory or
 * the use case directly.
 */
package pl.evdedex.module.timetable.feature.sportevent.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.evdedex.module.timetable.feature.sportevent.domain.repository.SportEventRepository;

public final class GetAllSportEventNotificationTagsUseCase_Factory implements Factory<GetAllSportEventNotificationTagsUseCase> {
  private final Provider<SportEventRepository> sportEventRepositoryProvider;

  public GetAllSportEventNotificationTagsUseCase_Factory(
      Provider<SportEventRepository> sportEventRepositoryProvider) {
    this.sportEventRepositoryProvider = sportEventRepositoryProvider;
  }

  @Override
  public GetAllSportEventNotificationTagsUseCase get() {
    // A new use case per call; which repository it gets depends on how the provider is scoped.
    return newInstance(sportEventRepositoryProvider.get());
  }

  public static GetAllSportEventNotificationTagsUseCase_Factory create(
      Provider<SportEventRepository> sportEventRepositoryProvider) {
    return new GetAllSportEventNotificationTagsUseCase_Factory(sportEventRepositoryProvider);
  }

  /**
   * For callers that already hold a repository.
   */
  public static GetAllSportEventNotificationTagsUseCase newInstance(SportEventRepository sportEventRepository) {
    return new GetAllSportEventNotificationTagsUseCase(sportEventRepository);
  }
}
