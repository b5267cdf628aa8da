/*
 * Hands out ApplicationFontSizesProvider objects; the provider needs no dependencies, so get() and
 * newInstance() just call its constructor, giving a new object on each call.
 */
package pl.evdedex.module.settings.infrastructure.repository.fontsize;

import dagger.internal.Factory;

public final class ApplicationFontSizesProvider_Factory implements Factory<ApplicationFontSizesProvider> {
  @Override
  public ApplicationFontSizesProvider get() {
    return newInstance();
  }

  public static ApplicationFontSizesProvider_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ApplicationFontSizesProvider newInstance() {
    return new ApplicationFontSizesProvider();
  }

  /**
   * The JVM initializes INSTANCE once, on the first create() call.
   */
  private static final class InstanceHolder {
    private static final ApplicationFontSizesProvider_Factory INSTANCE = new ApplicationFontSizesProvider_Factory();
  }
}
