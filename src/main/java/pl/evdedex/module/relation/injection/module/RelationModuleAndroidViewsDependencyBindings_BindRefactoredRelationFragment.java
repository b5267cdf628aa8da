/*
 * Registers the injector for RefactoredRelationFragment. The module declares a per-fragment
 * subcomponent that includes RefactoredRelationFragmentModule. It binds that subcomponent's
 * factory into the class-keyed map of AndroidInjector factories. The dispatching injector looks up
 * a fragment's class in that map and builds a fresh subcomponent through the factory, so each
 * fragment instance gets its own per-fragment objects.
 */
package pl.evdedex.module.relation.injection.module;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import pl.evdedex.core.injection.scope.PerFragment;
import pl.evdedex.module.relation.view.RefactoredRelationFragment;
import pl.evdedex.module.relation.view.injection.RefactoredRelationFragmentModule;

@dagger.Module(subcomponents = RelationModuleAndroidViewsDependencyBindings_BindRefactoredRelationFragment.RefactoredRelationFragmentSubcomponent.class)
public abstract class RelationModuleAndroidViewsDependencyBindings_BindRefactoredRelationFragment {
  /**
   * The private constructor stops the module from being instantiated; only its abstract binding is
   * read.
   */
  private RelationModuleAndroidViewsDependencyBindings_BindRefactoredRelationFragment() {}

  @Binds
  @IntoMap
  @ClassKey(RefactoredRelationFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RefactoredRelationFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = RefactoredRelationFragmentModule.class)
  @PerFragment
  public interface RefactoredRelationFragmentSubcomponent extends AndroidInjector<RefactoredRelationFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RefactoredRelationFragment> {}
  }
}
