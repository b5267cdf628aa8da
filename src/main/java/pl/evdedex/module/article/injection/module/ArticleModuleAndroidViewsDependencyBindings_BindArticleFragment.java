/*
 * Registers ArticleFragment in the class-keyed map of injector factories. The entry is backed by a
 * PerFragment subcomponent, so every fragment instance is injected from a fresh scope.
 */
package pl.evdedex.module.article.injection.module;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import pl.evdedex.core.injection.scope.PerFragment;
import pl.evdedex.module.article.view.article.ArticleFragment;

@dagger.Module(subcomponents = ArticleModuleAndroidViewsDependencyBindings_BindArticleFragment.ArticleFragmentSubcomponent.class)
public abstract class ArticleModuleAndroidViewsDependencyBindings_BindArticleFragment {
  private ArticleModuleAndroidViewsDependencyBindings_BindArticleFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ArticleFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ArticleFragmentSubcomponent.Factory builder);

  @Subcomponent
  @PerFragment
  public interface ArticleFragmentSubcomponent extends AndroidInjector<ArticleFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ArticleFragment> {}
  }
}
