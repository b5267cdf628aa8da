/*
 * Supplies CommentsActivityViewModel instances to the injection graph. get pulls Resources and
 * Schedulers from their providers and passes them through the static helper to the module's
 * provide method, which must not return null.
 */
package pl.evdedex.module.article.view.comments.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import pl.evdedex.core.resources.Resources;
import pl.evdedex.core.scheduling.Schedulers;
import pl.evdedex.module.article.view.comments.CommentsActivityViewModel;

public final class CommentsActivityModule_ProvideCommentsActivityViewModelFactory implements Factory<CommentsActivityViewModel> {
  private final Provider<Resources> resourcesProvider;

  private final Provider<Schedulers> schedulersProvider;

  public CommentsActivityModule_ProvideCommentsActivityViewModelFactory(Provider<Resources> resourcesProvider, Provider<Schedulers> schedulersProvider) {
    this.resourcesProvider = resourcesProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public CommentsActivityViewModel get() {
    // Each call asks both providers again, so whether the dependencies are shared depends on those
    // providers.
    return provideCommentsActivityViewModel(resourcesProvider.get(), schedulersProvider.get());
  }

  public static CommentsActivityModule_ProvideCommentsActivityViewModelFactory create(Provider<Resources> resourcesProvider, Provider<Schedulers> schedulersProvider) {
    return new CommentsActivityModule_ProvideCommentsActivityViewModelFactory(resourcesProvider, schedulersProvider);
  }

  public static CommentsActivityViewModel provideCommentsActivityViewModel(Resources resources, Schedulers schedulers) {
    // The module is a Kotlin object, reached through its INSTANCE; checkNotNullFromProvides throws
    // if the provide method returns null.
    return Preconditions.checkNotNullFromProvides(CommentsActivityModule.INSTANCE.provideCommentsActivityViewModel(resources, schedulers));
  }
}
