/*
 * Binds CommentsFragment's class to the factory of a PerFragment subcomponent that adds
 * CommentsFragmentModule. Android injection can then find the injector from the fragment's class
 * alone.
 */
package pl.evdedex.module.article.injection.module;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import pl.evdedex.core.injection.scope.PerFragment;
import pl.evdedex.module.article.view.comments.CommentsFragment;
import pl.evdedex.module.article.view.comments.injection.CommentsFragmentModule;

@dagger.Module(subcomponents = ArticleModuleAndroidViewsDependencyBindings_BindCommentsFragment.CommentsFragmentSubcomponent.class)
public abstract class ArticleModuleAndroidViewsDependencyBindings_BindCommentsFragment {
  private ArticleModuleAndroidViewsDependencyBindings_BindCommentsFragment() {}

  @Binds
  @IntoMap
  @ClassKey(CommentsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CommentsFragmentSubcomponent.Factory builder);

  /**
   * Objects scoped PerFragment live as long as one subcomponent, that is, one injected
   * CommentsFragment; unscoped ones are made anew on each request.
   */
  @Subcomponent(modules = CommentsFragmentModule.class)
  @PerFragment
  public interface CommentsFragmentSubcomponent extends AndroidInjector<CommentsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CommentsFragment> {}
  }
}
