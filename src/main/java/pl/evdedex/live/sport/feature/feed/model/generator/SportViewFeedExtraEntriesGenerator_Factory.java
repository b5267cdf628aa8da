/*
 * Supplies SportViewFeedExtraEntriesGenerator objects to injection through Dagger's Factory
 * interface. The stored provider of SportFeedAdvertisementFactory is read only inside get, so each
 * get asks it again and passes the result to newInstance, which calls the generator's constructor.
 * Whether several generators share one advertisement factory depends on how that provider is
 * scoped.
 */
package pl.evdedex.live.sport.feature.feed.model.generator;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.evdedex.live.sport.feature.feed.advertisement.SportFeedAdvertisementFactory;

public final class SportViewFeedExtraEntriesGenerator_Factory implements Factory<SportViewFeedExtraEntriesGenerator> {
  private final Provider<SportFeedAdvertisementFactory> advertisementFactoryProvider;

  public SportViewFeedExtraEntriesGenerator_Factory(
      Provider<SportFeedAdvertisementFactory> advertisementFactoryProvider) {
    this.advertisementFactoryProvider = advertisementFactoryProvider;
  }

  @Override
  public SportViewFeedExtraEntriesGenerator get() {
    return newInstance(advertisementFactoryProvider.get());
  }

  public static SportViewFeedExtraEntriesGenerator_Factory create(
      Provider<SportFeedAdvertisementFactory> advertisementFactoryProvider) {
    return new SportViewFeedExtraEntriesGenerator_Factory(advertisementFactoryProvider);
  }

  public static SportViewFeedExtraEntriesGenerator newInstance(
      SportFeedAdvertisementFactory advertisementFactory) {
    return new SportViewFeedExtraEntriesGenerator(advertisementFactory);
  }
}
