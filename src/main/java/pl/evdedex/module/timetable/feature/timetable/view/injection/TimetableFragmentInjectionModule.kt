/*
 * Binds the timetable fragment's view model for Dagger. The single @Provides method receives its
 * dependencies from the graph and calls the constructor. @PerFragment lets a component with that
 * scope hand out one view model per component instance.
 */
package pl.evdedex.module.timetable.feature.timetable.view.injection

import dagger.Module
import dagger.Provides
import pl.evdedex.core.advertisement.DfpAdvertisementService
import pl.evdedex.core.injection.scope.PerFragment
import pl.evdedex.core.resources.Resources
import pl.evdedex.core.scheduling.Schedulers
import pl.evdedex.core.time.Time
import pl.evdedex.module.timetable.feature.disciplines.domain.usecase.leagues.GetPopularLeaguesUseCase
import pl.evdedex.module.timetable.feature.resolver.intercommunication.event.SportEventScreenResolveRequestedEvent
import pl.evdedex.module.timetable.feature.timetable.domain.event.TimetableDisplayedEvent
import pl.evdedex.module.timetable.feature.timetable.domain.usecase.FetchResumeTimetableEventEntriesUseCase
import pl.evdedex.module.timetable.feature.timetable.domain.usecase.FetchTimetableEventEntriesUseCase
import pl.evdedex.module.timetable.feature.timetable.view.TimetableFragmentViewModel
import pl.evdedex.module.timetable.infrastructure.websocket.TimetableWebSocketMessageHandler

/**
 * As an object module, its provider method is reached through INSTANCE, with no module instance to
 * pass to the component. DfpAdvertisementService is still a parameter, so the graph has to bind it
 * for this method to resolve.
 */
@Module
object TimetableFragmentInjectionModule {

    /**
     * The timetable shows no advertisements, so the advertisement service is not handed on.
     */
    @PerFragment
    @Provides
    fun provideTimetableFragmentViewModel(
        resources: Resources,
        schedulers: Schedulers,
        time: Time,
        dfpAdvertisementService: DfpAdvertisementService,
        fetchTimetableEventEntriesUseCase: FetchTimetableEventEntriesUseCase,
        fetchResumeTimetableEventEntriesUseCase: FetchResumeTimetableEventEntriesUseCase,
        getPopularLeaguesUseCase: GetPopularLeaguesUseCase,
        sportEventScreenResolveRequestedEvent: SportEventScreenResolveRequestedEvent,
        timetableDisplayedEvent: TimetableDisplayedEvent,
        timetableWebSocketMessageHandler: TimetableWebSocketMessageHandler
    ) = TimetableFragmentViewModel(
        resources,
        schedulers,
        time,
        fetchTimetableEventEntriesUseCase,
        fetchResumeTimetableEventEntriesUseCase,
        getPopularLeaguesUseCase,
        sportEventScreenResolveRequestedEvent,
        timetableDisplayedEvent,
        timetableWebSocketMessageHandler
    )
}
