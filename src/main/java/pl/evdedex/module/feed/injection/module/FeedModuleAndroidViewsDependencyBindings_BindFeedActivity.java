/*
 * Registers how FeedActivity gets its fields injected. The abstract binding puts this module's
 * subcomponent factory into the class-keyed map of injector factories. A lookup by
 * FeedActivity.class then finds that factory, which builds a PerActivity-scoped subcomponent for
 * the activity.
 */
package pl.evdedex.module.feed.injection.module;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import pl.evdedex.core.injection.scope.PerActivity;
import pl.evdedex.module.feed.view.feed.FeedActivity;

@dagger.Module(subcomponents = FeedModuleAndroidViewsDependencyBindings_BindFeedActivity.FeedActivitySubcomponent.class)
public abstract class FeedModuleAndroidViewsDependencyBindings_BindFeedActivity {
  /**
   * Never instantiated; the module only declares bindings.
   */
  private FeedModuleAndroidViewsDependencyBindings_BindFeedActivity() {}

  @Binds
  @IntoMap
  @ClassKey(FeedActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FeedActivitySubcomponent.Factory builder);

  @Subcomponent
  @PerActivity
  public interface FeedActivitySubcomponent extends AndroidInjector<FeedActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FeedActivity> {}
  }
}
