/*
 * Adds ArticleActivity to the class-keyed map of injector factories that Android injection
 * consults, pointing it at a PerActivity subcomponent built with ArticleActivityModule. Each
 * injected activity instance gets its own subcomponent, so per-activity objects are not shared
 * between two open article screens.
 */
package pl.evdedex.module.article.injection.module;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import pl.evdedex.core.injection.scope.PerActivity;
import pl.evdedex.module.article.view.pager.ArticleActivity;
import pl.evdedex.module.article.view.pager.injection.ArticleActivityModule;

@dagger.Module(subcomponents = ArticleModuleAndroidViewsDependencyBindings_BindArticleActivity.ArticleActivitySubcomponent.class)
public abstract class ArticleModuleAndroidViewsDependencyBindings_BindArticleActivity {
  private ArticleModuleAndroidViewsDependencyBindings_BindArticleActivity() {}

  @Binds
  @IntoMap
  @ClassKey(ArticleActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ArticleActivitySubcomponent.Factory builder);

  @Subcomponent(modules = ArticleActivityModule.class)
  @PerActivity
  public interface ArticleActivitySubcomponent extends AndroidInjector<ArticleActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ArticleActivity> {}
  }
}
