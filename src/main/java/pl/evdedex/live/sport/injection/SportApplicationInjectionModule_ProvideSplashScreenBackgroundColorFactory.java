/*
 * Supplies the splash screen background color as an int derived from an injected Context; the
 * Context provider is kept and resolved on every get(), so each call repeats the module lookup.
 */
package pl.evdedex.live.sport.injection;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SportApplicationInjectionModule_ProvideSplashScreenBackgroundColorFactory implements Factory<Integer> {
  private final Provider<Context> contextProvider;

  public SportApplicationInjectionModule_ProvideSplashScreenBackgroundColorFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Integer get() {
    return provideSplashScreenBackgroundColor(contextProvider.get());
  }

  public static SportApplicationInjectionModule_ProvideSplashScreenBackgroundColorFactory create(
      Provider<Context> contextProvider) {
    return new SportApplicationInjectionModule_ProvideSplashScreenBackgroundColorFactory(contextProvider);
  }

  /**
   * Returns a primitive int, so no null check applies here; get() autoboxes the value to Integer.
   */
  public static int provideSplashScreenBackgroundColor(Context context) {
    return SportApplicationInjectionModule.INSTANCE.provideSplashScreenBackgroundColor(context);
  }
}
