/*
 * Supplies a SettingsFragmentViewModel to Dagger by taking five dependencies from their providers
 * and passing them to SettingsFragmentModule.provideSettingsFragmentViewModel. Each get call reads
 * every provider again and hands the values to the static provide method. That method rejects a
 * null result from the module. create and the public constructor build the same factory, and the
 * static provide method lets a caller that already holds the dependencies skip the providers.
 */
package pl.evdedex.module.settings.view.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pl.evdedex.core.configuration.BuildConfiguration;
import pl.evdedex.core.resources.Resources;
import pl.evdedex.core.scheduling.Schedulers;
import pl.evdedex.domain.repository.preferences.PreferencesRepository;
import pl.evdedex.module.settings.intercommunication.event.SettingsIndexDisplayedEvent;
import pl.evdedex.module.settings.view.settings.SettingsFragmentViewModel;

public final class SettingsFragmentModule_ProvideSettingsFragmentViewModelFactory implements Factory<SettingsFragmentViewModel> {
  /**
   * Every get call invokes the provide method on this same module instance.
   */
  private final SettingsFragmentModule module;

  private final Provider<Resources> resourcesProvider;

  private final Provider<Schedulers> schedulersProvider;

  private final Provider<BuildConfiguration> buildConfigurationProvider;

  private final Provider<PreferencesRepository> preferencesRepositoryProvider;

  private final Provider<SettingsIndexDisplayedEvent> settingsIndexDisplayedEventProvider;

  public SettingsFragmentModule_ProvideSettingsFragmentViewModelFactory(
      SettingsFragmentModule module, Provider<Resources> resourcesProvider,
      Provider<Schedulers> schedulersProvider,
      Provider<BuildConfiguration> buildConfigurationProvider,
      Provider<PreferencesRepository> preferencesRepositoryProvider,
      Provider<SettingsIndexDisplayedEvent> settingsIndexDisplayedEventProvider) {
    this.module = module;
    this.resourcesProvider = resourcesProvider;
    this.schedulersProvider = schedulersProvider;
    this.buildConfigurationProvider = buildConfigurationProvider;
    this.preferencesRepositoryProvider = preferencesRepositoryProvider;
    this.settingsIndexDisplayedEventProvider = settingsIndexDisplayedEventProvider;
  }

  @Override
  public SettingsFragmentViewModel get() {
    // Providers are resolved here, at each get, not in the constructor. Whether a call returns a
    // new object or a shared one depends on how each provider is scoped.
    return provideSettingsFragmentViewModel(
        module,
        resourcesProvider.get(),
        schedulersProvider.get(),
        buildConfigurationProvider.get(),
        preferencesRepositoryProvider.get(),
        settingsIndexDisplayedEventProvider.get());
  }

  /**
   * Static creation point; it is equivalent to calling the constructor with the same arguments.
   */
  public static SettingsFragmentModule_ProvideSettingsFragmentViewModelFactory create(SettingsFragmentModule module,
      Provider<Resources> resourcesProvider, Provider<Schedulers> schedulersProvider,
      Provider<BuildConfiguration> buildConfigurationProvider,
      Provider<PreferencesRepository> preferencesRepositoryProvider,
      Provider<SettingsIndexDisplayedEvent> settingsIndexDisplayedEventProvider) {
    return new SettingsFragmentModule_ProvideSettingsFragmentViewModelFactory(module,
        resourcesProvider,
        schedulersProvider,
        buildConfigurationProvider,
        preferencesRepositoryProvider,
        settingsIndexDisplayedEventProvider);
  }

  public static SettingsFragmentViewModel provideSettingsFragmentViewModel(
      SettingsFragmentModule instance,
      Resources resources,
      Schedulers schedulers,
      BuildConfiguration buildConfiguration,
      PreferencesRepository preferencesRepository,
      SettingsIndexDisplayedEvent settingsIndexDisplayedEvent) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // get never hands out a null view model.
    return Preconditions.checkNotNullFromProvides(instance.provideSettingsFragmentViewModel(resources,
        schedulers,
        buildConfiguration,
        preferencesRepository,
        settingsIndexDisplayedEvent));
  }
}
