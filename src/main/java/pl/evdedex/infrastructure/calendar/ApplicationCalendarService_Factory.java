/*
 * Creates ApplicationCalendarService for injection. get takes the Context from its provider and
 * passes it to newInstance, so each call constructs a new service.
 */
package pl.evdedex.infrastructure.calendar;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApplicationCalendarService_Factory implements Factory<ApplicationCalendarService> {
  private final Provider<Context> contextProvider;

  public ApplicationCalendarService_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ApplicationCalendarService get() {
    return newInstance(contextProvider.get());
  }

  public static ApplicationCalendarService_Factory create(Provider<Context> contextProvider) {
    return new ApplicationCalendarService_Factory(contextProvider);
  }

  /**
   * Lets code that already has a Context build the service without a provider.
   */
  public static ApplicationCalendarService newInstance(Context context) {
    return new ApplicationCalendarService(context);
  }
}
