/*
 * Hands out ArticleDisplayRequestedEvent instances through one shared, stateless factory kept in
 * InstanceHolder.
 */
package pl.evdedex.module.article.intercommunication.event;

import dagger.internal.Factory;

public final class ArticleDisplayRequestedEvent_Factory implements Factory<ArticleDisplayRequestedEvent> {
  @Override
  public ArticleDisplayRequestedEvent get() {
    // Each get() constructs a new event, so no event instance is reused between calls.
    return newInstance();
  }

  public static ArticleDisplayRequestedEvent_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ArticleDisplayRequestedEvent newInstance() {
    return new ArticleDisplayRequestedEvent();
  }

  private static final class InstanceHolder {
    private static final ArticleDisplayRequestedEvent_Factory INSTANCE = new ArticleDisplayRequestedEvent_Factory();
  }
}
