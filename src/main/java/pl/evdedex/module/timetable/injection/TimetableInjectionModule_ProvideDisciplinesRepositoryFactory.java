/*
 * Provides DisciplinesRepository to the graph. get fetches a remote and a local data source from
 * the two providers and passes them to the module's provides method, which builds the repository.
 */
package pl.evdedex.module.timetable.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pl.evdedex.module.timetable.feature.disciplines.data.datasource.LocalDisciplinesDataSource;
import pl.evdedex.module.timetable.feature.disciplines.data.datasource.RemoteDisciplinesDataSource;
import pl.evdedex.module.timetable.feature.disciplines.domain.repository.DisciplinesRepository;

public final class TimetableInjectionModule_ProvideDisciplinesRepositoryFactory implements Factory<DisciplinesRepository> {
  private final Provider<RemoteDisciplinesDataSource> remoteDisciplinesDataSourceProvider;

  private final Provider<LocalDisciplinesDataSource> localDisciplinesDataSourceProvider;

  public TimetableInjectionModule_ProvideDisciplinesRepositoryFactory(
      Provider<RemoteDisciplinesDataSource> remoteDisciplinesDataSourceProvider,
      Provider<LocalDisciplinesDataSource> localDisciplinesDataSourceProvider) {
    this.remoteDisciplinesDataSourceProvider = remoteDisciplinesDataSourceProvider;
    this.localDisciplinesDataSourceProvider = localDisciplinesDataSourceProvider;
  }

  @Override
  public DisciplinesRepository get() {
    // Both providers are queried on every call, so with the unscoped bindings each repository gets
    // new data sources.
    return provideDisciplinesRepository(remoteDisciplinesDataSourceProvider.get(), localDisciplinesDataSourceProvider.get());
  }

  public static TimetableInjectionModule_ProvideDisciplinesRepositoryFactory create(
      Provider<RemoteDisciplinesDataSource> remoteDisciplinesDataSourceProvider,
      Provider<LocalDisciplinesDataSource> localDisciplinesDataSourceProvider) {
    // Stores the providers without fetching anything.
    return new TimetableInjectionModule_ProvideDisciplinesRepositoryFactory(remoteDisciplinesDataSourceProvider, localDisciplinesDataSourceProvider);
  }

  /**
   * The parameter order, remote then local, matches the module method and the repository
   * constructor.
   */
  public static DisciplinesRepository provideDisciplinesRepository(RemoteDisciplinesDataSource remoteDisciplinesDataSource, LocalDisciplinesDataSource localDisciplinesDataSource) {
    // A null result from the module method raises a NullPointerException here instead of reaching
    // an injection site.
    return Preconditions.checkNotNullFromProvides(TimetableInjectionModule.INSTANCE.provideDisciplinesRepository(remoteDisciplinesDataSource, localDisciplinesDataSource));
  }
}
