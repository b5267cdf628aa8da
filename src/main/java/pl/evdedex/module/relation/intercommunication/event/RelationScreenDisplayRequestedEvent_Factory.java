/*
 * get() and newInstance() construct a new event on every call. The factory itself has no state, so
 * create() returns one instance kept by the lazily loaded holder.
 */
package pl.evdedex.module.relation.intercommunication.event;

import dagger.internal.Factory;

public final class RelationScreenDisplayRequestedEvent_Factory implements Factory<RelationScreenDisplayRequestedEvent> {
  @Override
  public RelationScreenDisplayRequestedEvent get() {
    return newInstance();
  }

  public static RelationScreenDisplayRequestedEvent_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RelationScreenDisplayRequestedEvent newInstance() {
    return new RelationScreenDisplayRequestedEvent();
  }

  private static final class InstanceHolder {
    private static final RelationScreenDisplayRequestedEvent_Factory INSTANCE = new RelationScreenDisplayRequestedEvent_Factory();
  }
}
