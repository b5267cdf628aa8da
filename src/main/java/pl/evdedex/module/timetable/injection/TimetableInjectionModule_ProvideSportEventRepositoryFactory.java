package pl.evdedex.module.timetable.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pl.evdedex.module.timetable.feature.sportevent.data.datasource.LocalSportEventDataSource;
import pl.evdedex.module.timetable.feature.sportevent.data.datasource.RemoteSportEventDataSource;
import pl.evdedex.module.timetable.feature.sportevent.data.mapping.remote.ApiSportEventMapper;
import pl.evdedex.module.timetable.feature.sportevent.domain.repository.SportEventRepository;

public final class TimetableInjectionModule_ProvideSportEventRepositoryFactory implements Factory<SportEventRepository> {
  private final Provider<LocalSportEventDataSource> localSportEventDataSourceProvider;

  private final Provider<RemoteSportEventDataSource> remoteSportEventDataSourceProvider;

  private final Provider<ApiSportEventMapper> apiSportEventMapperProvider;

  public TimetableInjectionModule_ProvideSportEventRepositoryFactory(
      Provider<LocalSportEventDataSource> localSportEventDataSourceProvider,
      Provider<RemoteSportEventDataSource> remoteSportEventDataSourceProvider,
      Provider<ApiSportEventMapper> apiSportEventMapperProvider) {
    this.localSportEventDataSourceProvider = localSportEventDataSourceProvider;
    this.remoteSportEventDataSourceProvider = remoteSportEventDataSourceProvider;
    this.apiSportEventMapperProvider = apiSportEventMapperProvider;
  }

  @Override
  public SportEventRepository get() {
    return provideSportEventRepository(localSportEventDataSourceProvider.get(), remoteSportEventDataSourceProvider.get(), apiSportEventMapperProvider.get());
  }

  public static TimetableInjectionModule_ProvideSportEventRepositoryFactory create(
      Provider<LocalSportEventDataSource> localSportEventDataSourceProvider,
      Provider<RemoteSportEventDataSource> remoteSportEventDataSourceProvider,
      Provider<ApiSportEventMapper> apiSportEventMapperProvider) {
    return new TimetableInjectionModule_ProvideSportEventRepositoryFactory(localSportEventDataSourceProvider, remoteSportEventDataSourceProvider, apiSportEventMapperProvider);
  }

  public static SportEventRepository provideSportEventRepository(LocalSportEventDataSource localSportEventDataSource, RemoteSportEventDataSource remoteSportEventDataSource, ApiSportEventMapper apiSportEventMapper) {
    return Preconditions.checkNotNullFromProvides(TimetableInjectionModule.INSTANCE.provideSportEventRepository(localSportEventDataSource, remoteSportEventDataSource, apiSportEventMapper));
  }
}
