/*
 * Builds the Gemius Prism analytics dispatcher from four inputs: two Strings for the server URL
 * and the account id, the ApplicationInfo and an Android Context. get() resolves each provider and
 * passes the values to provideGemiusPrismAnalyticsEventDispatcher, which delegates to the module
 * and fails on a null result.
 */
package pl.evdedex.live.sport.injection.module;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pl.evdedex.core.configuration.ApplicationInfo;
import pl.evdedex.module.analytics.domain.dispatcher.AnalyticsEventDispatcher;

/** Provides specific dependencies for analytics functionalities */
public final class SportAnalyticsDependencyProvisioning_ProvideGemiusPrismAnalyticsEventDispatcherFactory
    implements Factory<AnalyticsEventDispatcher> {
  /**
   * Both String providers have the same type, so only their position tells them apart. The
   * constructor and create() must receive the server URL provider first and the account id
   * provider second, or the two values are swapped silently.
   */
  private final Provider<String> gemiusServerUrlProvider;

  private final Provider<String> gemiusAccountIdProvider;

  private final Provider<ApplicationInfo> applicationInfoProvider;

  private final Provider<Context> contextProvider;

  public SportAnalyticsDependencyProvisioning_ProvideGemiusPrismAnalyticsEventDispatcherFactory(
      Provider<String> gemiusServerUrlProvider,
      Provider<String> gemiusAccountIdProvider,
      Provider<ApplicationInfo> applicationInfoProvider,
      Provider<Context> contextProvider) {
    this.gemiusServerUrlProvider = gemiusServerUrlProvider;
    this.gemiusAccountIdProvider = gemiusAccountIdProvider;
    this.applicationInfoProvider = applicationInfoProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public AnalyticsEventDispatcher get() {
    // The values reach the module in the order they are resolved here. For example, the first
    // String resolved becomes gemiusServerUrl and the second becomes gemiusAccountId.
    return provideGemiusPrismAnalyticsEventDispatcher(
        gemiusServerUrlProvider.get(),
        gemiusAccountIdProvider.get(),
        applicationInfoProvider.get(),
        contextProvider.get());
  }

  /**
   * Keeps the same parameter order as the constructor, so the two String providers must be passed
   * to it in that order too.
   */
  public static SportAnalyticsDependencyProvisioning_ProvideGemiusPrismAnalyticsEventDispatcherFactory
      create(
          Provider<String> gemiusServerUrlProvider,
          Provider<String> gemiusAccountIdProvider,
          Provider<ApplicationInfo> applicationInfoProvider,
          Provider<Context> contextProvider) {
    return new SportAnalyticsDependencyProvisioning_ProvideGemiusPrismAnalyticsEventDispatcherFactory(
        gemiusServerUrlProvider,
        gemiusAccountIdProvider,
        applicationInfoProvider,
        contextProvider);
  }

  public static AnalyticsEventDispatcher provideGemiusPrismAnalyticsEventDispatcher(
      String gemiusServerUrl,
      String gemiusAccountId,
      ApplicationInfo applicationInfo,
      Context context) {
    // Throws NullPointerException if the module returns null, and otherwise returns its dispatcher
    // as is.
    return Preconditions.checkNotNullFromProvides(
        SportAnalyticsDependencyProvisioning.INSTANCE.provideGemiusPrismAnalyticsEventDispatcher(
            gemiusServerUrl, gemiusAccountId, applicationInfo, context));
  }
}
