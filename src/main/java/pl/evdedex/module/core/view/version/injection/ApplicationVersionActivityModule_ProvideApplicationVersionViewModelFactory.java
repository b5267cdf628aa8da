/*
 * Factory that makes an ApplicationVersionViewModel on each get(). It resolves Resources and
 * Schedulers from their providers and passes them to the module's provides method, with a null
 * check on the result.
 */
package pl.evdedex.module.core.view.version.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pl.evdedex.core.resources.Resources;
import pl.evdedex.core.scheduling.Schedulers;
import pl.evdedex.module.core.view.version.ApplicationVersionViewModel;

public final class ApplicationVersionActivityModule_ProvideApplicationVersionViewModelFactory implements Factory<ApplicationVersionViewModel> {
  /**
   * The module instance is kept because its provides method is an instance method and cannot be
   * called statically.
   */
  private final ApplicationVersionActivityModule module;

  private final Provider<Resources> resourcesProvider;

  private final Provider<Schedulers> schedulersProvider;

  public ApplicationVersionActivityModule_ProvideApplicationVersionViewModelFactory(
      ApplicationVersionActivityModule module, Provider<Resources> resourcesProvider,
      Provider<Schedulers> schedulersProvider) {
    this.module = module;
    this.resourcesProvider = resourcesProvider;
    this.schedulersProvider = schedulersProvider;
  }

  /**
   * Both dependencies are resolved at call time, so every get() yields a new view model and
   * current dependency instances.
   */
  @Override
  public ApplicationVersionViewModel get() {
    return provideApplicationVersionViewModel(module, resourcesProvider.get(), schedulersProvider.get());
  }

  public static ApplicationVersionActivityModule_ProvideApplicationVersionViewModelFactory create(
      ApplicationVersionActivityModule module, Provider<Resources> resourcesProvider,
      Provider<Schedulers> schedulersProvider) {
    return new ApplicationVersionActivityModule_ProvideApplicationVersionViewModelFactory(module, resourcesProvider, schedulersProvider);
  }

  /**
   * Static path used by get() and open to callers that already hold the raw dependencies.
   * checkNotNullFromProvides throws if the module returns null, because the provides method is not
   * marked nullable.
   */
  public static ApplicationVersionViewModel provideApplicationVersionViewModel(
      ApplicationVersionActivityModule instance, Resources resources, Schedulers schedulers) {
    return Preconditions.checkNotNullFromProvides(instance.provideApplicationVersionViewModel(resources, schedulers));
  }
}
