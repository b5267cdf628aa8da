/*
 * Dagger Factory for the bookies event, which has no dependencies; get builds a new instance every
 * time.
 */
package pl.evdedex.module.bigdata.intercommunication.event;

import dagger.internal.Factory;

public final class BigDataBookiesLogRequestedEvent_Factory implements Factory<BigDataBookiesLogRequestedEvent> {
  @Override
  public BigDataBookiesLogRequestedEvent get() {
    return newInstance();
  }

  public static BigDataBookiesLogRequestedEvent_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BigDataBookiesLogRequestedEvent newInstance() {
    return new BigDataBookiesLogRequestedEvent();
  }

  /**
   * Holder class: the JVM creates the shared factory lazily, on the first create() call.
   */
  private static final class InstanceHolder {
    private static final BigDataBookiesLogRequestedEvent_Factory INSTANCE = new BigDataBookiesLogRequestedEvent_Factory();
  }
}
