/*
 * Builds a SportApplicationInfo from a Context and a BuildConfiguration. get pulls one value from
 * each stored provider and passes both to newInstance, which calls the constructor. Each get call
 * therefore yields a new info object, and any reuse rests on how the providers and callers cache
 * their results.
 */
package pl.evdedex.live.sport.configuration;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.evdedex.core.configuration.BuildConfiguration;

public final class SportApplicationInfo_Factory implements Factory<SportApplicationInfo> {
  private final Provider<Context> contextProvider;

  private final Provider<BuildConfiguration> buildConfigurationProvider;

  public SportApplicationInfo_Factory(Provider<Context> contextProvider,
      Provider<BuildConfiguration> buildConfigurationProvider) {
    this.contextProvider = contextProvider;
    this.buildConfigurationProvider = buildConfigurationProvider;
  }

  @Override
  public SportApplicationInfo get() {
    // The providers are asked on every call, not when the factory is constructed.
    return newInstance(contextProvider.get(), buildConfigurationProvider.get());
  }

  public static SportApplicationInfo_Factory create(Provider<Context> contextProvider,
      Provider<BuildConfiguration> buildConfigurationProvider) {
    return new SportApplicationInfo_Factory(contextProvider, buildConfigurationProvider);
  }

  /**
   * Lets callers build the info directly from values they already hold, bypassing the providers.
   */
  public static SportApplicationInfo newInstance(Context context,
      BuildConfiguration buildConfiguration) {
    return new SportApplicationInfo(context, buildConfiguration);
  }
}
