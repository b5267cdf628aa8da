/*
 * Gives the Dagger graph GetSportEventNotificationTagsUseCase instances: get() resolves the
 * repository provider on each call, create wraps a provider in a new factory, and newInstance
 * builds the use case from a repository in hand.
 */
package pl.evdedex.module.timetable.feature.sportevent.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.evdedex.module.timetable.feature.sportevent.domain.repository.SportEventRepository;

public final class GetSportEventNotificationTagsUseCase_Factory implements Factory<GetSportEventNotificationTagsUseCase> {
  /**
   * Held until get() so the repository is resolved lazily.
   */
  private final Provider<SportEventRepository> sportEventRepositoryProvider;

  public GetSportEventNotificationTagsUseCase_Factory(
      Provider<SportEventRepository> sportEventRepositoryProvider) {
    this.sportEventRepositoryProvider = sportEventRepositoryProvider;
  }

  @Override
  public GetSportEventNotificationTagsUseCase get() {
    // No caching here, so every get() yields a separate use case object.
    return newInstance(sportEventRepositoryProvider.get());
  }

  public static GetSportEventNotificationTagsUseCase_Factory create(
      Provider<SportEventRepository> sportEventRepositoryProvider) {
    return new GetSportEventNotificationTagsUseCase_Factory(sportEventRepositoryProvider);
  }

  public static GetSportEventNotificationTagsUseCase newInstance(SportEventRepository sportEventRepository) {
    return new GetSportEventNotificationTagsUseCase(sportEventRepository);
  }
}
