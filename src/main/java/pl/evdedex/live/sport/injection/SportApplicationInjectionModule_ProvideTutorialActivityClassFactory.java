/*
 * Supplies the tutorial Activity class from the module's INSTANCE, through one lazily created
 * factory instance shared by every create() call.
 */
package pl.evdedex.live.sport.injection;

import android.app.Activity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SportApplicationInjectionModule_ProvideTutorialActivityClassFactory implements Factory<Class<? extends Activity>> {
  @Override
  public Class<? extends Activity> get() {
    return provideTutorialActivityClass();
  }

  public static SportApplicationInjectionModule_ProvideTutorialActivityClassFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Class<? extends Activity> provideTutorialActivityClass() {
    // The binding is a Class object, not an Activity instance; a null class fails here with
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(SportApplicationInjectionModule.INSTANCE.provideTutorialActivityClass());
  }

  private static final class InstanceHolder {
    private static final SportApplicationInjectionModule_ProvideTutorialActivityClassFactory INSTANCE = new SportApplicationInjectionModule_ProvideTutorialActivityClassFactory();
  }
}
