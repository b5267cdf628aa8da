package pl.evdedex.module.article.domain.event;

import dagger.internal.Factory;

/**
 * Dagger factory for BookieUrlClickedEvent with no dependencies: create hands out one lazily built
 * shared factory, and get or newInstance construct a new event each call.
 */
public final class BookieUrlClickedEvent_Factory implements Factory<BookieUrlClickedEvent> {
  @Override
  public BookieUrlClickedEvent get() {
    return newInstance();
  }

  public static BookieUrlClickedEvent_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BookieUrlClickedEvent newInstance() {
    return new BookieUrlClickedEvent();
  }

  private static final class InstanceHolder {
    private static final BookieUrlClickedEvent_Factory INSTANCE = new BookieUrlClickedEvent_Factory();
  }
}
