/*
 * Serves BookmarksScreenDisplayedEvent, which takes no dependencies: each get() or newInstance()
 * builds a new event, and create always returns one shared factory held by a holder class
 * initialized on first use.
 */
package pl.evdedex.module.bookmarks.intercommunication.event;

import dagger.internal.Factory;

public final class BookmarksScreenDisplayedEvent_Factory implements Factory<BookmarksScreenDisplayedEvent> {
  @Override
  public BookmarksScreenDisplayedEvent get() {
    return newInstance();
  }

  public static BookmarksScreenDisplayedEvent_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BookmarksScreenDisplayedEvent newInstance() {
    return new BookmarksScreenDisplayedEvent();
  }

  private static final class InstanceHolder {
    private static final BookmarksScreenDisplayedEvent_Factory INSTANCE = new BookmarksScreenDisplayedEvent_Factory();
  }
}
