/*
 * Fills an ArticleActivity's injectable fields after the activity exists, because Android, not
 * Dagger, constructs activities. Each field has its own Provider, kept from construction. Each
 * injectMembers call asks every provider for a value once. It passes the values to the supertypes'
 * static injectors first: the Dagger support activity's injector, then the five AbstractActivity
 * fields. Last, it assigns the activity's own view model directly.
 */
package pl.evdedex.module.article.view.pager;

import android.content.Context;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import javax.inject.Provider;
import pl.evdedex.core.networking.NetworkMonitor;
import pl.evdedex.core.time.Time;
import pl.evdedex.core.view.AbstractActivity_MembersInjector;
import pl.evdedex.domain.repository.preferences.PreferencesRepository;

public final class ArticleActivity_MembersInjector implements MembersInjector<ArticleActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Context> contextProvider;

  private final Provider<Boolean> updateStatusBarProvider;

  private final Provider<Time> timeProvider;

  private final Provider<NetworkMonitor> networkMonitorProvider;

  private final Provider<PreferencesRepository> preferencesRepositoryProvider;

  private final Provider<ArticleActivityViewModel> activityViewModelProvider;

  /**
   * Keeps providers rather than values, so each injection draws values at that moment: fresh ones
   * from unscoped providers, shared ones from scoped providers.
   */
  public ArticleActivity_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<Context> contextProvider, Provider<Boolean> updateStatusBarProvider, Provider<Time> timeProvider, Provider<NetworkMonitor> networkMonitorProvider, Provider<PreferencesRepository> preferencesRepositoryProvider, Provider<ArticleActivityViewModel> activityViewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.contextProvider = contextProvider;
    this.updateStatusBarProvider = updateStatusBarProvider;
    this.timeProvider = timeProvider;
    this.networkMonitorProvider = networkMonitorProvider;
    this.preferencesRepositoryProvider = preferencesRepositoryProvider;
    this.activityViewModelProvider = activityViewModelProvider;
  }

  public static MembersInjector<ArticleActivity> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<Context> contextProvider, Provider<Boolean> updateStatusBarProvider, Provider<Time> timeProvider, Provider<NetworkMonitor> networkMonitorProvider, Provider<PreferencesRepository> preferencesRepositoryProvider, Provider<ArticleActivityViewModel> activityViewModelProvider) {
    return new ArticleActivity_MembersInjector(androidInjectorProvider, contextProvider, updateStatusBarProvider, timeProvider, networkMonitorProvider, preferencesRepositoryProvider, activityViewModelProvider);
  }

  @Override
  public void injectMembers(ArticleActivity instance) {
    // Order runs from the outermost supertype down to ArticleActivity's own field. Each get() is
    // evaluated here, once per injected activity.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    AbstractActivity_MembersInjector.injectContext(instance, contextProvider.get());
    AbstractActivity_MembersInjector.injectUpdateStatusBar(instance, updateStatusBarProvider.get());
    AbstractActivity_MembersInjector.injectTime(instance, timeProvider.get());
    AbstractActivity_MembersInjector.injectNetworkMonitor(instance, networkMonitorProvider.get());
    AbstractActivity_MembersInjector.injectPreferencesRepository(instance, preferencesRepositoryProvider.get());
    injectActivityViewModel(instance, activityViewModelProvider.get());
  }

  /**
   * Public and static so it can be called on its own. It writes the field directly, so
   * activityViewModel must stay a field visible from this package.
   */
  public static void injectActivityViewModel(ArticleActivity instance, ArticleActivityViewModel activityViewModel) {
    instance.activityViewModel = activityViewModel;
  }
}
