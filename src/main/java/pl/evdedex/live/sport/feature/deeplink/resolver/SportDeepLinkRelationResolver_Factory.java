/*
 * Supplies SportDeepLinkRelationResolver without any dependencies. The stateless factory is shared
 * through a nested holder class that is initialized on first use, and every get() or newInstance()
 * call creates a fresh resolver.
 */
package pl.evdedex.live.sport.feature.deeplink.resolver;

import dagger.internal.Factory;

public final class SportDeepLinkRelationResolver_Factory implements Factory<SportDeepLinkRelationResolver> {
  @Override
  public SportDeepLinkRelationResolver get() {
    return newInstance();
  }

  public static SportDeepLinkRelationResolver_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SportDeepLinkRelationResolver newInstance() {
    return new SportDeepLinkRelationResolver();
  }

  private static final class InstanceHolder {
    private static final SportDeepLinkRelationResolver_Factory INSTANCE = new SportDeepLinkRelationResolver_Factory();
  }
}
