/*
 * Supplies SportWelcomeScreenPageFragmentViewModel instances by delegating to
 * SportWelcomeScreenPageFragmentModule.provideSettingsFragmentViewModel. The factory keeps the
 * module and four Providers. Each get() call pulls a resources, schedulers, preferences repository
 * and welcome-screen event value and passes them, with the module, to the static helper. The
 * helper checks the module's result for null, so a module method that returns null fails at this
 * point instead of putting a null view model into the graph. create is a plain construction
 * shortcut with the same arguments as the constructor.
 */
package pl.evdedex.live.sport.view.welcome_screen.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pl.evdedex.core.resources.Resources;
import pl.evdedex.core.scheduling.Schedulers;
import pl.evdedex.live.sport.data.preferences.SportPreferencesRepository;
import pl.evdedex.live.sport.intercommunication.event.WelcomeScreenDisplayedEvent;
import pl.evdedex.live.sport.view.welcome_screen.SportWelcomeScreenPageFragmentViewModel;

public final class SportWelcomeScreenPageFragmentModule_ProvideSettingsFragmentViewModelFactory implements Factory<SportWelcomeScreenPageFragmentViewModel> {
  /**
   * The module is held as an object rather than a provider, so the same module instance serves
   * every get() call.
   */
  private final SportWelcomeScreenPageFragmentModule module;

  private final Provider<Resources> resourcesProvider;

  private final Provider<Schedulers> schedulersProvider;

  private final Provider<SportPreferencesRepository> sportPreferencesRepositoryProvider;

  private final Provider<WelcomeScreenDisplayedEvent> welcomeScreenDisplayedEventProvider;

  public SportWelcomeScreenPageFragmentModule_ProvideSettingsFragmentViewModelFactory(
      SportWelcomeScreenPageFragmentModule module, Provider<Resources> resourcesProvider,
      Provider<Schedulers> schedulersProvider,
      Provider<SportPreferencesRepository> sportPreferencesRepositoryProvider,
      Provider<WelcomeScreenDisplayedEvent> welcomeScreenDisplayedEventProvider) {
    this.module = module;
    this.resourcesProvider = resourcesProvider;
    this.schedulersProvider = schedulersProvider;
    this.sportPreferencesRepositoryProvider = sportPreferencesRepositoryProvider;
    this.welcomeScreenDisplayedEventProvider = welcomeScreenDisplayedEventProvider;
  }

  @Override
  public SportWelcomeScreenPageFragmentViewModel get() {
    // Nothing is cached here: every get() runs the module method again, and the four providers are
    // queried again, so each caller receives whatever the module builds on that call.
    return provideSettingsFragmentViewModel(module, resourcesProvider.get(), schedulersProvider.get(), sportPreferencesRepositoryProvider.get(), welcomeScreenDisplayedEventProvider.get());
  }

  public static SportWelcomeScreenPageFragmentModule_ProvideSettingsFragmentViewModelFactory create(
      SportWelcomeScreenPageFragmentModule module, Provider<Resources> resourcesProvider,
      Provider<Schedulers> schedulersProvider,
      Provider<SportPreferencesRepository> sportPreferencesRepositoryProvider,
      Provider<WelcomeScreenDisplayedEvent> welcomeScreenDisplayedEventProvider) {
    return new SportWelcomeScreenPageFragmentModule_ProvideSettingsFragmentViewModelFactory(module, resourcesProvider, schedulersProvider, sportPreferencesRepositoryProvider, welcomeScreenDisplayedEventProvider);
  }

  public static SportWelcomeScreenPageFragmentViewModel provideSettingsFragmentViewModel(
      SportWelcomeScreenPageFragmentModule module, Resources resources, Schedulers schedulers,
      SportPreferencesRepository sportPreferencesRepository,
      WelcomeScreenDisplayedEvent welcomeScreenDisplayedEvent) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null and
    // otherwise returns the value unchanged.
    return Preconditions.checkNotNullFromProvides(module.provideSettingsFragmentViewModel(resources, schedulers, sportPreferencesRepository, welcomeScreenDisplayedEvent));
  }
}
