/*
 * Dagger factory for ViewInfoItemMapper: it keeps providers for resources and time, and each get
 * resolves both and calls the constructor through newInstance.
 */
package pl.evdedex.module.timetable.feature.sportevent.view.section.details.model.mapping;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.evdedex.core.resources.Resources;
import pl.evdedex.core.time.Time;

public final class ViewInfoItemMapper_Factory implements Factory<ViewInfoItemMapper> {
  private final Provider<Resources> resourcesProvider;

  private final Provider<Time> timeProvider;

  public ViewInfoItemMapper_Factory(
      Provider<Resources> resourcesProvider,
      Provider<Time> timeProvider) {
    this.resourcesProvider = resourcesProvider;
    this.timeProvider = timeProvider;
  }

  /**
   * Builds a new mapper on every call; reuse of the Singleton mapper comes from the scoped wrapper
   * the component puts around this factory, not from here.
   */
  @Override
  public ViewInfoItemMapper get() {
    return newInstance(resourcesProvider.get(), timeProvider.get());
  }

  public static ViewInfoItemMapper_Factory create(
      Provider<Resources> resourcesProvider,
      Provider<Time> timeProvider) {
    return new ViewInfoItemMapper_Factory(resourcesProvider, timeProvider);
  }

  public static ViewInfoItemMapper newInstance(Resources resources, Time time) {
    return new ViewInfoItemMapper(resources, time);
  }
}
