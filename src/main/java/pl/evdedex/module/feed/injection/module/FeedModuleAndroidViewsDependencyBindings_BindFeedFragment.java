/*
 * Registers how FeedFragment gets its fields injected. Its subcomponent factory goes into the
 * class-keyed injector map under FeedFragment.class, the same way as for the activity.
 */
package pl.evdedex.module.feed.injection.module;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import pl.evdedex.core.injection.scope.PerFragment;
import pl.evdedex.module.feed.view.feed.FeedFragment;
import pl.evdedex.module.feed.view.feed.injection.FeedFragmentModule;

@dagger.Module(subcomponents = FeedModuleAndroidViewsDependencyBindings_BindFeedFragment.FeedFragmentSubcomponent.class)
public abstract class FeedModuleAndroidViewsDependencyBindings_BindFeedFragment {
  private FeedModuleAndroidViewsDependencyBindings_BindFeedFragment() {}

  @Binds
  @IntoMap
  @ClassKey(FeedFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FeedFragmentSubcomponent.Factory builder);

  /**
   * Each injected fragment gets its own PerFragment-scoped subcomponent, which also installs
   * FeedFragmentModule. That module's bindings are therefore available when the fragment's fields
   * are filled.
   */
  @Subcomponent(modules = FeedFragmentModule.class)
  @PerFragment
  public interface FeedFragmentSubcomponent extends AndroidInjector<FeedFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FeedFragment> {}
  }
}
