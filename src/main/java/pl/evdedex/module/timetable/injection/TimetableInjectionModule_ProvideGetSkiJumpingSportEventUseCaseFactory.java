/*
 * Creates a GetSkiJumpingSportEventUseCase from a SportEventRepository through
 * TimetableInjectionModule. Construction only stores the provider; the repository is fetched and
 * the module method run on each get(), so whether callers share one use case depends on the
 * provider and module, not on this class.
 */
package pl.evdedex.module.timetable.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pl.evdedex.module.timetable.feature.sportevent.domain.repository.SportEventRepository;
import pl.evdedex.module.timetable.feature.sportevent.domain.usecase.GetSkiJumpingSportEventUseCase;

public final class TimetableInjectionModule_ProvideGetSkiJumpingSportEventUseCaseFactory implements Factory<GetSkiJumpingSportEventUseCase> {
  private final Provider<SportEventRepository> sportEventRepositoryProvider;

  public TimetableInjectionModule_ProvideGetSkiJumpingSportEventUseCaseFactory(
      Provider<SportEventRepository> sportEventRepositoryProvider) {
    this.sportEventRepositoryProvider = sportEventRepositoryProvider;
  }

  @Override
  public GetSkiJumpingSportEventUseCase get() {
    // The repository is resolved before the module is called, so an exception from the provider
    // comes out of this call.
    return provideGetSkiJumpingSportEventUseCase(sportEventRepositoryProvider.get());
  }

  public static TimetableInjectionModule_ProvideGetSkiJumpingSportEventUseCaseFactory create(
      Provider<SportEventRepository> sportEventRepositoryProvider) {
    return new TimetableInjectionModule_ProvideGetSkiJumpingSportEventUseCaseFactory(sportEventRepositoryProvider);
  }

  public static GetSkiJumpingSportEventUseCase provideGetSkiJumpingSportEventUseCase(SportEventRepository sportEventRepository) {
    // Rejects a null result from the module with NullPointerException.
    return Preconditions.checkNotNullFromProvides(TimetableInjectionModule.INSTANCE.provideGetSkiJumpingSportEventUseCase(sportEventRepository));
  }
}
