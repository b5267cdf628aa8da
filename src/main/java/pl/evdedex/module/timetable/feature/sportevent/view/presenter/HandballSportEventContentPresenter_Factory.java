/*
 * Dagger factory for the handball presenter. It stores providers of the Context, the Resources and
 * the head-item mapper, and each get pulls one value from each and constructs a fresh presenter
 * from them.
 */
package pl.evdedex.module.timetable.feature.sportevent.view.presenter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.evdedex.core.resources.Resources;
import pl.evdedex.module.timetable.feature.sportevent.view.model.mapping.ViewTeamGameHeadItemMapper;

public final class HandballSportEventContentPresenter_Factory implements Factory<HandballSportEventContentPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<ViewTeamGameHeadItemMapper> viewTeamGameHeadItemMapperProvider;

  public HandballSportEventContentPresenter_Factory(
      Provider<Context> contextProvider,
      Provider<Resources> resourcesProvider,
      Provider<ViewTeamGameHeadItemMapper> viewTeamGameHeadItemMapperProvider) {
    this.contextProvider = contextProvider;
    this.resourcesProvider = resourcesProvider;
    this.viewTeamGameHeadItemMapperProvider = viewTeamGameHeadItemMapperProvider;
  }

  @Override
  public HandballSportEventContentPresenter get() {
    // Values are pulled in constructor order (context, resources, mapper) on every call, so no
    // presenter is reused between calls.
    return newInstance(contextProvider.get(), resourcesProvider.get(), viewTeamGameHeadItemMapperProvider.get());
  }

  public static HandballSportEventContentPresenter_Factory create(
      Provider<Context> contextProvider,
      Provider<Resources> resourcesProvider,
      Provider<ViewTeamGameHeadItemMapper> viewTeamGameHeadItemMapperProvider) {
    // Only stores the providers; none is read until get runs.
    return new HandballSportEventContentPresenter_Factory(contextProvider, resourcesProvider, viewTeamGameHeadItemMapperProvider);
  }

  public static HandballSportEventContentPresenter newInstance(Context context, Resources resources, ViewTeamGameHeadItemMapper viewTeamGameHeadItemMapper) {
    // Builds a presenter straight from values already at hand, without providers.
    return new HandballSportEventContentPresenter(context, resources, viewTeamGameHeadItemMapper);
  }
}
