/*
 * Builds a new BookmarkClickedEvent on each get() or newInstance(), while create always returns
 * one shared factory, held by a holder class the JVM initializes on first use.
 */
package pl.evdedex.module.bookmarks.event;

import dagger.internal.Factory;

public final class BookmarkClickedEvent_Factory implements Factory<BookmarkClickedEvent> {
  @Override
  public BookmarkClickedEvent get() {
    return newInstance();
  }

  public static BookmarkClickedEvent_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BookmarkClickedEvent newInstance() {
    return new BookmarkClickedEvent();
  }

  private static final class InstanceHolder {
    private static final BookmarkClickedEvent_Factory INSTANCE = new BookmarkClickedEvent_Factory();
  }
}
