/*
 * Registers the injector for RelationActivity: a per-activity subcomponent with no extra modules.
 * Its factory is bound under the activity's class in the map of AndroidInjector factories. The
 * dispatching injector finds the activity's class there and builds one subcomponent per injected
 * activity, so per-activity objects are shared only within that activity.
 */
package pl.evdedex.module.relation.injection.module;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import pl.evdedex.core.injection.scope.PerActivity;
import pl.evdedex.module.relation.view.RelationActivity;

@dagger.Module(subcomponents = RelationModuleAndroidViewsDependencyBindings_BindRelationActivity.RelationActivitySubcomponent.class)
public abstract class RelationModuleAndroidViewsDependencyBindings_BindRelationActivity {
  private RelationModuleAndroidViewsDependencyBindings_BindRelationActivity() {}

  @Binds
  @IntoMap
  @ClassKey(RelationActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RelationActivitySubcomponent.Factory builder);

  @Subcomponent
  @PerActivity
  public interface RelationActivitySubcomponent extends AndroidInjector<RelationActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RelationActivity> {}
  }
}
