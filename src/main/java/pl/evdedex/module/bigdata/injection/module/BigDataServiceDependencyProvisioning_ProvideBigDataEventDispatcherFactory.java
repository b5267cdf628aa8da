/*
 * Dagger Factory for the dispatcher. get reads the application info, interval and context
 * providers and calls the module object's provides method, which refuses a null result. Nothing is
 * cached here, so each get builds a new dispatcher.
 */
package pl.evdedex.module.bigdata.injection.module;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pl.evdedex.core.configuration.ApplicationInfo;
import pl.evdedex.module.bigdata.domain.dispatcher.BigDataEventDispatcher;

public final class BigDataServiceDependencyProvisioning_ProvideBigDataEventDispatcherFactory implements Factory<BigDataEventDispatcher> {
  private final Provider<ApplicationInfo> applicationInfoProvider;

  /**
   * Held as Provider<Integer> because providers yield objects. The value is unboxed to int when
   * passed to provideBigDataEventDispatcher, so a null interval throws NullPointerException there.
   */
  private final Provider<Integer> intervalProvider;

  private final Provider<Context> contextProvider;

  public BigDataServiceDependencyProvisioning_ProvideBigDataEventDispatcherFactory(
      Provider<ApplicationInfo> applicationInfoProvider, Provider<Integer> intervalProvider,
      Provider<Context> contextProvider) {
    this.applicationInfoProvider = applicationInfoProvider;
    this.intervalProvider = intervalProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public BigDataEventDispatcher get() {
    return provideBigDataEventDispatcher(applicationInfoProvider.get(), intervalProvider.get(), contextProvider.get());
  }

  public static BigDataServiceDependencyProvisioning_ProvideBigDataEventDispatcherFactory create(
      Provider<ApplicationInfo> applicationInfoProvider, Provider<Integer> intervalProvider,
      Provider<Context> contextProvider) {
    return new BigDataServiceDependencyProvisioning_ProvideBigDataEventDispatcherFactory(applicationInfoProvider, intervalProvider, contextProvider);
  }

  public static BigDataEventDispatcher provideBigDataEventDispatcher(
      ApplicationInfo applicationInfo, int interval, Context context) {
    // Throws NullPointerException if the module's provides method returns null.
    return Preconditions.checkNotNullFromProvides(BigDataServiceDependencyProvisioning.INSTANCE.provideBigDataEventDispatcher(applicationInfo, interval, context));
  }
}
