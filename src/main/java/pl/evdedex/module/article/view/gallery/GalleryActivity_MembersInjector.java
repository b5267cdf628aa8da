/*
 * Fills the injectable fields of a GalleryActivity. It keeps one provider per field, and
 * injectMembers resolves the providers and assigns the values in a fixed order. The Android
 * injector comes first, then the context, status-bar flag, time, network monitor and preferences,
 * all set through the base-class injectors. The activity's own galleryViewModel comes last.
 */
package pl.evdedex.module.article.view.gallery;

import android.content.Context;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import javax.inject.Provider;
import pl.evdedex.core.networking.NetworkMonitor;
import pl.evdedex.core.time.Time;
import pl.evdedex.core.view.AbstractActivity_MembersInjector;
import pl.evdedex.domain.repository.preferences.PreferencesRepository;

public final class GalleryActivity_MembersInjector implements MembersInjector<GalleryActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Context> contextProvider;

  private final Provider<Boolean> updateStatusBarProvider;

  private final Provider<Time> timeProvider;

  private final Provider<NetworkMonitor> networkMonitorProvider;

  private final Provider<PreferencesRepository> preferencesRepositoryProvider;

  /**
   * The only provider for a field declared in GalleryActivity itself; the other fields are set
   * through the injectors of its base classes.
   */
  private final Provider<GalleryViewModel> galleryViewModelProvider;

  /**
   * Stores the seven providers without resolving any of them.
   */
  public GalleryActivity_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<Context> contextProvider, Provider<Boolean> updateStatusBarProvider, Provider<Time> timeProvider, Provider<NetworkMonitor> networkMonitorProvider, Provider<PreferencesRepository> preferencesRepositoryProvider, Provider<GalleryViewModel> galleryViewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.contextProvider = contextProvider;
    this.updateStatusBarProvider = updateStatusBarProvider;
    this.timeProvider = timeProvider;
    this.networkMonitorProvider = networkMonitorProvider;
    this.preferencesRepositoryProvider = preferencesRepositoryProvider;
    this.galleryViewModelProvider = galleryViewModelProvider;
  }

  /**
   * Static counterpart of the constructor, with the providers in the same order.
   */
  public static MembersInjector<GalleryActivity> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<Context> contextProvider, Provider<Boolean> updateStatusBarProvider, Provider<Time> timeProvider, Provider<NetworkMonitor> networkMonitorProvider, Provider<PreferencesRepository> preferencesRepositoryProvider, Provider<GalleryViewModel> galleryViewModelProvider) {
    return new GalleryActivity_MembersInjector(androidInjectorProvider, contextProvider, updateStatusBarProvider, timeProvider, networkMonitorProvider, preferencesRepositoryProvider, galleryViewModelProvider);
  }

  @Override
  public void injectMembers(GalleryActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    AbstractActivity_MembersInjector.injectContext(instance, contextProvider.get());
    AbstractActivity_MembersInjector.injectUpdateStatusBar(instance, updateStatusBarProvider.get());
    AbstractActivity_MembersInjector.injectTime(instance, timeProvider.get());
    AbstractActivity_MembersInjector.injectNetworkMonitor(instance, networkMonitorProvider.get());
    AbstractActivity_MembersInjector.injectPreferencesRepository(instance, preferencesRepositoryProvider.get());
    // Set last. galleryViewModel is lateinit, so reading it in the activity before this runs
    // throws.
    injectGalleryViewModel(instance, galleryViewModelProvider.get());
  }

  public static void injectGalleryViewModel(GalleryActivity instance, GalleryViewModel galleryViewModel) {
    // A direct field write, which needs galleryViewModel to be reachable from this package, as the
    // activity's non-private lateinit var is.
    instance.galleryViewModel = galleryViewModel;
  }
}
