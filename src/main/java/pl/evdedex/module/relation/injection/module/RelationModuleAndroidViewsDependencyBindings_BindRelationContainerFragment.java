/*
 * Registers the injector for RelationContainerFragment. A per-fragment subcomponent carries
 * RelationContainerFragmentModule, and its factory is bound into the class-keyed AndroidInjector
 * factory map. A lookup of the container fragment's class yields this factory, which creates a new
 * subcomponent for each injected fragment.
 */
package pl.evdedex.module.relation.injection.module;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import pl.evdedex.core.injection.scope.PerFragment;
import pl.evdedex.module.relation.view.RelationContainerFragment;
import pl.evdedex.module.relation.view.injection.RelationContainerFragmentModule;

@dagger.Module(subcomponents = RelationModuleAndroidViewsDependencyBindings_BindRelationContainerFragment.RelationContainerFragmentSubcomponent.class)
public abstract class RelationModuleAndroidViewsDependencyBindings_BindRelationContainerFragment {
  private RelationModuleAndroidViewsDependencyBindings_BindRelationContainerFragment() {}

  /**
   * The ClassKey must name the exact fragment class being injected. A subclass would not match
   * this key.
   */
  @Binds
  @IntoMap
  @ClassKey(RelationContainerFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RelationContainerFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = RelationContainerFragmentModule.class)
  @PerFragment
  public interface RelationContainerFragmentSubcomponent extends AndroidInjector<RelationContainerFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RelationContainerFragment> {}
  }
}
