/*
 * Dagger factory for the Realm entry list converter: get() takes an entry converter and schedulers
 * from their providers, in the constructor's order, and builds a new list converter. create() only
 * wraps the providers, and newInstance() builds from ready objects.
 */
package pl.evdedex.module.feed.infrastructure.data.local.model.conversion;

import dagger.internal.Factory;
import javax.inject.Provider;
import pl.evdedex.core.scheduling.Schedulers;

public final class RealmFeedEntryListConverter_Factory implements Factory<RealmFeedEntryListConverter> {
  private final Provider<RealmFeedEntryConverter> entriesConverterProvider;

  private final Provider<Schedulers> schedulersProvider;

  public RealmFeedEntryListConverter_Factory(
      Provider<RealmFeedEntryConverter> entriesConverterProvider,
      Provider<Schedulers> schedulersProvider) {
    this.entriesConverterProvider = entriesConverterProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public RealmFeedEntryListConverter get() {
    // Providers are read on each call, so the list converter gets whatever entry converter its
    // provider hands out at that moment.
    return newInstance(entriesConverterProvider.get(), schedulersProvider.get());
  }

  public static RealmFeedEntryListConverter_Factory create(
      Provider<RealmFeedEntryConverter> entriesConverterProvider,
      Provider<Schedulers> schedulersProvider) {
    return new RealmFeedEntryListConverter_Factory(entriesConverterProvider, schedulersProvider);
  }

  public static RealmFeedEntryListConverter newInstance(RealmFeedEntryConverter entriesConverter, Schedulers schedulers) {
    return new RealmFeedEntryListConverter(entriesConverter, schedulers);
  }
}
