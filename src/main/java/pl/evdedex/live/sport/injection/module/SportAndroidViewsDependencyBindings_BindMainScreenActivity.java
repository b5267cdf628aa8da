/*
 * Lets MainScreenActivity be member-injected. It puts a factory for a per-activity subcomponent
 * into the class-keyed injector map, and that subcomponent's graph combines
 * MainScreenActivityModule with the parent's bindings.
 */
package pl.evdedex.live.sport.injection.module;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import pl.evdedex.core.injection.scope.PerActivity;
import pl.evdedex.live.sport.view.main.MainScreenActivity;
import pl.evdedex.live.sport.view.main.injection.MainScreenActivityModule;

@dagger.Module(
  subcomponents =
      SportAndroidViewsDependencyBindings_BindMainScreenActivity.MainScreenActivitySubcomponent
          .class
)
public abstract class SportAndroidViewsDependencyBindings_BindMainScreenActivity {
  private SportAndroidViewsDependencyBindings_BindMainScreenActivity() {}

  /**
   * The lookup uses the exact runtime class of the instance, so a subclass of MainScreenActivity
   * would not match this entry.
   */
  @Binds
  @IntoMap
  @ClassKey(MainScreenActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MainScreenActivitySubcomponent.Factory builder);

  /**
   * Scoped bindings here are shared within one activity's subcomponent and are rebuilt for the
   * next activity instance.
   */
  @Subcomponent(modules = MainScreenActivityModule.class)
  @PerActivity
  public interface MainScreenActivitySubcomponent extends AndroidInjector<MainScreenActivity> {
    /**
     * Its create method takes the activity and binds it into the subcomponent, so the module can
     * depend on it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MainScreenActivity> {}
  }
}
