/*
 * Fills a CommentsActivity's injected fields from providers: first the Android injector, then the
 * fields the base activity declares, then the activity's own view model. Each provider is asked
 * for one value per injectMembers call, so whether two activities share an instance depends on how
 * that binding is scoped.
 */
package pl.evdedex.module.article.view.comments;

import android.content.Context;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import javax.inject.Provider;
import pl.evdedex.core.networking.NetworkMonitor;
import pl.evdedex.core.time.Time;
import pl.evdedex.core.view.AbstractActivity_MembersInjector;
import pl.evdedex.domain.repository.preferences.PreferencesRepository;

public final class CommentsActivity_MembersInjector implements MembersInjector<CommentsActivity> {
  /**
   * One provider for each injected field, kept for the injector's whole life and queried again
   * each time an activity is injected.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Context> contextProvider;

  private final Provider<Boolean> updateStatusBarProvider;

  private final Provider<Time> timeProvider;

  private final Provider<NetworkMonitor> networkMonitorProvider;

  private final Provider<PreferencesRepository> preferencesRepositoryProvider;

  private final Provider<CommentsActivityViewModel> activityViewModelProvider;

  /**
   * Only stores the providers; nothing is fetched until injectMembers.
   */
  public CommentsActivity_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<Context> contextProvider, Provider<Boolean> updateStatusBarProvider, Provider<Time> timeProvider, Provider<NetworkMonitor> networkMonitorProvider, Provider<PreferencesRepository> preferencesRepositoryProvider, Provider<CommentsActivityViewModel> activityViewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.contextProvider = contextProvider;
    this.updateStatusBarProvider = updateStatusBarProvider;
    this.timeProvider = timeProvider;
    this.networkMonitorProvider = networkMonitorProvider;
    this.preferencesRepositoryProvider = preferencesRepositoryProvider;
    this.activityViewModelProvider = activityViewModelProvider;
  }

  /**
   * Static factory that takes the same parameters, in the same order, as the constructor.
   */
  public static MembersInjector<CommentsActivity> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<Context> contextProvider, Provider<Boolean> updateStatusBarProvider, Provider<Time> timeProvider, Provider<NetworkMonitor> networkMonitorProvider, Provider<PreferencesRepository> preferencesRepositoryProvider, Provider<CommentsActivityViewModel> activityViewModelProvider) {
    return new CommentsActivity_MembersInjector(androidInjectorProvider, contextProvider, updateStatusBarProvider, timeProvider, networkMonitorProvider, preferencesRepositoryProvider, activityViewModelProvider);
  }

  /**
   * Base-class fields go in through the base injectors' static writers, and the activity's own
   * view model goes in last; all of this must run before getViewModel reads the lateinit field.
   */
  @Override
  public void injectMembers(CommentsActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    AbstractActivity_MembersInjector.injectContext(instance, contextProvider.get());
    AbstractActivity_MembersInjector.injectUpdateStatusBar(instance, updateStatusBarProvider.get());
    AbstractActivity_MembersInjector.injectTime(instance, timeProvider.get());
    AbstractActivity_MembersInjector.injectNetworkMonitor(instance, networkMonitorProvider.get());
    AbstractActivity_MembersInjector.injectPreferencesRepository(instance, preferencesRepositoryProvider.get());
    injectActivityViewModel(instance, activityViewModelProvider.get());
  }

  /**
   * Assigns the lateinit property's field directly; Kotlin gives that field the property's public
   * visibility, so no setter is involved.
   */
  public static void injectActivityViewModel(CommentsActivity instance, CommentsActivityViewModel activityViewModel) {
    instance.activityViewModel = activityViewModel;
  }
}
