/*
 * Builds FontSizeDialogDisplayedEvent objects with no dependencies; get() delegates to
 * newInstance(), so every call returns a new event object.
 */
package pl.evdedex.module.settings.intercommunication.event;

import dagger.internal.Factory;

public final class FontSizeDialogDisplayedEvent_Factory implements Factory<FontSizeDialogDisplayedEvent> {
  @Override
  public FontSizeDialogDisplayedEvent get() {
    return newInstance();
  }

  public static FontSizeDialogDisplayedEvent_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FontSizeDialogDisplayedEvent newInstance() {
    return new FontSizeDialogDisplayedEvent();
  }

  /**
   * The JVM initializes this on the first create() call, so all callers share this one factory.
   */
  private static final class InstanceHolder {
    private static final FontSizeDialogDisplayedEvent_Factory INSTANCE = new FontSizeDialogDisplayedEvent_Factory();
  }
}
