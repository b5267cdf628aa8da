/*
 * Dagger factory for RealmNotificationsDataSource. Each get() asks all three providers again and
 * builds a new data source, so any sharing of instances comes from the providers, not from this
 * class.
 */
package pl.evdedex.module.notifications.infrastructure.datasource.local;

import dagger.internal.Factory;

import io.realm.Realm;

import javax.inject.Provider;

import pl.evdedex.core.scheduling.Schedulers;
import pl.evdedex.core.time.Time;

public final class RealmNotificationsDataSource_Factory implements Factory<RealmNotificationsDataSource> {
  private final Provider<Realm> realmProvider;

  private final Provider<Schedulers> schedulersProvider;

  private final Provider<Time> timeProvider;

  public RealmNotificationsDataSource_Factory(Provider<Realm> realmProvider,
      Provider<Schedulers> schedulersProvider, Provider<Time> timeProvider) {
    this.realmProvider = realmProvider;
    this.schedulersProvider = schedulersProvider;
    this.timeProvider = timeProvider;
  }

  @Override
  public RealmNotificationsDataSource get() {
    // Arguments go in constructor order: realm, schedulers, time.
    return newInstance(realmProvider.get(), schedulersProvider.get(), timeProvider.get());
  }

  /**
   * create only wraps the providers; newInstance calls the constructor directly with ready values,
   * for callers that already hold them.
   */
  public static RealmNotificationsDataSource_Factory create(Provider<Realm> realmProvider,
      Provider<Schedulers> schedulersProvider, Provider<Time> timeProvider) {
    return new RealmNotificationsDataSource_Factory(realmProvider, schedulersProvider, timeProvider);
  }

  public static RealmNotificationsDataSource newInstance(Realm realm, Schedulers schedulers,
      Time time) {
    return new RealmNotificationsDataSource(realm, schedulers, time);
  }
}
