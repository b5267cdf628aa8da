/*
 * Registers, under the BookmarksFragment class key, the AndroidInjector factory of a subcomponent
 * that injects that fragment. dagger.android finds it by the fragment's class when the fragment is
 * injected, and the subcomponent then sets its fields, BookmarksFragmentViewModel included.
 */
package pl.evdedex.module.bookmarks.injection.module;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import pl.evdedex.module.bookmarks.view.BookmarksFragment;

@dagger.Module(subcomponents = BookmarksFeatureAndroidViewsDependencyBindings_BindBookmarksFragment.BookmarksFragmentSubcomponent.class)
public abstract class BookmarksFeatureAndroidViewsDependencyBindings_BindBookmarksFragment {
  /**
   * Never instantiated; Dagger only reads its declarations.
   */
  private BookmarksFeatureAndroidViewsDependencyBindings_BindBookmarksFragment() {}

  @Binds
  @IntoMap
  @ClassKey(BookmarksFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BookmarksFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface BookmarksFragmentSubcomponent extends AndroidInjector<BookmarksFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BookmarksFragment> {}
  }
}
