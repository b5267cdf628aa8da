/*
 * Dagger factory for GetSportTableUseCase: each get() takes a repository from its provider and
 * passes it to the module's provide method.
 */
package pl.evdedex.module.timetable.feature.table.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pl.evdedex.module.timetable.feature.table.domain.repository.TablesRepository;
import pl.evdedex.module.timetable.feature.table.domain.usecase.GetSportTableUseCase;

public final class TableFeatureInjectionModule_ProvideGetSportTablesUseCaseFactory implements Factory<GetSportTableUseCase> {
  private final Provider<TablesRepository> tablesRepositoryProvider;

  public TableFeatureInjectionModule_ProvideGetSportTablesUseCaseFactory(
      Provider<TablesRepository> tablesRepositoryProvider) {
    this.tablesRepositoryProvider = tablesRepositoryProvider;
  }

  @Override
  public GetSportTableUseCase get() {
    // A new repository request is made on every call; whether the repository is shared depends on
    // that provider.
    return provideGetSportTablesUseCase(tablesRepositoryProvider.get());
  }

  /**
   * create only wraps the provider; no repository is requested until get() is called.
   */
  public static TableFeatureInjectionModule_ProvideGetSportTablesUseCaseFactory create(
      Provider<TablesRepository> tablesRepositoryProvider) {
    return new TableFeatureInjectionModule_ProvideGetSportTablesUseCaseFactory(tablesRepositoryProvider);
  }

  /**
   * Static path to the module object's method; it fails with NullPointerException if the module
   * returns null.
   */
  public static GetSportTableUseCase provideGetSportTablesUseCase(TablesRepository tablesRepository) {
    return Preconditions.checkNotNullFromProvides(TableFeatureInjectionModule.INSTANCE.provideGetSportTablesUseCase(tablesRepository));
  }
}
