/*
 * Supplies FontSizeChangedEvent objects. get() and newInstance() construct a new event on each
 * call, while create() always returns the same factory object from a lazily initialized holder.
 */
package pl.evdedex.module.settings.intercommunication.event;

import dagger.internal.Factory;

public final class FontSizeChangedEvent_Factory implements Factory<FontSizeChangedEvent> {
  @Override
  public FontSizeChangedEvent get() {
    return newInstance();
  }

  public static FontSizeChangedEvent_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FontSizeChangedEvent newInstance() {
    return new FontSizeChangedEvent();
  }

  private static final class InstanceHolder {
    private static final FontSizeChangedEvent_Factory INSTANCE = new FontSizeChangedEvent_Factory();
  }
}
