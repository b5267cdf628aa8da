/*
 * Adds a factory for BookmarksActivity to Dagger's class-keyed map of AndroidInjector factories,
 * backed by a subcomponent that injects that activity. When the activity is injected through
 * dagger.android, the lookup by its class finds this factory, which creates the subcomponent and
 * fills the activity's fields.
 */
package pl.evdedex.module.bookmarks.injection.module;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import pl.evdedex.module.bookmarks.view.BookmarksActivity;

@dagger.Module(subcomponents = BookmarksFeatureAndroidViewsDependencyBindings_BindBookmarksActivity.BookmarksActivitySubcomponent.class)
public abstract class BookmarksFeatureAndroidViewsDependencyBindings_BindBookmarksActivity {
  private BookmarksFeatureAndroidViewsDependencyBindings_BindBookmarksActivity() {}

  @Binds
  @IntoMap
  @ClassKey(BookmarksActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BookmarksActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface BookmarksActivitySubcomponent extends AndroidInjector<BookmarksActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BookmarksActivity> {}
  }
}
