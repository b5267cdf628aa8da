/*
 * Supplies FirebaseAnalytics to the injection graph by calling provideFirebaseAnalytics of
 * SportApplicationInjectionModule with a Context from the stored provider, once per get.
 */
package pl.evdedex.live.sport.injection;

import android.content.Context;

import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SportApplicationInjectionModule_ProvideFirebaseAnalyticsFactory implements Factory<FirebaseAnalytics> {
  private final Provider<Context> contextProvider;

  public SportApplicationInjectionModule_ProvideFirebaseAnalyticsFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public FirebaseAnalytics get() {
    return provideFirebaseAnalytics(contextProvider.get());
  }

  public static SportApplicationInjectionModule_ProvideFirebaseAnalyticsFactory create(
      Provider<Context> contextProvider) {
    return new SportApplicationInjectionModule_ProvideFirebaseAnalyticsFactory(contextProvider);
  }

  public static FirebaseAnalytics provideFirebaseAnalytics(Context context) {
    // checkNotNullFromProvides turns a null result from the module method into a
    // NullPointerException here, rather than in the code that later uses the value.
    return Preconditions.checkNotNullFromProvides(SportApplicationInjectionModule.INSTANCE.provideFirebaseAnalytics(context));
  }
}
