/*
 * Supplies ApplicationResources to the injection graph. create stores a provider of Context, and
 * each get asks it for a Context and builds a new ApplicationResources; newInstance does the same
 * from a Context already in hand.
 */
package pl.evdedex.infrastructure.resources;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApplicationResources_Factory implements Factory<ApplicationResources> {
  private final Provider<Context> contextProvider;

  public ApplicationResources_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ApplicationResources get() {
    return newInstance(contextProvider.get());
  }

  public static ApplicationResources_Factory create(Provider<Context> contextProvider) {
    return new ApplicationResources_Factory(contextProvider);
  }

  public static ApplicationResources newInstance(Context context) {
    return new ApplicationResources(context);
  }
}
