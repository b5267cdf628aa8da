/*
 * Supplies a TablesRepository to the dependency graph from two remote data sources, one for tables
 * and one for favorite tables. The constructor and create() only store the two providers, so
 * nothing is resolved until get() runs. get() then takes one instance from each provider, tables
 * first, and passes both to the module object's provide method, whose result is checked for null.
 */
package pl.evdedex.module.timetable.feature.table.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pl.evdedex.module.timetable.feature.table.data.datasource.RemoteFavoriteTablesDataSource;
import pl.evdedex.module.timetable.feature.table.data.datasource.RemoteTablesDataSource;
import pl.evdedex.module.timetable.feature.table.domain.repository.TablesRepository;

public final class TableFeatureInjectionModule_ProvideTablesRepositoryFactory implements Factory<TablesRepository> {
  private final Provider<RemoteTablesDataSource> remoteTablesDataSourceProvider;

  private final Provider<RemoteFavoriteTablesDataSource> remoteFavoriteTablesDataSourceProvider;

  public TableFeatureInjectionModule_ProvideTablesRepositoryFactory(
      Provider<RemoteTablesDataSource> remoteTablesDataSourceProvider,
      Provider<RemoteFavoriteTablesDataSource> remoteFavoriteTablesDataSourceProvider) {
    this.remoteTablesDataSourceProvider = remoteTablesDataSourceProvider;
    this.remoteFavoriteTablesDataSourceProvider = remoteFavoriteTablesDataSourceProvider;
  }

  @Override
  public TablesRepository get() {
    // Each call resolves both providers again and builds through the module method; nothing in
    // this class caches the repository, so reuse depends on how the component wraps this factory.
    return provideTablesRepository(remoteTablesDataSourceProvider.get(), remoteFavoriteTablesDataSourceProvider.get());
  }

  public static TableFeatureInjectionModule_ProvideTablesRepositoryFactory create(
      Provider<RemoteTablesDataSource> remoteTablesDataSourceProvider,
      Provider<RemoteFavoriteTablesDataSource> remoteFavoriteTablesDataSourceProvider) {
    return new TableFeatureInjectionModule_ProvideTablesRepositoryFactory(remoteTablesDataSourceProvider, remoteFavoriteTablesDataSourceProvider);
  }

  public static TablesRepository provideTablesRepository(RemoteTablesDataSource remoteTablesDataSource, RemoteFavoriteTablesDataSource remoteFavoriteTablesDataSource) {
    // Usable without a factory instance when both sources are already at hand; a null from the
    // module method becomes a NullPointerException here instead of being injected.
    return Preconditions.checkNotNullFromProvides(TableFeatureInjectionModule.INSTANCE.provideTablesRepository(remoteTablesDataSource, remoteFavoriteTablesDataSource));
  }
}
