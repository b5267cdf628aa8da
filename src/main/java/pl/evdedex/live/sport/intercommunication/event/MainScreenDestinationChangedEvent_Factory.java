/*
 * Creates MainScreenDestinationChangedEvent objects with no constructor arguments. get() returns a
 * new event on every call, while the factory itself is a single shared instance.
 */
package pl.evdedex.live.sport.intercommunication.event;

import dagger.internal.Factory;

public final class MainScreenDestinationChangedEvent_Factory
    implements Factory<MainScreenDestinationChangedEvent> {
  @Override
  public MainScreenDestinationChangedEvent get() {
    return newInstance();
  }

  public static MainScreenDestinationChangedEvent_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Each call constructs a separate event object, so two injection sites receive different
   * instances unless a scoped wrapper caches one.
   */
  public static MainScreenDestinationChangedEvent newInstance() {
    return new MainScreenDestinationChangedEvent();
  }

  private static final class InstanceHolder {
    private static final MainScreenDestinationChangedEvent_Factory INSTANCE =
        new MainScreenDestinationChangedEvent_Factory();
  }
}
