/*
 * A Dagger factory that builds the local relation source from a Realm provider and a schedulers
 * provider through the static module method.
 */
package pl.evdedex.module.relation.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.realm.Realm;

import javax.inject.Provider;

import pl.evdedex.core.scheduling.Schedulers;
import pl.evdedex.module.relation.data.datasource.LocalRelationDataSource;

public final class RelationInjectionModule_ProvideLocalRelationDataSourceFactory implements Factory<LocalRelationDataSource> {
  private final Provider<Realm> realmProvider;

  private final Provider<Schedulers> schedulersProvider;

  public RelationInjectionModule_ProvideLocalRelationDataSourceFactory(Provider<Realm> realmProvider, Provider<Schedulers> schedulersProvider) {
    this.realmProvider = realmProvider;
    this.schedulersProvider = schedulersProvider;
  }

  /**
   * Resolves both providers on every call and wraps them in a new data source, so callers do not
   * share an instance unless a caller caches it.
   */
  @Override
  public LocalRelationDataSource get() {
    return provideLocalRelationDataSource(realmProvider.get(), schedulersProvider.get());
  }

  /**
   * Only stores the two providers.
   */
  public static RelationInjectionModule_ProvideLocalRelationDataSourceFactory create(Provider<Realm> realmProvider, Provider<Schedulers> schedulersProvider) {
    return new RelationInjectionModule_ProvideLocalRelationDataSourceFactory(realmProvider, schedulersProvider);
  }

  /**
   * A null result from the module method throws NullPointerException instead of being returned.
   */
  public static LocalRelationDataSource provideLocalRelationDataSource(Realm realm, Schedulers schedulers) {
    return Preconditions.checkNotNullFromProvides(RelationInjectionModule.provideLocalRelationDataSource(realm, schedulers));
  }
}
