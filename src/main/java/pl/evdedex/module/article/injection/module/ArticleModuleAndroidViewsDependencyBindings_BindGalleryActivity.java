/*
 * Enters GalleryActivity into the class-keyed injector factory map, backed by a PerActivity
 * subcomponent that installs GalleryActivityModule.
 */
package pl.evdedex.module.article.injection.module;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import pl.evdedex.core.injection.scope.PerActivity;
import pl.evdedex.module.article.view.gallery.GalleryActivity;
import pl.evdedex.module.article.view.gallery.injection.GalleryActivityModule;

@dagger.Module(subcomponents = ArticleModuleAndroidViewsDependencyBindings_BindGalleryActivity.GalleryActivitySubcomponent.class)
public abstract class ArticleModuleAndroidViewsDependencyBindings_BindGalleryActivity {
  private ArticleModuleAndroidViewsDependencyBindings_BindGalleryActivity() {}

  @Binds
  @IntoMap
  @ClassKey(GalleryActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(GalleryActivitySubcomponent.Factory builder);

  @Subcomponent(modules = GalleryActivityModule.class)
  @PerActivity
  public interface GalleryActivitySubcomponent extends AndroidInjector<GalleryActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<GalleryActivity> {}
  }
}
