/*
 * Dagger factory for the comments-list event. With no dependencies, create returns one shared
 * factory from a lazily initialised holder class, while get and newInstance build a new event on
 * every call with no caching.
 */
package pl.evdedex.module.article.domain.event;

import dagger.internal.Factory;

public final class ArticleCommentsIndexDisplayedEvent_Factory implements Factory<ArticleCommentsIndexDisplayedEvent> {
  @Override
  public ArticleCommentsIndexDisplayedEvent get() {
    return newInstance();
  }

  public static ArticleCommentsIndexDisplayedEvent_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ArticleCommentsIndexDisplayedEvent newInstance() {
    return new ArticleCommentsIndexDisplayedEvent();
  }

  private static final class InstanceHolder {
    private static final ArticleCommentsIndexDisplayedEvent_Factory INSTANCE = new ArticleCommentsIndexDisplayedEvent_Factory();
  }
}
