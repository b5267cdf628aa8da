/*
 * Registers the injector for RelationFragment. It declares a per-fragment subcomponent that
 * includes RelationFragmentModule and binds that subcomponent's factory under RelationFragment's
 * class in the AndroidInjector factory map. The dispatching injector then creates one subcomponent
 * for each injected RelationFragment, so objects scoped per fragment are never shared between two
 * instances.
 */
package pl.evdedex.module.relation.injection.module;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import pl.evdedex.core.injection.scope.PerFragment;
import pl.evdedex.module.relation.view.RelationFragment;
import pl.evdedex.module.relation.view.injection.RelationFragmentModule;

@dagger.Module(subcomponents = RelationModuleAndroidViewsDependencyBindings_BindRelationFragment.RelationFragmentSubcomponent.class)
public abstract class RelationModuleAndroidViewsDependencyBindings_BindRelationFragment {
  private RelationModuleAndroidViewsDependencyBindings_BindRelationFragment() {}

  @Binds
  @IntoMap
  @ClassKey(RelationFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RelationFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = RelationFragmentModule.class)
  @PerFragment
  public interface RelationFragmentSubcomponent extends AndroidInjector<RelationFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RelationFragment> {}
  }
}
