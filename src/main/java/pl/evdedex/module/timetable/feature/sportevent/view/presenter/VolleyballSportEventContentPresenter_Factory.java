/*
 * Builds VolleyballSportEventContentPresenter for Dagger. The three providers are stored at
 * construction, and each get() pulls a context, resources and a game head mapper from them and
 * passes them to newInstance. create and newInstance are the static entry points: the first wraps
 * providers in a factory, and the second calls the constructor directly.
 */
package pl.evdedex.module.timetable.feature.sportevent.view.presenter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.evdedex.core.resources.Resources;
import pl.evdedex.module.timetable.feature.sportevent.view.model.mapping.ViewTeamGameHeadItemMapper;

public final class VolleyballSportEventContentPresenter_Factory implements Factory<VolleyballSportEventContentPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<ViewTeamGameHeadItemMapper> viewTeamGameHeadItemMapperProvider;

  public VolleyballSportEventContentPresenter_Factory(
      Provider<Context> contextProvider,
      Provider<Resources> resourcesProvider,
      Provider<ViewTeamGameHeadItemMapper> viewTeamGameHeadItemMapperProvider) {
    this.contextProvider = contextProvider;
    this.resourcesProvider = resourcesProvider;
    this.viewTeamGameHeadItemMapperProvider = viewTeamGameHeadItemMapperProvider;
  }

  @Override
  public VolleyballSportEventContentPresenter get() {
    // Nothing is cached here, so every call asks each provider anew and yields a new presenter.
    return newInstance(contextProvider.get(), resourcesProvider.get(), viewTeamGameHeadItemMapperProvider.get());
  }

  public static VolleyballSportEventContentPresenter_Factory create(
      Provider<Context> contextProvider,
      Provider<Resources> resourcesProvider,
      Provider<ViewTeamGameHeadItemMapper> viewTeamGameHeadItemMapperProvider) {
    // This only stores the providers; nothing is fetched until get.
    return new VolleyballSportEventContentPresenter_Factory(contextProvider, resourcesProvider, viewTeamGameHeadItemMapperProvider);
  }

  public static VolleyballSportEventContentPresenter newInstance(Context context, Resources resources, ViewTeamGameHeadItemMapper viewTeamGameHeadItemMapper) {
    // The arguments go in the constructor's order: context, resources, mapper.
    return new VolleyballSportEventContentPresenter(context, resources, viewTeamGameHeadItemMapper);
  }
}
