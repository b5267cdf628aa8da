/*
 * Builds OkHttpClient instances by passing an HttpRequestInterceptor from its provider into the
 * module's provideHttpClient. The constructor captures the module and the provider. get() resolves
 * the interceptor and delegates to the static helper, which null-checks whatever the module
 * returns. The static helper can also be called with a ready interceptor, bypassing the provider.
 */
package pl.evdedex.module.core.injection.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import pl.evdedex.infrastructure.http.HttpRequestInterceptor;

public final class CoreModuleApiInfrastructureDependencyProvisioning_ProvideHttpClientFactory implements Factory<OkHttpClient> {
  private final CoreModuleApiInfrastructureDependencyProvisioning module;

  private final Provider<HttpRequestInterceptor> httpRequestInterceptorProvider;

  public CoreModuleApiInfrastructureDependencyProvisioning_ProvideHttpClientFactory(
      CoreModuleApiInfrastructureDependencyProvisioning module,
      Provider<HttpRequestInterceptor> httpRequestInterceptorProvider) {
    this.module = module;
    this.httpRequestInterceptorProvider = httpRequestInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    // Unscoped: every get() builds a new client around the interceptor the provider returns.
    return provideHttpClient(module, httpRequestInterceptorProvider.get());
  }

  /**
   * Creates a new factory on each call; no factory instance is shared.
   */
  public static CoreModuleApiInfrastructureDependencyProvisioning_ProvideHttpClientFactory create(
      CoreModuleApiInfrastructureDependencyProvisioning module,
      Provider<HttpRequestInterceptor> httpRequestInterceptorProvider) {
    return new CoreModuleApiInfrastructureDependencyProvisioning_ProvideHttpClientFactory(module, httpRequestInterceptorProvider);
  }

  public static OkHttpClient provideHttpClient(
      CoreModuleApiInfrastructureDependencyProvisioning instance,
      HttpRequestInterceptor httpRequestInterceptor) {
    // A null client from the module makes checkNotNullFromProvides throw a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideHttpClient(httpRequestInterceptor));
  }
}
