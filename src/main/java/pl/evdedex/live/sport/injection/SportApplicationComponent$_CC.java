/*
 * Casts builderInstance to SportApplication and passes it to the given component's inject, so any
 * other type throws ClassCastException.
 */
package pl.evdedex.live.sport.injection;

import pl.evdedex.live.sport.SportApplication;

public final class SportApplicationComponent$_CC {
  public static void $default$inject(SportApplicationComponent instance,
      final Object builderInstance) {
    instance.inject((SportApplication) builderInstance);
  }
}
