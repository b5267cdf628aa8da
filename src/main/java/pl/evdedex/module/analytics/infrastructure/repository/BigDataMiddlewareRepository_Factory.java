/*
 * Dagger Factory for BigDataMiddlewareRepository, which builds each repository from a provider of
 * the middleware data source.
 */
package pl.evdedex.module.analytics.infrastructure.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.evdedex.module.analytics.infrastructure.data.remote.service.MiddlewareBigDataDataSource;

public final class BigDataMiddlewareRepository_Factory implements Factory<BigDataMiddlewareRepository> {
  private final Provider<MiddlewareBigDataDataSource> dataSourceProvider;

  public BigDataMiddlewareRepository_Factory(Provider<MiddlewareBigDataDataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public BigDataMiddlewareRepository get() {
    // Nothing is cached here: each call gets a data source from the provider and wraps it in a new
    // repository.
    return newInstance(dataSourceProvider.get());
  }

  public static BigDataMiddlewareRepository_Factory create(
      Provider<MiddlewareBigDataDataSource> dataSourceProvider) {
    return new BigDataMiddlewareRepository_Factory(dataSourceProvider);
  }

  /**
   * Direct construction from an existing data source.
   */
  public static BigDataMiddlewareRepository newInstance(MiddlewareBigDataDataSource dataSource) {
    return new BigDataMiddlewareRepository(dataSource);
  }
}
