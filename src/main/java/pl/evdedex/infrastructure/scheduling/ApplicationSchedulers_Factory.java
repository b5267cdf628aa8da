/*
 * Supplies ApplicationSchedulers, which needs no dependencies; each get builds a new one.
 */
package pl.evdedex.infrastructure.scheduling;

import dagger.internal.Factory;

public final class ApplicationSchedulers_Factory implements Factory<ApplicationSchedulers> {
  @Override
  public ApplicationSchedulers get() {
    return newInstance();
  }

  public static ApplicationSchedulers_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ApplicationSchedulers newInstance() {
    return new ApplicationSchedulers();
  }

  /**
   * The holder is loaded on the first use of create, so the one shared factory is built lazily and
   * only once.
   */
  private static final class InstanceHolder {
    private static final ApplicationSchedulers_Factory INSTANCE = new ApplicationSchedulers_Factory();
  }
}
