/*
 * Dagger factory for the basketball presenter. It keeps providers of the Context, the Resources
 * and the head-item mapper, and each get reads all three and builds a new presenter, so two calls
 * never return the same presenter.
 */
package pl.evdedex.module.timetable.feature.sportevent.view.presenter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.evdedex.core.resources.Resources;
import pl.evdedex.module.timetable.feature.sportevent.view.model.mapping.ViewTeamGameHeadItemMapper;

public final class BasketballSportEventContentPresenter_Factory implements Factory<BasketballSportEventContentPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<ViewTeamGameHeadItemMapper> viewTeamGameHeadItemMapperProvider;

  public BasketballSportEventContentPresenter_Factory(
      Provider<Context> contextProvider,
      Provider<Resources> resourcesProvider,
      Provider<ViewTeamGameHeadItemMapper> viewTeamGameHeadItemMapperProvider) {
    this.contextProvider = contextProvider;
    this.resourcesProvider = resourcesProvider;
    this.viewTeamGameHeadItemMapperProvider = viewTeamGameHeadItemMapperProvider;
  }

  @Override
  public BasketballSportEventContentPresenter get() {
    // Arguments go in constructor order: context, resources, mapper. The providers are read on
    // each call, not when the factory is made.
    return newInstance(contextProvider.get(), resourcesProvider.get(), viewTeamGameHeadItemMapperProvider.get());
  }

  public static BasketballSportEventContentPresenter_Factory create(
      Provider<Context> contextProvider,
      Provider<Resources> resourcesProvider,
      Provider<ViewTeamGameHeadItemMapper> viewTeamGameHeadItemMapperProvider) {
    // Wraps the three providers without reading them; nothing is resolved until get.
    return new BasketballSportEventContentPresenter_Factory(contextProvider, resourcesProvider, viewTeamGameHeadItemMapperProvider);
  }

  public static BasketballSportEventContentPresenter newInstance(Context context, Resources resources, ViewTeamGameHeadItemMapper viewTeamGameHeadItemMapper) {
    // Direct construction for callers that already hold the three values.
    return new BasketballSportEventContentPresenter(context, resources, viewTeamGameHeadItemMapper);
  }
}
