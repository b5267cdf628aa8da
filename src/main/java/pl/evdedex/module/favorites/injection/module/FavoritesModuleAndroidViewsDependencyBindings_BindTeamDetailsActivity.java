/*
 * Registers the injector for TeamDetailsActivity. A PerActivity subcomponent uses
 * TeamDetailsActivityModule, and its factory is placed in the dagger-android map keyed by the
 * activity class. DispatchingAndroidInjector then creates one subcomponent for each activity it
 * injects.
 */
package pl.evdedex.module.favorites.injection.module;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import pl.evdedex.core.injection.scope.PerActivity;
import pl.evdedex.module.favorites.view.teamdetails.TeamDetailsActivity;
import pl.evdedex.module.favorites.view.teamdetails.injection.TeamDetailsActivityModule;

@dagger.Module(subcomponents = FavoritesModuleAndroidViewsDependencyBindings_BindTeamDetailsActivity.TeamDetailsActivitySubcomponent.class)
public abstract class FavoritesModuleAndroidViewsDependencyBindings_BindTeamDetailsActivity {
  private FavoritesModuleAndroidViewsDependencyBindings_BindTeamDetailsActivity() {}

  @Binds
  @IntoMap
  @ClassKey(TeamDetailsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TeamDetailsActivitySubcomponent.Factory builder);

  @Subcomponent(modules = TeamDetailsActivityModule.class)
  @PerActivity
  public interface TeamDetailsActivitySubcomponent extends AndroidInjector<TeamDetailsActivity> {
    /**
     * Takes the TeamDetailsActivity instance and returns the subcomponent that injects it; this is
     * the type bound into the map above.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TeamDetailsActivity> {}
  }
}
