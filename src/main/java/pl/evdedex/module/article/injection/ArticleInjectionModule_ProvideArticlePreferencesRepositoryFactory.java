/*
 * Supplies an ArticlePreferencesRepository built on a PreferencesDataSource by delegating to
 * ArticleInjectionModule.provideArticlePreferencesRepository. The preferences source is resolved
 * inside get() each time rather than at construction. The module's result must pass a non-null
 * check before it is returned.
 */
package pl.evdedex.module.article.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import pl.evdedex.data.preferences.PreferencesDataSource;
import pl.evdedex.module.article.data.preferences.ArticlePreferencesRepository;

public final class ArticleInjectionModule_ProvideArticlePreferencesRepositoryFactory implements Factory<ArticlePreferencesRepository> {
  private final Provider<PreferencesDataSource> preferencesDataSourceProvider;

  public ArticleInjectionModule_ProvideArticlePreferencesRepositoryFactory(Provider<PreferencesDataSource> preferencesDataSourceProvider) {
    this.preferencesDataSourceProvider = preferencesDataSourceProvider;
  }

  @Override
  public ArticlePreferencesRepository get() {
    // Reading the provider here means the preferences source is not touched until a repository is
    // actually requested.
    return provideArticlePreferencesRepository(preferencesDataSourceProvider.get());
  }

  public static ArticleInjectionModule_ProvideArticlePreferencesRepositoryFactory create(Provider<PreferencesDataSource> preferencesDataSourceProvider) {
    return new ArticleInjectionModule_ProvideArticlePreferencesRepositoryFactory(preferencesDataSourceProvider);
  }

  public static ArticlePreferencesRepository provideArticlePreferencesRepository(PreferencesDataSource preferencesDataSource) {
    // Throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(ArticleInjectionModule.provideArticlePreferencesRepository(preferencesDataSource));
  }
}
