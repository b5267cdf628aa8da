/*
 * A Dagger factory that builds the relation repository from a remote source provider and a local
 * source provider, passing both to the static module method.
 */
package pl.evdedex.module.relation.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pl.evdedex.module.relation.data.datasource.LocalRelationDataSource;
import pl.evdedex.module.relation.data.datasource.RemoteRelationDataSource;
import pl.evdedex.module.relation.domain.repository.RelationRepository;

public final class RelationInjectionModule_ProvideRelationRepositoryFactory implements Factory<RelationRepository> {
  /**
   * Resolved on each get(), so a new remote source, and through it a new Retrofit service lookup,
   * comes with every repository.
   */
  private final Provider<RemoteRelationDataSource> remoteRelationDataSourceProvider;

  /**
   * Resolved on each get() as well, giving each repository a new Realm-backed source.
   */
  private final Provider<LocalRelationDataSource> localRelationDataSourceProvider;

  public RelationInjectionModule_ProvideRelationRepositoryFactory(Provider<RemoteRelationDataSource> remoteRelationDataSourceProvider, Provider<LocalRelationDataSource> localRelationDataSourceProvider) {
    this.remoteRelationDataSourceProvider = remoteRelationDataSourceProvider;
    this.localRelationDataSourceProvider = localRelationDataSourceProvider;
  }

  /**
   * Resolves the remote source first and the local source second, matching the module method's
   * parameter order.
   */
  @Override
  public RelationRepository get() {
    return provideRelationRepository(remoteRelationDataSourceProvider.get(), localRelationDataSourceProvider.get());
  }

  /**
   * Only stores the two providers; no source is built yet.
   */
  public static RelationInjectionModule_ProvideRelationRepositoryFactory create(Provider<RemoteRelationDataSource> remoteRelationDataSourceProvider, Provider<LocalRelationDataSource> localRelationDataSourceProvider) {
    return new RelationInjectionModule_ProvideRelationRepositoryFactory(remoteRelationDataSourceProvider, localRelationDataSourceProvider);
  }

  /**
   * Throws NullPointerException if the module method returns null.
   */
  public static RelationRepository provideRelationRepository(RemoteRelationDataSource remoteRelationDataSource, LocalRelationDataSource localRelationDataSource) {
    return Preconditions.checkNotNullFromProvides(RelationInjectionModule.provideRelationRepository(remoteRelationDataSource, localRelationDataSource));
  }
}
