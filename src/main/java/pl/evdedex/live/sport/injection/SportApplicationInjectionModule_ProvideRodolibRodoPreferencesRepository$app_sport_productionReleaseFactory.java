/*
 * Builds the RodoPreferencesRepository binding from an Android Context and a
 * OneTrustApplicationIdProvider. Both providers are stored at construction and resolved again on
 * every get(), then passed to the module's INSTANCE method. A null result is rejected before it
 * reaches the caller.
 */
package pl.evdedex.live.sport.injection;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pl.evdedex.core.rodo.OneTrustApplicationIdProvider;
import pl.evdedex.rodolib.RodoPreferencesRepository;

public final class SportApplicationInjectionModule_ProvideRodolibRodoPreferencesRepository$app_sport_productionReleaseFactory implements Factory<RodoPreferencesRepository> {
  private final Provider<Context> contextProvider;

  private final Provider<OneTrustApplicationIdProvider> oneTrustApplicationIdProvider;

  public SportApplicationInjectionModule_ProvideRodolibRodoPreferencesRepository$app_sport_productionReleaseFactory(
      Provider<Context> contextProvider,
      Provider<OneTrustApplicationIdProvider> oneTrustApplicationIdProvider) {
    this.contextProvider = contextProvider;
    this.oneTrustApplicationIdProvider = oneTrustApplicationIdProvider;
  }

  @Override
  public RodoPreferencesRepository get() {
    // Context is resolved before the id provider because Java evaluates arguments left to right;
    // neither value is cached here, so how often they are created depends on the providers passed
    // in.
    return provideRodolibRodoPreferencesRepository$app_sport_productionRelease(contextProvider.get(), oneTrustApplicationIdProvider.get());
  }

  public static SportApplicationInjectionModule_ProvideRodolibRodoPreferencesRepository$app_sport_productionReleaseFactory create(
      Provider<Context> contextProvider,
      Provider<OneTrustApplicationIdProvider> oneTrustApplicationIdProvider) {
    return new SportApplicationInjectionModule_ProvideRodolibRodoPreferencesRepository$app_sport_productionReleaseFactory(contextProvider, oneTrustApplicationIdProvider);
  }

  /**
   * Static, so a caller that already holds both dependencies can skip the factory;
   * checkNotNullFromProvides throws NullPointerException if the module method returns null.
   */
  public static RodoPreferencesRepository provideRodolibRodoPreferencesRepository$app_sport_productionRelease(
      Context context, OneTrustApplicationIdProvider oneTrustApplicationIdProvider) {
    return Preconditions.checkNotNullFromProvides(SportApplicationInjectionModule.INSTANCE.provideRodolibRodoPreferencesRepository$app_sport_productionRelease(context, oneTrustApplicationIdProvider));
  }
}
