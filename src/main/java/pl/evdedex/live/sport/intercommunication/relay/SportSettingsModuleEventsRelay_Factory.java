/*
 * Builds SportSettingsModuleEventsRelay instances for Dagger by keeping one Provider for each of
 * the relay's five routing dependencies and resolving them only when a relay is asked for. The
 * constructor and the static create method just store the providers. get() pulls one value from
 * each provider and passes them to newInstance, which calls the relay constructor directly.
 * Nothing is cached here, so each get() call builds a new relay from whatever the providers return
 * at that moment.
 */
package pl.evdedex.live.sport.intercommunication.relay;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.evdedex.live.sport.intercommunication.routing.SportLicenseDetailsDisplayedEventRouting;
import pl.evdedex.live.sport.intercommunication.routing.SportLicensesIndexDisplayedEventRouting;
import pl.evdedex.live.sport.intercommunication.routing.SportNotificationsSettingsDisplayedEventRouting;
import pl.evdedex.live.sport.intercommunication.routing.SportSettingsIndexDisplayedEventRouting;
import pl.gazeta.live.intercommunication.routing.SportRegulationsDisplayedEventRouting;

/**
 * Implements Dagger's Factory, which extends javax.inject.Provider, so an instance can be handed
 * to anything that expects a Provider<SportSettingsModuleEventsRelay>.
 */
public final class SportSettingsModuleEventsRelay_Factory implements Factory<SportSettingsModuleEventsRelay> {
  /**
   * Providers are held instead of resolved values, so dependency lookup waits until get() is
   * called. All five fields are final and are set once in the constructor.
   */
  private final Provider<SportSettingsIndexDisplayedEventRouting> sportSettingsIndexDisplayedEventRoutingProvider;

  private final Provider<SportNotificationsSettingsDisplayedEventRouting> sportNotificationsSettingsDisplayedEventRoutingProvider;

  private final Provider<SportLicensesIndexDisplayedEventRouting> sportLicensesIndexDisplayedEventRoutingProvider;

  private final Provider<SportLicenseDetailsDisplayedEventRouting> sportLicenseDetailsDisplayedEventRoutingProvider;

  private final Provider<SportRegulationsDisplayedEventRouting> sportRegulationsDisplayedEventRoutingProvider;

  /**
   * Stores the providers without checking them. A null provider causes no failure here; it only
   * fails with a NullPointerException when get() calls it.
   */
  public SportSettingsModuleEventsRelay_Factory(
      Provider<SportSettingsIndexDisplayedEventRouting> sportSettingsIndexDisplayedEventRoutingProvider,
      Provider<SportNotificationsSettingsDisplayedEventRouting> sportNotificationsSettingsDisplayedEventRoutingProvider,
      Provider<SportLicensesIndexDisplayedEventRouting> sportLicensesIndexDisplayedEventRoutingProvider,
      Provider<SportLicenseDetailsDisplayedEventRouting> sportLicenseDetailsDisplayedEventRoutingProvider,
      Provider<SportRegulationsDisplayedEventRouting> sportRegulationsDisplayedEventRoutingProvider) {
    this.sportSettingsIndexDisplayedEventRoutingProvider = sportSettingsIndexDisplayedEventRoutingProvider;
    this.sportNotificationsSettingsDisplayedEventRoutingProvider = sportNotificationsSettingsDisplayedEventRoutingProvider;
    this.sportLicensesIndexDisplayedEventRoutingProvider = sportLicensesIndexDisplayedEventRoutingProvider;
    this.sportLicenseDetailsDisplayedEventRoutingProvider = sportLicenseDetailsDisplayedEventRoutingProvider;
    this.sportRegulationsDisplayedEventRoutingProvider = sportRegulationsDisplayedEventRoutingProvider;
  }

  @Override
  public SportSettingsModuleEventsRelay get() {
    // Java evaluates arguments left to right, so the settings-index routing is requested first and
    // the regulations routing last. If any provider throws, no relay is built and the providers
    // after it are not called.
    return newInstance(sportSettingsIndexDisplayedEventRoutingProvider.get(), sportNotificationsSettingsDisplayedEventRoutingProvider.get(), sportLicensesIndexDisplayedEventRoutingProvider.get(), sportLicenseDetailsDisplayedEventRoutingProvider.get(), sportRegulationsDisplayedEventRoutingProvider.get());
  }

  /**
   * Static counterpart of the constructor. It returns a new factory each time and adds no
   * validation or caching.
   */
  public static SportSettingsModuleEventsRelay_Factory create(
      Provider<SportSettingsIndexDisplayedEventRouting> sportSettingsIndexDisplayedEventRoutingProvider,
      Provider<SportNotificationsSettingsDisplayedEventRouting> sportNotificationsSettingsDisplayedEventRoutingProvider,
      Provider<SportLicensesIndexDisplayedEventRouting> sportLicensesIndexDisplayedEventRoutingProvider,
      Provider<SportLicenseDetailsDisplayedEventRouting> sportLicenseDetailsDisplayedEventRoutingProvider,
      Provider<SportRegulationsDisplayedEventRouting> sportRegulationsDisplayedEventRoutingProvider) {
    return new SportSettingsModuleEventsRelay_Factory(sportSettingsIndexDisplayedEventRoutingProvider, sportNotificationsSettingsDisplayedEventRoutingProvider, sportLicensesIndexDisplayedEventRoutingProvider, sportLicenseDetailsDisplayedEventRoutingProvider, sportRegulationsDisplayedEventRoutingProvider);
  }

  /**
   * Builds a relay from routing objects the caller has already resolved, skipping the providers.
   * get() delegates here, so both paths construct the relay the same way. The argument order must
   * match the relay constructor's parameter order.
   */
  public static SportSettingsModuleEventsRelay newInstance(
      SportSettingsIndexDisplayedEventRouting sportSettingsIndexDisplayedEventRouting,
      SportNotificationsSettingsDisplayedEventRouting sportNotificationsSettingsDisplayedEventRouting,
      SportLicensesIndexDisplayedEventRouting sportLicensesIndexDisplayedEventRouting,
      SportLicenseDetailsDisplayedEventRouting sportLicenseDetailsDisplayedEventRouting,
      SportRegulationsDisplayedEventRouting sportRegulationsDisplayedEventRouting) {
    return new SportSettingsModuleEventsRelay(sportSettingsIndexDisplayedEventRouting, sportNotificationsSettingsDisplayedEventRouting, sportLicensesIndexDisplayedEventRouting, sportLicenseDetailsDisplayedEventRouting, sportRegulationsDisplayedEventRouting);
  }
}
