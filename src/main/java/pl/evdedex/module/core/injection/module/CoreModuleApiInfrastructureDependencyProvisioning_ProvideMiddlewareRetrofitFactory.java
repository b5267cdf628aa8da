/*
 * Supplies a Retrofit instance built by the module's provideMiddlewareRetrofit from three inputs:
 * an OkHttpClient, a base URL String and a Moshi instance. get() resolves the three providers in
 * that order and hands the values, with the module, to the static helper. The factory keeps no
 * Retrofit, so whether callers share one instance depends on the component's scoping.
 */
package pl.evdedex.module.core.injection.module;

import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class CoreModuleApiInfrastructureDependencyProvisioning_ProvideMiddlewareRetrofitFactory implements Factory<Retrofit> {
  private final CoreModuleApiInfrastructureDependencyProvisioning module;

  private final Provider<OkHttpClient> okHttpClientProvider;

  /**
   * Supplies the base URL String passed to the module method on each get().
   */
  private final Provider<String> baseUrlProvider;

  private final Provider<Moshi> moshiProvider;

  public CoreModuleApiInfrastructureDependencyProvisioning_ProvideMiddlewareRetrofitFactory(
      CoreModuleApiInfrastructureDependencyProvisioning module,
      Provider<OkHttpClient> okHttpClientProvider, Provider<String> baseUrlProvider,
      Provider<Moshi> moshiProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
    this.baseUrlProvider = baseUrlProvider;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public Retrofit get() {
    // Every get() resolves the client, URL and Moshi anew, so an unscoped client provider yields a
    // new OkHttpClient per Retrofit.
    return provideMiddlewareRetrofit(module, okHttpClientProvider.get(), baseUrlProvider.get(), moshiProvider.get());
  }

  public static CoreModuleApiInfrastructureDependencyProvisioning_ProvideMiddlewareRetrofitFactory create(
      CoreModuleApiInfrastructureDependencyProvisioning module,
      Provider<OkHttpClient> okHttpClientProvider, Provider<String> baseUrlProvider,
      Provider<Moshi> moshiProvider) {
    return new CoreModuleApiInfrastructureDependencyProvisioning_ProvideMiddlewareRetrofitFactory(module, okHttpClientProvider, baseUrlProvider, moshiProvider);
  }

  public static Retrofit provideMiddlewareRetrofit(
      CoreModuleApiInfrastructureDependencyProvisioning instance, OkHttpClient okHttpClient,
      String baseUrl, Moshi moshi) {
    // Null results from the module method are rejected with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideMiddlewareRetrofit(okHttpClient, baseUrl, moshi));
  }
}
