/*
 * Supplies an AnalyticsEventDispatcher backed by FirebaseAnalytics. get() resolves the
 * FirebaseAnalytics provider and hands the instance to the static
 * provideFirebaseAnalyticsEventDispatcher, which calls the module and rejects a null result.
 */
package pl.evdedex.live.sport.injection.module;

import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pl.evdedex.module.analytics.domain.dispatcher.AnalyticsEventDispatcher;

/** Provides specific dependencies for analytics functionalities */
public final class SportAnalyticsDependencyProvisioning_ProvideFirebaseAnalyticsEventDispatcherFactory
    implements Factory<AnalyticsEventDispatcher> {
  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  public SportAnalyticsDependencyProvisioning_ProvideFirebaseAnalyticsEventDispatcherFactory(
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
  }

  @Override
  public AnalyticsEventDispatcher get() {
    // Resolves the provider on every call and caches no dispatcher, so repeated calls ask the
    // module again.
    return provideFirebaseAnalyticsEventDispatcher(firebaseAnalyticsProvider.get());
  }

  public static SportAnalyticsDependencyProvisioning_ProvideFirebaseAnalyticsEventDispatcherFactory
      create(Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
    return new SportAnalyticsDependencyProvisioning_ProvideFirebaseAnalyticsEventDispatcherFactory(
        firebaseAnalyticsProvider);
  }

  public static AnalyticsEventDispatcher provideFirebaseAnalyticsEventDispatcher(
      FirebaseAnalytics firebaseAnalytics) {
    // A null from the module becomes a NullPointerException here instead of reaching the code that
    // dispatches events.
    return Preconditions.checkNotNullFromProvides(
        SportAnalyticsDependencyProvisioning.INSTANCE.provideFirebaseAnalyticsEventDispatcher(
            firebaseAnalytics));
  }
}
