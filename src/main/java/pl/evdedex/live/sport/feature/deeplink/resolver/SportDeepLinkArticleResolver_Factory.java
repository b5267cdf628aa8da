/*
 * Supplies SportDeepLinkArticleResolver, which needs no dependencies. create() always returns the
 * one shared factory held in its nested holder class, while get() and newInstance() construct a
 * new resolver on every call.
 */
package pl.evdedex.live.sport.feature.deeplink.resolver;

import dagger.internal.Factory;

public final class SportDeepLinkArticleResolver_Factory implements Factory<SportDeepLinkArticleResolver> {
  @Override
  public SportDeepLinkArticleResolver get() {
    return newInstance();
  }

  public static SportDeepLinkArticleResolver_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SportDeepLinkArticleResolver newInstance() {
    return new SportDeepLinkArticleResolver();
  }

  private static final class InstanceHolder {
    private static final SportDeepLinkArticleResolver_Factory INSTANCE = new SportDeepLinkArticleResolver_Factory();
  }
}
