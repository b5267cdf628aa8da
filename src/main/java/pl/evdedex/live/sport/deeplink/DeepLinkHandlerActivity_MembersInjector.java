/*
 * Fills the dependency fields of a DeepLinkHandlerActivity from seven providers. injectMembers
 * works down the class hierarchy. It sets the Android injector declared on the
 * DaggerAppCompatActivity base first, then the four AbstractActivity fields (context, time,
 * network monitor, preferences), and last the activity's own RodoConfig and view-model fields.
 * Each call to injectMembers takes one value from every provider. The two static inject methods
 * assign the activity's fields directly, so those fields must stay reachable from this package.
 */
package pl.evdedex.live.sport.deeplink;

import android.content.Context;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

import pl.evdedex.core.networking.NetworkMonitor;
import pl.evdedex.core.rodo.RodoConfig;
import pl.evdedex.core.time.Time;
import pl.evdedex.core.view.AbstractActivity_MembersInjector;
import pl.evdedex.domain.repository.preferences.PreferencesRepository;

public final class DeepLinkHandlerActivity_MembersInjector implements MembersInjector<DeepLinkHandlerActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Context> contextProvider;

  private final Provider<Time> timeProvider;

  private final Provider<NetworkMonitor> networkMonitorProvider;

  private final Provider<PreferencesRepository> preferencesRepositoryProvider;

  /**
   * Despite its name, this supplies a RodoConfig; the name matches the activity field it fills.
   */
  private final Provider<RodoConfig> oneTrustApplicationIdProvider;

  private final Provider<DeepLinkHandlerActivityViewModel> deepLinkHandlerActivityViewModelProvider;

  /**
   * Only stores the providers; none is queried until injectMembers runs.
   */
  public DeepLinkHandlerActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<Context> contextProvider,
      Provider<Time> timeProvider, Provider<NetworkMonitor> networkMonitorProvider,
      Provider<PreferencesRepository> preferencesRepositoryProvider,
      Provider<RodoConfig> oneTrustApplicationIdProvider,
      Provider<DeepLinkHandlerActivityViewModel> deepLinkHandlerActivityViewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.contextProvider = contextProvider;
    this.timeProvider = timeProvider;
    this.networkMonitorProvider = networkMonitorProvider;
    this.preferencesRepositoryProvider = preferencesRepositoryProvider;
    this.oneTrustApplicationIdProvider = oneTrustApplicationIdProvider;
    this.deepLinkHandlerActivityViewModelProvider = deepLinkHandlerActivityViewModelProvider;
  }

  public static MembersInjector<DeepLinkHandlerActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<Context> contextProvider,
      Provider<Time> timeProvider, Provider<NetworkMonitor> networkMonitorProvider,
      Provider<PreferencesRepository> preferencesRepositoryProvider,
      Provider<RodoConfig> oneTrustApplicationIdProvider,
      Provider<DeepLinkHandlerActivityViewModel> deepLinkHandlerActivityViewModelProvider) {
    return new DeepLinkHandlerActivity_MembersInjector(androidInjectorProvider, contextProvider, timeProvider, networkMonitorProvider, preferencesRepositoryProvider, oneTrustApplicationIdProvider, deepLinkHandlerActivityViewModelProvider);
  }

  /**
   * Assigns the field directly and does not check the value for null.
   */
  public static void injectDeepLinkHandlerActivityViewModel(
      DeepLinkHandlerActivity instance,
      DeepLinkHandlerActivityViewModel deepLinkHandlerActivityViewModel) {
    instance.deepLinkHandlerActivityViewModel = deepLinkHandlerActivityViewModel;
  }

  public static void injectOneTrustApplicationIdProvider(DeepLinkHandlerActivity instance,
      RodoConfig oneTrustApplicationIdProvider) {
    instance.oneTrustApplicationIdProvider = oneTrustApplicationIdProvider;
  }

  /**
   * Must run before the activity reads any of these fields, because it is the only place in this
   * class where they are set.
   */
  @Override
  public void injectMembers(DeepLinkHandlerActivity instance) {
    // Base-class fields are set first, then AbstractActivity's, then this activity's own,
    // following the hierarchy from the top down.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    AbstractActivity_MembersInjector.injectContext(instance, contextProvider.get());
    AbstractActivity_MembersInjector.injectTime(instance, timeProvider.get());
    AbstractActivity_MembersInjector.injectNetworkMonitor(instance, networkMonitorProvider.get());
    AbstractActivity_MembersInjector.injectPreferencesRepository(instance, preferencesRepositoryProvider.get());
    injectOneTrustApplicationIdProvider(instance, oneTrustApplicationIdProvider.get());
    // The view model is set last, with whatever instance its provider returns for this injection.
    injectDeepLinkHandlerActivityViewModel(instance, deepLinkHandlerActivityViewModelProvider.get());
  }
}
