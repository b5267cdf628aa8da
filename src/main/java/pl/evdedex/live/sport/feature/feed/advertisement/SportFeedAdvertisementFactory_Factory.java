/*
 * Supplies SportFeedAdvertisementFactory built around a DfpAdvertisementService obtained from a
 * provider. create() wraps the provider in a new factory. get() resolves the service and passes it
 * to newInstance, which calls the constructor, so each call yields a new advertisement factory.
 */
package pl.evdedex.live.sport.feature.feed.advertisement;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.evdedex.core.advertisement.DfpAdvertisementService;

public final class SportFeedAdvertisementFactory_Factory implements Factory<SportFeedAdvertisementFactory> {
  private final Provider<DfpAdvertisementService> advertisementServiceProvider;

  public SportFeedAdvertisementFactory_Factory(
      Provider<DfpAdvertisementService> advertisementServiceProvider) {
    this.advertisementServiceProvider = advertisementServiceProvider;
  }

  @Override
  public SportFeedAdvertisementFactory get() {
    // The service is fetched on each call, so whether the built instances share one service
    // depends on that provider's binding.
    return newInstance(advertisementServiceProvider.get());
  }

  public static SportFeedAdvertisementFactory_Factory create(
      Provider<DfpAdvertisementService> advertisementServiceProvider) {
    return new SportFeedAdvertisementFactory_Factory(advertisementServiceProvider);
  }

  public static SportFeedAdvertisementFactory newInstance(
      DfpAdvertisementService advertisementService) {
    return new SportFeedAdvertisementFactory(advertisementService);
  }
}
