/*
 * Produces SaveSportEventNotificationTagsUseCase for the Dagger graph: the factory stores a
 * repository provider, get() resolves it afresh on every call, and the static create and
 * newInstance build the factory or the use case without the graph.
 */
package pl.evdedex.module.timetable.feature.sportevent.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.evdedex.module.timetable.feature.sportevent.domain.repository.SportEventRepository;

public final class SaveSportEventNotificationTagsUseCase_Factory implements Factory<SaveSportEventNotificationTagsUseCase> {
  private final Provider<SportEventRepository> sportEventRepositoryProvider;

  public SaveSportEventNotificationTagsUseCase_Factory(
      Provider<SportEventRepository> sportEventRepositoryProvider) {
    this.sportEventRepositoryProvider = sportEventRepositoryProvider;
  }

  @Override
  public SaveSportEventNotificationTagsUseCase get() {
    // Each call gives a new use case; whether the repository is shared depends on its provider's
    // scope.
    return newInstance(sportEventRepositoryProvider.get());
  }

  public static SaveSportEventNotificationTagsUseCase_Factory create(
      Provider<SportEventRepository> sportEventRepositoryProvider) {
    return new SaveSportEventNotificationTagsUseCase_Factory(sportEventRepositoryProvider);
  }

  public static SaveSportEventNotificationTagsUseCase newInstance(SportEventRepository sportEventRepository) {
    return new SaveSportEventNotificationTagsUseCase(sportEventRepository);
  }
}
