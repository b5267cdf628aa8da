/*
 * Supplies SportArticleToolbarActionConfig, which takes no dependencies. The factory is therefore
 * a stateless singleton kept in a nested holder class, and each get() builds a new config.
 */
package pl.evdedex.live.sport.feature.article.view.toolbar.config;

import dagger.internal.Factory;

public final class SportArticleToolbarActionConfig_Factory implements Factory<SportArticleToolbarActionConfig> {
  @Override
  public SportArticleToolbarActionConfig get() {
    return newInstance();
  }

  public static SportArticleToolbarActionConfig_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SportArticleToolbarActionConfig newInstance() {
    return new SportArticleToolbarActionConfig();
  }

  private static final class InstanceHolder {
    private static final SportArticleToolbarActionConfig_Factory INSTANCE = new SportArticleToolbarActionConfig_Factory();
  }
}
