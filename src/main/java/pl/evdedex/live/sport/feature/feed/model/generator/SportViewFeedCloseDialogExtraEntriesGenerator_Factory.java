/*
 * Supplies SportViewFeedCloseDialogExtraEntriesGenerator objects to the injection graph through
 * Dagger's Factory interface. The factory holds only a provider of SportFeedAdvertisementFactory,
 * and nothing is resolved until get runs. get pulls an advertisement factory from that provider
 * and hands it to newInstance, the one place that calls the generator's constructor. create and
 * the public constructor just wrap the provider.
 */
package pl.evdedex.live.sport.feature.feed.model.generator;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.evdedex.live.sport.feature.feed.advertisement.SportFeedAdvertisementFactory;

public final class SportViewFeedCloseDialogExtraEntriesGenerator_Factory implements Factory<SportViewFeedCloseDialogExtraEntriesGenerator> {
  private final Provider<SportFeedAdvertisementFactory> advertisementFactoryProvider;

  public SportViewFeedCloseDialogExtraEntriesGenerator_Factory(
      Provider<SportFeedAdvertisementFactory> advertisementFactoryProvider) {
    this.advertisementFactoryProvider = advertisementFactoryProvider;
  }

  @Override
  public SportViewFeedCloseDialogExtraEntriesGenerator get() {
    return newInstance(advertisementFactoryProvider.get());
  }

  public static SportViewFeedCloseDialogExtraEntriesGenerator_Factory create(
      Provider<SportFeedAdvertisementFactory> advertisementFactoryProvider) {
    return new SportViewFeedCloseDialogExtraEntriesGenerator_Factory(advertisementFactoryProvider);
  }

  public static SportViewFeedCloseDialogExtraEntriesGenerator newInstance(
      SportFeedAdvertisementFactory advertisementFactory) {
    return new SportViewFeedCloseDialogExtraEntriesGenerator(advertisementFactory);
  }
}
