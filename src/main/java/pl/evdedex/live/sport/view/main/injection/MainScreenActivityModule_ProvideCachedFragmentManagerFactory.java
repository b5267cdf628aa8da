/*
 * Supplies the CachedFragmentManager built by MainScreenActivityModule.INSTANCE. Because it needs
 * no inputs, one factory object is shared by every caller of create().
 */
package pl.evdedex.live.sport.view.main.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import pl.evdedex.module.core.view.navigation.CachedFragmentManager;

public final class MainScreenActivityModule_ProvideCachedFragmentManagerFactory implements Factory<CachedFragmentManager> {
  @Override
  public CachedFragmentManager get() {
    return provideCachedFragmentManager();
  }

  public static MainScreenActivityModule_ProvideCachedFragmentManagerFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CachedFragmentManager provideCachedFragmentManager() {
    // A null result from the module method makes checkNotNullFromProvides throw instead of
    // returning null.
    return Preconditions.checkNotNullFromProvides(MainScreenActivityModule.INSTANCE.provideCachedFragmentManager());
  }

  /**
   * The holder class delays creating the shared factory until create() first touches it, and
   * relies on class initialization to run that setup only once.
   */
  private static final class InstanceHolder {
    private static final MainScreenActivityModule_ProvideCachedFragmentManagerFactory INSTANCE = new MainScreenActivityModule_ProvideCachedFragmentManagerFactory();
  }
}
