/*
 * Dagger factory for ViewTeamGameHeadItemMapper. It holds providers of Resources and Time, and on
 * each get it asks both for a value and builds a new mapper from them.
 */
package pl.evdedex.module.timetable.feature.sportevent.view.model.mapping;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.evdedex.core.resources.Resources;
import pl.evdedex.core.time.Time;

public final class ViewTeamGameHeadItemMapper_Factory implements Factory<ViewTeamGameHeadItemMapper> {
  private final Provider<Resources> resourcesProvider;

  private final Provider<Time> timeProvider;

  public ViewTeamGameHeadItemMapper_Factory(
      Provider<Resources> resourcesProvider,
      Provider<Time> timeProvider) {
    this.resourcesProvider = resourcesProvider;
    this.timeProvider = timeProvider;
  }

  @Override
  public ViewTeamGameHeadItemMapper get() {
    // The providers are read on every call, so each mapper gets whatever they return at that
    // moment.
    return newInstance(resourcesProvider.get(), timeProvider.get());
  }

  public static ViewTeamGameHeadItemMapper_Factory create(
      Provider<Resources> resourcesProvider,
      Provider<Time> timeProvider) {
    return new ViewTeamGameHeadItemMapper_Factory(resourcesProvider, timeProvider);
  }

  /**
   * Builds a mapper without providers, for callers that already hold both values.
   */
  public static ViewTeamGameHeadItemMapper newInstance(Resources resources, Time time) {
    return new ViewTeamGameHeadItemMapper(resources, time);
  }
}
