/*
 * Wires injection for NewsDestinationFragment. A per-fragment subcomponent factory is added to the
 * class-keyed AndroidInjector map, and the subcomponent builds the fragment's graph from
 * NewsDestinationFragmentModule and its parent's bindings.
 */
package pl.evdedex.live.sport.injection.module;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import pl.evdedex.core.injection.scope.PerFragment;
import pl.evdedex.live.sport.view.main.destination.news.NewsDestinationFragment;
import pl.evdedex.live.sport.view.main.destination.news.injection.NewsDestinationFragmentModule;

@dagger.Module(
  subcomponents =
      SportAndroidViewsDependencyBindings_BindNewsDestinationFragment
          .NewsDestinationFragmentSubcomponent.class
)
public abstract class SportAndroidViewsDependencyBindings_BindNewsDestinationFragment {
  private SportAndroidViewsDependencyBindings_BindNewsDestinationFragment() {}

  /**
   * The map entry is found by the fragment's exact class, and a duplicate key for that class in
   * one component is an error.
   */
  @Binds
  @IntoMap
  @ClassKey(NewsDestinationFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      NewsDestinationFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = NewsDestinationFragmentModule.class)
  @PerFragment
  public interface NewsDestinationFragmentSubcomponent
      extends AndroidInjector<NewsDestinationFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NewsDestinationFragment> {}
  }
}
