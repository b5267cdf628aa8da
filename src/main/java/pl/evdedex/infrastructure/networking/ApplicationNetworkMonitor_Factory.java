/*
 * Supplies ApplicationNetworkMonitor to the injection graph from a provider of Context; create
 * only stores the provider.
 */
package pl.evdedex.infrastructure.networking;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApplicationNetworkMonitor_Factory implements Factory<ApplicationNetworkMonitor> {
  private final Provider<Context> contextProvider;

  public ApplicationNetworkMonitor_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ApplicationNetworkMonitor get() {
    // Nothing is cached here: each get asks for a Context and returns a new monitor, and
    // newInstance does the same from a Context already in hand.
    return newInstance(contextProvider.get());
  }

  public static ApplicationNetworkMonitor_Factory create(Provider<Context> contextProvider) {
    return new ApplicationNetworkMonitor_Factory(contextProvider);
  }

  public static ApplicationNetworkMonitor newInstance(Context context) {
    return new ApplicationNetworkMonitor(context);
  }
}
