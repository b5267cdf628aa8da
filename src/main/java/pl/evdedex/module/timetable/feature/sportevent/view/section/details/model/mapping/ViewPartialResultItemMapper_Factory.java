/*
 * Dagger factory for ViewPartialResultItemMapper: each get resolves the resources provider and
 * builds a mapper through newInstance.
 */
package pl.evdedex.module.timetable.feature.sportevent.view.section.details.model.mapping;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.evdedex.core.resources.Resources;

public final class ViewPartialResultItemMapper_Factory implements Factory<ViewPartialResultItemMapper> {
  private final Provider<Resources> resourcesProvider;

  public ViewPartialResultItemMapper_Factory(
      Provider<Resources> resourcesProvider) {
    this.resourcesProvider = resourcesProvider;
  }

  /**
   * Builds a new mapper on every call; reuse of the Singleton mapper comes from the component's
   * scoped wrapper around this factory.
   */
  @Override
  public ViewPartialResultItemMapper get() {
    return newInstance(resourcesProvider.get());
  }

  public static ViewPartialResultItemMapper_Factory create(
      Provider<Resources> resourcesProvider) {
    return new ViewPartialResultItemMapper_Factory(resourcesProvider);
  }

  /**
   * Static so that a component can construct the mapper directly.
   */
  public static ViewPartialResultItemMapper newInstance(Resources resources) {
    return new ViewPartialResultItemMapper(resources);
  }
}
