/*
 * Builds the remote relation data source from a retrofit service and the schedulers, each taken
 * from its own provider. create() wraps the two providers. get() reads each provider and passes
 * both values to the static provide method. That method forwards to RelationInjectionModule and
 * rejects a null result.
 */
package pl.evdedex.module.relation.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pl.evdedex.core.scheduling.Schedulers;
import pl.evdedex.module.relation.data.datasource.RemoteRelationDataSource;
import pl.evdedex.module.relation.infrastructure.datasource.remote.api.RelationMiddlewareRetrofitService;

public final class RelationInjectionModule_ProvideRemoteRelationDataSourceFactory implements Factory<RemoteRelationDataSource> {
  private final Provider<RelationMiddlewareRetrofitService> retrofitServiceProvider;

  private final Provider<Schedulers> schedulersProvider;

  public RelationInjectionModule_ProvideRemoteRelationDataSourceFactory(Provider<RelationMiddlewareRetrofitService> retrofitServiceProvider, Provider<Schedulers> schedulersProvider) {
    this.retrofitServiceProvider = retrofitServiceProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public RemoteRelationDataSource get() {
    // This class keeps no instance, so every get() call reaches the module method again with
    // freshly read provider values.
    return provideRemoteRelationDataSource(retrofitServiceProvider.get(), schedulersProvider.get());
  }

  public static RelationInjectionModule_ProvideRemoteRelationDataSourceFactory create(Provider<RelationMiddlewareRetrofitService> retrofitServiceProvider, Provider<Schedulers> schedulersProvider) {
    return new RelationInjectionModule_ProvideRemoteRelationDataSourceFactory(retrofitServiceProvider, schedulersProvider);
  }

  public static RemoteRelationDataSource provideRemoteRelationDataSource(RelationMiddlewareRetrofitService retrofitService, Schedulers schedulers) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // callers never receive a null data source.
    return Preconditions.checkNotNullFromProvides(RelationInjectionModule.provideRemoteRelationDataSource(retrofitService, schedulers));
  }
}
