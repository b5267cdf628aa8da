/*
 * Supplies FeedEntryClickedEvent for injection. The holder class lazily builds the one factory
 * that create returns, while get and newInstance construct a new event each time.
 */
package pl.evdedex.module.feed.view.feed.event;

import dagger.internal.Factory;

public final class FeedEntryClickedEvent_Factory implements Factory<FeedEntryClickedEvent> {
  @Override
  public FeedEntryClickedEvent get() {
    return newInstance();
  }

  public static FeedEntryClickedEvent_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FeedEntryClickedEvent newInstance() {
    return new FeedEntryClickedEvent();
  }

  private static final class InstanceHolder {
    private static final FeedEntryClickedEvent_Factory INSTANCE = new FeedEntryClickedEvent_Factory();
  }
}
