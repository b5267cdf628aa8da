/*
 * Builds a map with one ApiGameHeadMapper per SportEventType and from it the single
 * ApiSportEventMapper. Each @IntoMap provider adds one entry under its @SportEventTypeMappingKey.
 * Dagger gathers the TEAM_EVENT, TENNIS_DOUBLE_EVENT and UNKNOWN_EVENT entries into one map, which
 * provideApiSportEventMapper receives together with ApplicationResources. As a Kotlin object, its
 * functions are reached from the generated factories through INSTANCE.
 */
package pl.evdedex.module.timetable.feature.sportevent.injection.module

import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoMap
import javax.inject.Singleton
import pl.evdedex.infrastructure.resources.ApplicationResources
import pl.evdedex.module.timetable.feature.sportevent.data.mapping.remote.ApiSportEventMapper
import pl.evdedex.module.timetable.feature.sportevent.data.mapping.remote.gamehead.ApiGameHeadMapper
import pl.evdedex.module.timetable.feature.sportevent.data.mapping.remote.gamehead.TeamEventGameHeadMapper
import pl.evdedex.module.timetable.feature.sportevent.data.mapping.remote.gamehead.TennisDoubleEventGameHeadMapper
import pl.evdedex.module.timetable.feature.sportevent.data.mapping.remote.gamehead.UnknownEventGameHeadMapper
import pl.evdedex.module.timetable.feature.sportevent.domain.model.SportEventType
import pl.evdedex.module.timetable.feature.sportevent.injection.multibinding.SportEventTypeMappingKey

/**
 * The game head mapper of each kind of game, and the sport event mapper that picks among them.
 */
@Module
object SportEventScreenFeatureGameHeadMappingsDependencyProvisioning {

    /**
     * These providers are unscoped, so each request for the map builds new mapper instances. A
     * second provider with an existing key would be rejected by Dagger at compile time as a
     * duplicate map key.
     */
    @Provides
    @IntoMap
    @SportEventTypeMappingKey(SportEventType.TEAM_EVENT)
    fun provideTeamEventGameHeadMapper(): ApiGameHeadMapper<*> = TeamEventGameHeadMapper()

    @Provides
    @IntoMap
    @SportEventTypeMappingKey(SportEventType.TENNIS_DOUBLE_EVENT)
    fun provideTennisDoubleEventGameHeadMapper(): ApiGameHeadMapper<*> = TennisDoubleEventGameHeadMapper()

    @Provides
    @IntoMap
    @SportEventTypeMappingKey(SportEventType.UNKNOWN_EVENT)
    fun provideUnknownEventGameHeadMapper(): ApiGameHeadMapper<*> = UnknownEventGameHeadMapper()

    @Singleton
    @Provides
    fun provideApiSportEventMapper(
        gameHeadMappers: Map<SportEventType, @JvmSuppressWildcards ApiGameHeadMapper<*>>,
        resources: ApplicationResources
    ) = ApiSportEventMapper(gameHeadMappers, resources)
}
