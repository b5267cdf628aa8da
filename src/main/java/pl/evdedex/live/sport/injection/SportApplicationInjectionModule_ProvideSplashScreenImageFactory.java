/*
 * Supplies the splash screen Drawable from an injected Context, resolving the Context provider and
 * calling the module's INSTANCE method on every get().
 */
package pl.evdedex.live.sport.injection;

import android.content.Context;
import android.graphics.drawable.Drawable;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SportApplicationInjectionModule_ProvideSplashScreenImageFactory implements Factory<Drawable> {
  private final Provider<Context> contextProvider;

  public SportApplicationInjectionModule_ProvideSplashScreenImageFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Drawable get() {
    // The factory keeps no Drawable of its own, so every call goes back through the provider and
    // the module.
    return provideSplashScreenImage(contextProvider.get());
  }

  public static SportApplicationInjectionModule_ProvideSplashScreenImageFactory create(
      Provider<Context> contextProvider) {
    return new SportApplicationInjectionModule_ProvideSplashScreenImageFactory(contextProvider);
  }

  public static Drawable provideSplashScreenImage(Context context) {
    // A null Drawable from the module fails here with NullPointerException instead of being
    // returned to the caller.
    return Preconditions.checkNotNullFromProvides(SportApplicationInjectionModule.INSTANCE.provideSplashScreenImage(context));
  }
}
