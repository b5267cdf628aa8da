/*
 * Dagger factory for ClearDeprecatedNotificationsRequestEvent, which has no dependencies; create()
 * shares one factory made when InstanceHolder loads, while get() and newInstance build a new event
 * on every call, leaving single-instance reuse to the component's scoping.
 */
package pl.evdedex.module.notifications.intercommunication.model;

import dagger.internal.Factory;

public final class ClearDeprecatedNotificationsRequestEvent_Factory implements Factory<ClearDeprecatedNotificationsRequestEvent> {
  @Override
  public ClearDeprecatedNotificationsRequestEvent get() {
    return newInstance();
  }

  public static ClearDeprecatedNotificationsRequestEvent_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ClearDeprecatedNotificationsRequestEvent newInstance() {
    return new ClearDeprecatedNotificationsRequestEvent();
  }

  private static final class InstanceHolder {
    private static final ClearDeprecatedNotificationsRequestEvent_Factory INSTANCE = new ClearDeprecatedNotificationsRequestEvent_Factory();
  }
}
