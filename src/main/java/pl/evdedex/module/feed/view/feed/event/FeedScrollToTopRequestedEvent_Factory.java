/*
 * Supplies FeedScrollToTopRequestedEvent for injection. A single factory lives in the lazily
 * loaded holder class and is what create returns. Each get or newInstance call constructs a new
 * event.
 */
package pl.evdedex.module.feed.view.feed.event;

import dagger.internal.Factory;

public final class FeedScrollToTopRequestedEvent_Factory implements Factory<FeedScrollToTopRequestedEvent> {
  @Override
  public FeedScrollToTopRequestedEvent get() {
    return newInstance();
  }

  public static FeedScrollToTopRequestedEvent_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FeedScrollToTopRequestedEvent newInstance() {
    return new FeedScrollToTopRequestedEvent();
  }

  private static final class InstanceHolder {
    private static final FeedScrollToTopRequestedEvent_Factory INSTANCE = new FeedScrollToTopRequestedEvent_Factory();
  }
}
