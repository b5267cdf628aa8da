/*
 * Dagger factory for the Realm feed data source: get() reads the entry converter, list converter,
 * schedulers and Realm from their providers, in the constructor's order, and builds a new data
 * source. create() only stores the providers, and newInstance() builds from ready objects.
 */
package pl.evdedex.module.feed.infrastructure.data.local;

import dagger.internal.Factory;
import io.realm.Realm;
import javax.inject.Provider;
import pl.evdedex.core.scheduling.Schedulers;
import pl.evdedex.module.feed.infrastructure.data.local.model.conversion.RealmFeedEntryConverter;
import pl.evdedex.module.feed.infrastructure.data.local.model.conversion.RealmFeedEntryListConverter;

public final class RealmFeedDataSource_Factory implements Factory<RealmFeedDataSource> {
  private final Provider<RealmFeedEntryConverter> entryConverterProvider;

  private final Provider<RealmFeedEntryListConverter> listConverterProvider;

  private final Provider<Schedulers> schedulersProvider;

  private final Provider<Realm> realmProvider;

  public RealmFeedDataSource_Factory(
      Provider<RealmFeedEntryConverter> entryConverterProvider,
      Provider<RealmFeedEntryListConverter> listConverterProvider,
      Provider<Schedulers> schedulersProvider,
      Provider<Realm> realmProvider) {
    this.entryConverterProvider = entryConverterProvider;
    this.listConverterProvider = listConverterProvider;
    this.schedulersProvider = schedulersProvider;
    this.realmProvider = realmProvider;
  }

  @Override
  public RealmFeedDataSource get() {
    // Each call builds a new data source with its own disposables, so dispose() on one leaves
    // another untouched.
    return newInstance(entryConverterProvider.get(), listConverterProvider.get(), schedulersProvider.get(), realmProvider.get());
  }

  public static RealmFeedDataSource_Factory create(
      Provider<RealmFeedEntryConverter> entryConverterProvider,
      Provider<RealmFeedEntryListConverter> listConverterProvider,
      Provider<Schedulers> schedulersProvider,
      Provider<Realm> realmProvider) {
    return new RealmFeedDataSource_Factory(entryConverterProvider, listConverterProvider, schedulersProvider, realmProvider);
  }

  public static RealmFeedDataSource newInstance(RealmFeedEntryConverter entryConverter, RealmFeedEntryListConverter listConverter, Schedulers schedulers, Realm realm) {
    return new RealmFeedDataSource(entryConverter, listConverter, schedulers, realm);
  }
}
