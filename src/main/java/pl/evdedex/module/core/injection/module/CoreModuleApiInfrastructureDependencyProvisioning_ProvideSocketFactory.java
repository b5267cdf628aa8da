/*
 * Produces the socket client Socket through the module's provideSocket, fed with a socket base URL
 * String from its provider. get() resolves the URL, and the static helper passes it to the module
 * and null-checks the result. The factory caches nothing, so each get() means another module call.
 */
package pl.evdedex.module.core.injection.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.socket.client.Socket;

import javax.inject.Provider;

public final class CoreModuleApiInfrastructureDependencyProvisioning_ProvideSocketFactory implements Factory<Socket> {
  private final CoreModuleApiInfrastructureDependencyProvisioning module;

  /**
   * String provider for the socket base URL, read afresh on every get().
   */
  private final Provider<String> socketBaseUrlProvider;

  public CoreModuleApiInfrastructureDependencyProvisioning_ProvideSocketFactory(
      CoreModuleApiInfrastructureDependencyProvisioning module,
      Provider<String> socketBaseUrlProvider) {
    this.module = module;
    this.socketBaseUrlProvider = socketBaseUrlProvider;
  }

  @Override
  public Socket get() {
    return provideSocket(module, socketBaseUrlProvider.get());
  }

  public static CoreModuleApiInfrastructureDependencyProvisioning_ProvideSocketFactory create(
      CoreModuleApiInfrastructureDependencyProvisioning module,
      Provider<String> socketBaseUrlProvider) {
    return new CoreModuleApiInfrastructureDependencyProvisioning_ProvideSocketFactory(module, socketBaseUrlProvider);
  }

  public static Socket provideSocket(CoreModuleApiInfrastructureDependencyProvisioning instance,
      String socketBaseUrl) {
    return Preconditions.checkNotNullFromProvides(instance.provideSocket(socketBaseUrl));
  }
}
