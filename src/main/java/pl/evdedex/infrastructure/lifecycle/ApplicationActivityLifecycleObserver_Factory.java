/*
 * Supplies ApplicationActivityLifecycleObserver to the injection graph. create wraps a provider of
 * ApplicationLifecycleObserver, and get asks that provider and builds a new observer each time.
 */
package pl.evdedex.infrastructure.lifecycle;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApplicationActivityLifecycleObserver_Factory implements Factory<ApplicationActivityLifecycleObserver> {
  private final Provider<ApplicationLifecycleObserver> applicationLifecycleObserverProvider;

  public ApplicationActivityLifecycleObserver_Factory(Provider<ApplicationLifecycleObserver> applicationLifecycleObserverProvider) {
    this.applicationLifecycleObserverProvider = applicationLifecycleObserverProvider;
  }

  @Override
  public ApplicationActivityLifecycleObserver get() {
    // The created and started counts live in each observer, so all activity callbacks must reach
    // one instance for those counts to stay balanced.
    return newInstance(applicationLifecycleObserverProvider.get());
  }

  public static ApplicationActivityLifecycleObserver_Factory create(Provider<ApplicationLifecycleObserver> applicationLifecycleObserverProvider) {
    return new ApplicationActivityLifecycleObserver_Factory(applicationLifecycleObserverProvider);
  }

  /**
   * For callers that already hold the dependency.
   */
  public static ApplicationActivityLifecycleObserver newInstance(ApplicationLifecycleObserver applicationLifecycleObserver) {
    return new ApplicationActivityLifecycleObserver(applicationLifecycleObserver);
  }
}
