/*
 * Makes SportTutorialActivity injectable by adding a per-activity subcomponent factory, keyed by
 * the activity class, to the AndroidInjector map.
 */
package pl.evdedex.live.sport.injection.module;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import pl.evdedex.core.injection.scope.PerActivity;
import pl.evdedex.live.sport.view.tutorial.SportTutorialActivity;

@dagger.Module(
  subcomponents =
      SportAndroidViewsDependencyBindings_BindSportTutorialActivity
          .SportTutorialActivitySubcomponent.class
)
public abstract class SportAndroidViewsDependencyBindings_BindSportTutorialActivity {
  /**
   * Private because the module exists only for its declarations and is never instantiated.
   */
  private SportAndroidViewsDependencyBindings_BindSportTutorialActivity() {}

  /**
   * The lookup is by exact class, so the tutorial activity itself must be the injected instance.
   */
  @Binds
  @IntoMap
  @ClassKey(SportTutorialActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SportTutorialActivitySubcomponent.Factory builder);

  /**
   * No modules are listed, so every dependency of the activity must come from the parent
   * component.
   */
  @Subcomponent
  @PerActivity
  public interface SportTutorialActivitySubcomponent
      extends AndroidInjector<SportTutorialActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SportTutorialActivity> {}
  }
}
