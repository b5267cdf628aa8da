/*
 * Declares the InternalWebViewActivity subcomponent, with InternalWebViewActivityModule installed
 * and @PerActivity scope. It binds the subcomponent's factory into the map of AndroidInjector
 * factories keyed by activity class, so dagger.android can find it when that activity is injected.
 */
package pl.evdedex.module.core.injection.module;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import pl.evdedex.core.injection.scope.PerActivity;
import pl.evdedex.module.core.view.internal_web_view.InternalWebViewActivity;
import pl.evdedex.module.core.view.internal_web_view.injection.InternalWebViewActivityModule;

@dagger.Module(subcomponents = CoreModuleAndroidViewsDependencyBindings_BindInternalWebViewActivity.InternalWebViewActivitySubcomponent.class)
public abstract class CoreModuleAndroidViewsDependencyBindings_BindInternalWebViewActivity {
  private CoreModuleAndroidViewsDependencyBindings_BindInternalWebViewActivity() {}

  @Binds
  @IntoMap
  @ClassKey(InternalWebViewActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(InternalWebViewActivitySubcomponent.Factory builder);

  @Subcomponent(modules = InternalWebViewActivityModule.class)
  @PerActivity
  public interface InternalWebViewActivitySubcomponent extends AndroidInjector<InternalWebViewActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<InternalWebViewActivity> {}
  }
}
