/*
 * Fills the injected fields of DeepLinkHandlerActivity from eleven providers, one per field.
 * injectMembers first fills the six inherited fields through the DaggerAppCompatActivity and
 * AbstractActivity injectors. It then fills the activity's own five fields through the static
 * inject methods, which assign the fields directly and can also be called on their own. Each
 * provider's get() runs once per injectMembers call, so the provider's scope decides whether two
 * activities share an object.
 */
package pl.evdedex.module.core.feature.deeplink;

import android.app.Activity;
import android.content.Context;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Named;
import javax.inject.Provider;

import pl.evdedex.core.networking.NetworkMonitor;
import pl.evdedex.core.rodo.OneTrustApplicationIdProvider;
import pl.evdedex.core.time.Time;
import pl.evdedex.core.view.AbstractActivity_MembersInjector;
import pl.evdedex.domain.repository.preferences.PreferencesRepository;
import pl.evdedex.module.core.feature.deeplink.resolver.DeepLinkArticleResolver;
import pl.evdedex.module.core.feature.deeplink.resolver.DeepLinkRelationResolver;

public final class DeepLinkHandlerActivity_MembersInjector implements MembersInjector<DeepLinkHandlerActivity> {
  /**
   * Feeds the one field that DaggerAppCompatActivity_MembersInjector sets on the base class.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * This provider and the next four feed fields declared in AbstractActivity, which its own
   * members injector sets.
   */
  private final Provider<Context> contextProvider;

  private final Provider<Boolean> updateStatusBarProvider;

  private final Provider<Time> timeProvider;

  private final Provider<NetworkMonitor> networkMonitorProvider;

  private final Provider<PreferencesRepository> preferencesRepositoryProvider;

  private final Provider<DeepLinkArticleResolver> articleResolverProvider;

  private final Provider<DeepLinkHandlerActivityViewModel> deepLinkHandlerActivityViewModelProvider;

  private final Provider<Class<? extends Activity>> mainActivityClassProvider;

  /**
   * Despite the field name, this is a Provider wrapping a OneTrustApplicationIdProvider; get()
   * returns that object itself.
   */
  private final Provider<OneTrustApplicationIdProvider> oneTrustApplicationIdProvider;

  private final Provider<DeepLinkRelationResolver> relationResolverProvider;

  /**
   * Only stores the providers and calls none of them, so nothing is created until injectMembers
   * runs.
   */
  public DeepLinkHandlerActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Context> contextProvider, Provider<Boolean> updateStatusBarProvider,
      Provider<Time> timeProvider, Provider<NetworkMonitor> networkMonitorProvider,
      Provider<PreferencesRepository> preferencesRepositoryProvider,
      Provider<DeepLinkArticleResolver> articleResolverProvider,
      Provider<DeepLinkHandlerActivityViewModel> deepLinkHandlerActivityViewModelProvider,
      Provider<Class<? extends Activity>> mainActivityClassProvider,
      Provider<OneTrustApplicationIdProvider> oneTrustApplicationIdProvider,
      Provider<DeepLinkRelationResolver> relationResolverProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.contextProvider = contextProvider;
    this.updateStatusBarProvider = updateStatusBarProvider;
    this.timeProvider = timeProvider;
    this.networkMonitorProvider = networkMonitorProvider;
    this.preferencesRepositoryProvider = preferencesRepositoryProvider;
    this.articleResolverProvider = articleResolverProvider;
    this.deepLinkHandlerActivityViewModelProvider = deepLinkHandlerActivityViewModelProvider;
    this.mainActivityClassProvider = mainActivityClassProvider;
    this.oneTrustApplicationIdProvider = oneTrustApplicationIdProvider;
    this.relationResolverProvider = relationResolverProvider;
  }

  /**
   * Static factory used in place of the constructor. It forwards the same eleven providers in the
   * same order.
   */
  public static MembersInjector<DeepLinkHandlerActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Context> contextProvider, Provider<Boolean> updateStatusBarProvider,
      Provider<Time> timeProvider, Provider<NetworkMonitor> networkMonitorProvider,
      Provider<PreferencesRepository> preferencesRepositoryProvider,
      Provider<DeepLinkArticleResolver> articleResolverProvider,
      Provider<DeepLinkHandlerActivityViewModel> deepLinkHandlerActivityViewModelProvider,
      Provider<Class<? extends Activity>> mainActivityClassProvider,
      Provider<OneTrustApplicationIdProvider> oneTrustApplicationIdProvider,
      Provider<DeepLinkRelationResolver> relationResolverProvider) {
    return new DeepLinkHandlerActivity_MembersInjector(androidInjectorProvider, contextProvider, updateStatusBarProvider, timeProvider, networkMonitorProvider, preferencesRepositoryProvider, articleResolverProvider, deepLinkHandlerActivityViewModelProvider, mainActivityClassProvider, oneTrustApplicationIdProvider, relationResolverProvider);
  }

  /**
   * Inherited members are injected before the class's own fields, following the class hierarchy
   * from base to subclass. Each step only assigns a field, so no field reads another while
   * injection runs.
   */
  @Override
  public void injectMembers(DeepLinkHandlerActivity instance) {
    // The object from androidInjectorProvider goes to DaggerAppCompatActivity's injector, which
    // sets the base-class field that holds it.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    AbstractActivity_MembersInjector.injectContext(instance, contextProvider.get());
    AbstractActivity_MembersInjector.injectUpdateStatusBar(instance, updateStatusBarProvider.get());
    AbstractActivity_MembersInjector.injectTime(instance, timeProvider.get());
    AbstractActivity_MembersInjector.injectNetworkMonitor(instance, networkMonitorProvider.get());
    AbstractActivity_MembersInjector.injectPreferencesRepository(instance, preferencesRepositoryProvider.get());
    // From here on, the activity's own fields are filled, each through a plain field assignment
    // below.
    injectArticleResolver(instance, articleResolverProvider.get());
    injectDeepLinkHandlerActivityViewModel(instance, deepLinkHandlerActivityViewModelProvider.get());
    injectMainActivityClass(instance, mainActivityClassProvider.get());
    injectOneTrustApplicationIdProvider(instance, oneTrustApplicationIdProvider.get());
    injectRelationResolver(instance, relationResolverProvider.get());
  }

  /**
   * Writes the field directly, so the field cannot be private. The same holds for the four methods
   * that follow.
   */
  public static void injectArticleResolver(DeepLinkHandlerActivity instance,
      DeepLinkArticleResolver articleResolver) {
    instance.articleResolver = articleResolver;
  }

  public static void injectDeepLinkHandlerActivityViewModel(DeepLinkHandlerActivity instance,
      DeepLinkHandlerActivityViewModel deepLinkHandlerActivityViewModel) {
    instance.deepLinkHandlerActivityViewModel = deepLinkHandlerActivityViewModel;
  }

  /**
   * The qualifier on the method matches the one on the field. A Class bound under any other name
   * is not picked up, and Dagger then reports the binding as missing.
   */
  @Named("MainScreenActivity")
  public static void injectMainActivityClass(DeepLinkHandlerActivity instance,
      Class<? extends Activity> mainActivityClass) {
    instance.mainActivityClass = mainActivityClass;
  }

  public static void injectOneTrustApplicationIdProvider(DeepLinkHandlerActivity instance,
      OneTrustApplicationIdProvider oneTrustApplicationIdProvider) {
    instance.oneTrustApplicationIdProvider = oneTrustApplicationIdProvider;
  }

  public static void injectRelationResolver(DeepLinkHandlerActivity instance,
      DeepLinkRelationResolver relationResolver) {
    instance.relationResolver = relationResolver;
  }
}
