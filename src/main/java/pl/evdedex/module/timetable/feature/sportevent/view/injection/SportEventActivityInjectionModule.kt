/*
 * Supplies the sport event screen's view model, one per activity scope. It is built from the
 * screen's use cases, the two web socket message handlers, two intercommunication events and a map
 * of content presenters keyed by discipline. The nested ContentPresenters interface fills that map
 * with one @Binds @IntoMap method per discipline. It is pulled in through the includes list, so
 * any component that installs this module also gets the map. Time and CalendarService are still
 * requested as parameters, so the graph must bind both.
 */
package pl.evdedex.module.timetable.feature.sportevent.view.injection

import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoMap
import pl.evdedex.core.calendar.CalendarService
import pl.evdedex.core.injection.scope.PerActivity
import pl.evdedex.core.resources.Resources
import pl.evdedex.core.scheduling.Schedulers
import pl.evdedex.core.time.Time
import pl.evdedex.module.timetable.domain.model.DisciplineType
import pl.evdedex.module.timetable.feature.sportevent.domain.service.websocket.SkiJumpingSportEventWebSocketMessageHandler
import pl.evdedex.module.timetable.feature.sportevent.domain.service.websocket.TeamSportEventWebSocketMessageHandler
import pl.evdedex.module.timetable.feature.sportevent.domain.usecase.GetAllSportEventNotificationTagsUseCase
import pl.evdedex.module.timetable.feature.sportevent.domain.usecase.GetSkiJumpingSportEventUseCase
import pl.evdedex.module.timetable.feature.sportevent.domain.usecase.GetSportEventNotificationTagsUseCase
import pl.evdedex.module.timetable.feature.sportevent.domain.usecase.GetTeamSportEventUseCase
import pl.evdedex.module.timetable.feature.sportevent.intercommunication.event.SportEventDetailsSectionChangedEvent
import pl.evdedex.module.timetable.feature.sportevent.intercommunication.event.SportEventNotificationTagsUpdatedEvent
import pl.evdedex.module.timetable.feature.sportevent.view.SportEventActivityViewModel
import pl.evdedex.module.timetable.feature.sportevent.view.presenter.BasketballSportEventContentPresenter
import pl.evdedex.module.timetable.feature.sportevent.view.presenter.HandballSportEventContentPresenter
import pl.evdedex.module.timetable.feature.sportevent.view.presenter.LegacyFootballSportEventContentPresenter
import pl.evdedex.module.timetable.feature.sportevent.view.presenter.SkiJumpingSportEventContentPresenter
import pl.evdedex.module.timetable.feature.sportevent.view.presenter.SportEventContentPresenter
import pl.evdedex.module.timetable.feature.sportevent.view.presenter.VolleyballSportEventContentPresenter
import pl.evdedex.module.timetable.injection.multibinding.DisciplineTypeMappingKey

@Module(includes = [SportEventActivityInjectionModule.ContentPresenters::class])
object SportEventActivityInjectionModule {

    /**
     * The screen offers no calendar entries and needs no clock of its own, so neither service is
     * handed on.
     */
    @PerActivity
    @Provides
    fun provideSportEventActivityViewModel(
        resources: Resources,
        schedulers: Schedulers,
        getTeamSportEventUseCase: GetTeamSportEventUseCase,
        getSkiJumpingSportEventUseCase: GetSkiJumpingSportEventUseCase,
        getSportEventNotificationTagsUseCase: GetSportEventNotificationTagsUseCase,
        getAllSportEventNotificationTagsUseCase: GetAllSportEventNotificationTagsUseCase,
        time: Time,
        calendarService: CalendarService,
        teamSportEventWebSocketMessageHandler: TeamSportEventWebSocketMessageHandler,
        skiJumpingSportEventWebSocketMessageHandler: SkiJumpingSportEventWebSocketMessageHandler,
        contentPresenters: Map<DisciplineType, @JvmSuppressWildcards SportEventContentPresenter<*>>,
        sportEventDetailsSectionChangedEvent: SportEventDetailsSectionChangedEvent,
        sportEventNotificationTagsUpdatedEvent: SportEventNotificationTagsUpdatedEvent
    ) = SportEventActivityViewModel(
        resources,
        schedulers,
        getTeamSportEventUseCase,
        getSkiJumpingSportEventUseCase,
        getSportEventNotificationTagsUseCase,
        getAllSportEventNotificationTagsUseCase,
        teamSportEventWebSocketMessageHandler,
        skiJumpingSportEventWebSocketMessageHandler,
        contentPresenters,
        sportEventDetailsSectionChangedEvent,
        sportEventNotificationTagsUpdatedEvent
    )

    /**
     * The content presenter of each discipline.
     */
    @Module
    interface ContentPresenters {

        // Football is served by LegacyFootballSportEventContentPresenter. Each @Binds puts the
        // given implementation into the map under its discipline key, so that implementation must
        // itself be injectable.
        @Binds
        @IntoMap
        @DisciplineTypeMappingKey(DisciplineType.FOOTBALL)
        fun bindFootballSportEventContentPresenter(presenter: LegacyFootballSportEventContentPresenter): SportEventContentPresenter<*>

        // A discipline with no method here has no key in the map. Dagger rejects two methods with
        // the same key when it builds the graph.
        @Binds
        @IntoMap
        @DisciplineTypeMappingKey(DisciplineType.SKIJUMPING)
        fun bindSkiJumpingSportEventContentPresenter(presenter: SkiJumpingSportEventContentPresenter): SportEventContentPresenter<*>

        // Handball, like basketball and volleyball below, gets a presenter of its own type rather
        // than a shared one.
        @Binds
        @IntoMap
        @DisciplineTypeMappingKey(DisciplineType.HANDBALL)
        fun bindHandballSportEventContentPresenter(presenter: HandballSportEventContentPresenter): SportEventContentPresenter<*>

        @Binds
        @IntoMap
        @DisciplineTypeMappingKey(DisciplineType.BASKETBALL)
        fun bindBasketballSportEventContentPresenter(presenter: BasketballSportEventContentPresenter): SportEventContentPresenter<*>

        // This interface contributes five keys: FOOTBALL, SKIJUMPING, HANDBALL, BASKETBALL and
        // VOLLEYBALL.
        @Binds
        @IntoMap
        @DisciplineTypeMappingKey(DisciplineType.VOLLEYBALL)
        fun bindVolleyballSportEventContentPresenter(presenter: VolleyballSportEventContentPresenter): SportEventContentPresenter<*>
    }
}
