/*
 * Supplies ApplicationFontSizeRepository objects to the dependency graph. The two providers are
 * stored at construction and only queried inside get(), which passes a PreferencesDataSource and a
 * FontSizesProvider to newInstance(), and newInstance() calls the repository constructor. create()
 * builds a factory from providers, while newInstance() lets a caller that already holds both
 * dependencies skip the factory entirely.
 */
package pl.evdedex.module.settings.infrastructure.repository.fontsize;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.evdedex.data.preferences.PreferencesDataSource;
import pl.evdedex.module.settings.domain.repository.fontsize.FontSizesProvider;

public final class ApplicationFontSizeRepository_Factory implements Factory<ApplicationFontSizeRepository> {
  private final Provider<PreferencesDataSource> preferencesDataSourceProvider;

  private final Provider<FontSizesProvider> fontSizesProvider;

  public ApplicationFontSizeRepository_Factory(
      Provider<PreferencesDataSource> preferencesDataSourceProvider,
      Provider<FontSizesProvider> fontSizesProvider) {
    this.preferencesDataSourceProvider = preferencesDataSourceProvider;
    this.fontSizesProvider = fontSizesProvider;
  }

  @Override
  public ApplicationFontSizeRepository get() {
    // Both providers are read on every call and nothing is cached here, so each get() produces a
    // distinct repository.
    return newInstance(preferencesDataSourceProvider.get(), fontSizesProvider.get());
  }

  public static ApplicationFontSizeRepository_Factory create(
      Provider<PreferencesDataSource> preferencesDataSourceProvider,
      Provider<FontSizesProvider> fontSizesProvider) {
    return new ApplicationFontSizeRepository_Factory(preferencesDataSourceProvider, fontSizesProvider);
  }

  public static ApplicationFontSizeRepository newInstance(PreferencesDataSource preferencesDataSource,
      FontSizesProvider fontSizesProvider) {
    return new ApplicationFontSizeRepository(preferencesDataSource, fontSizesProvider);
  }
}
