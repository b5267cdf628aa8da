/*
 * Exposes the main screen Activity subclass's Class object from
 * SportApplicationInjectionModule.INSTANCE to injection. The value passes through
 * Preconditions.checkNotNullFromProvides, so a null from the module throws NullPointerException
 * instead of being injected. create always returns the single instance that InstanceHolder builds
 * lazily on first use.
 */
package pl.evdedex.live.sport.injection;

import android.app.Activity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SportApplicationInjectionModule_ProvideMainScreenActivityClassFactory implements Factory<Class<? extends Activity>> {
  @Override
  public Class<? extends Activity> get() {
    return provideMainScreenActivityClass();
  }

  public static SportApplicationInjectionModule_ProvideMainScreenActivityClassFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Class<? extends Activity> provideMainScreenActivityClass() {
    return Preconditions.checkNotNullFromProvides(SportApplicationInjectionModule.INSTANCE.provideMainScreenActivityClass());
  }

  private static final class InstanceHolder {
    private static final SportApplicationInjectionModule_ProvideMainScreenActivityClassFactory INSTANCE = new SportApplicationInjectionModule_ProvideMainScreenActivityClassFactory();
  }
}
