/*
 * Lets dagger-android inject a SearchFavoriteTeamActivity. The subcomponent factory is bound into
 * the injector map under the activity's class. On lookup it builds a PerActivity-scoped
 * subcomponent whose bindings come from SearchFavoriteTeamActivityModule, one per injected
 * activity.
 */
package pl.evdedex.module.favorites.injection.module;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import pl.evdedex.core.injection.scope.PerActivity;
import pl.evdedex.module.favorites.view.searchfavoriteteams.SearchFavoriteTeamActivity;
import pl.evdedex.module.favorites.view.searchfavoriteteams.injection.SearchFavoriteTeamActivityModule;

@dagger.Module(subcomponents = FavoritesModuleAndroidViewsDependencyBindings_BindSearchFavoriteTeamActivity.SearchFavoriteTeamActivitySubcomponent.class)
public abstract class FavoritesModuleAndroidViewsDependencyBindings_BindSearchFavoriteTeamActivity {
  private FavoritesModuleAndroidViewsDependencyBindings_BindSearchFavoriteTeamActivity() {}

  /**
   * Dagger rejects a second binding with the same ClassKey in the same map, so only one module may
   * register this activity.
   */
  @Binds
  @IntoMap
  @ClassKey(SearchFavoriteTeamActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SearchFavoriteTeamActivitySubcomponent.Factory builder);

  @Subcomponent(modules = SearchFavoriteTeamActivityModule.class)
  @PerActivity
  public interface SearchFavoriteTeamActivitySubcomponent extends AndroidInjector<SearchFavoriteTeamActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SearchFavoriteTeamActivity> {}
  }
}
