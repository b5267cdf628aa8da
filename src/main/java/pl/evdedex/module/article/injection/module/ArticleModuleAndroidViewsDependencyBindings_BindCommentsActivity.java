/*
 * Maps CommentsActivity to a factory for its own PerActivity subcomponent. Android injection
 * therefore builds a new graph from CommentsActivityModule each time such an activity is injected.
 */
package pl.evdedex.module.article.injection.module;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import pl.evdedex.core.injection.scope.PerActivity;
import pl.evdedex.module.article.view.comments.CommentsActivity;
import pl.evdedex.module.article.view.comments.injection.CommentsActivityModule;

@dagger.Module(subcomponents = ArticleModuleAndroidViewsDependencyBindings_BindCommentsActivity.CommentsActivitySubcomponent.class)
public abstract class ArticleModuleAndroidViewsDependencyBindings_BindCommentsActivity {
  private ArticleModuleAndroidViewsDependencyBindings_BindCommentsActivity() {}

  @Binds
  @IntoMap
  @ClassKey(CommentsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CommentsActivitySubcomponent.Factory builder);

  @Subcomponent(modules = CommentsActivityModule.class)
  @PerActivity
  public interface CommentsActivitySubcomponent extends AndroidInjector<CommentsActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CommentsActivity> {}
  }
}
