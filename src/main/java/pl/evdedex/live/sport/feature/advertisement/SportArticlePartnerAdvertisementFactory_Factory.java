/*
 * Builds SportArticlePartnerAdvertisementFactory objects for Dagger. Each get() pulls a
 * DfpAdvertisementService from the stored provider and hands it to newInstance(), which calls the
 * constructor. create() wraps a provider in a new factory, and newInstance() can be called
 * directly when a service is already at hand.
 */
package pl.evdedex.live.sport.feature.advertisement;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.evdedex.core.advertisement.DfpAdvertisementService;

public final class SportArticlePartnerAdvertisementFactory_Factory implements Factory<SportArticlePartnerAdvertisementFactory> {
  private final Provider<DfpAdvertisementService> dpfAdvertisementServiceProvider;

  public SportArticlePartnerAdvertisementFactory_Factory(
      Provider<DfpAdvertisementService> dpfAdvertisementServiceProvider) {
    this.dpfAdvertisementServiceProvider = dpfAdvertisementServiceProvider;
  }

  @Override
  public SportArticlePartnerAdvertisementFactory get() {
    // The provider is asked on every call, so whether separate instances share one service depends
    // on how that provider is scoped.
    return newInstance(dpfAdvertisementServiceProvider.get());
  }

  public static SportArticlePartnerAdvertisementFactory_Factory create(
      Provider<DfpAdvertisementService> dpfAdvertisementServiceProvider) {
    return new SportArticlePartnerAdvertisementFactory_Factory(dpfAdvertisementServiceProvider);
  }

  public static SportArticlePartnerAdvertisementFactory newInstance(
      DfpAdvertisementService dpfAdvertisementService) {
    return new SportArticlePartnerAdvertisementFactory(dpfAdvertisementService);
  }
}
