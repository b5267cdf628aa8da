/*
 * Builds the timetable repository from one TimetableApiService per discipline. For each of the
 * five disciplines, a Retrofit interface is created from the @RetrofitMiddleware Retrofit and
 * wrapped with Schedulers in that discipline's data source. The data source is then paired with
 * the discipline's mapper, and the resulting service goes into a map under its DisciplineType key.
 * Dagger gathers the map entries and passes the map to ApplicationTimetableRepository. None of
 * these providers is scoped, so each new repository gets newly built services, data sources,
 * mappers and Retrofit proxies.
 */
package pl.evdedex.module.timetable.feature.timetable.injection.module

import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoMap
import pl.evdedex.core.resources.Resources
import pl.evdedex.core.scheduling.Schedulers
import pl.evdedex.infrastructure.data.remote.scope.RetrofitMiddleware
import pl.evdedex.module.timetable.domain.model.DisciplineType
import pl.evdedex.module.timetable.feature.timetable.domain.repository.TimetableRepository
import pl.evdedex.module.timetable.feature.timetable.infrastructure.datasource.remote.BasketballTimetableMiddlewareDataSource
import pl.evdedex.module.timetable.feature.timetable.infrastructure.datasource.remote.BasketballTimetableMiddlewareRetrofitService
import pl.evdedex.module.timetable.feature.timetable.infrastructure.datasource.remote.FootballTimetableMiddlewareDataSource
import pl.evdedex.module.timetable.feature.timetable.infrastructure.datasource.remote.FootballTimetableMiddlewareRetrofitService
import pl.evdedex.module.timetable.feature.timetable.infrastructure.datasource.remote.HandballTimetableMiddlewareDataSource
import pl.evdedex.module.timetable.feature.timetable.infrastructure.datasource.remote.HandballTimetableMiddlewareRetrofitService
import pl.evdedex.module.timetable.feature.timetable.infrastructure.datasource.remote.SkiJumpingTimetableMiddlewareDataSource
import pl.evdedex.module.timetable.feature.timetable.infrastructure.datasource.remote.SkiJumpingTimetableMiddlewareRetrofitService
import pl.evdedex.module.timetable.feature.timetable.infrastructure.datasource.remote.VolleyballTimetableMiddlewareDataSource
import pl.evdedex.module.timetable.feature.timetable.infrastructure.datasource.remote.VolleyballTimetableMiddlewareRetrofitService
import pl.evdedex.module.timetable.feature.timetable.infrastructure.repository.ApplicationTimetableRepository
import pl.evdedex.module.timetable.feature.timetable.infrastructure.repository.api.BasketballTimetableApiServiceDataMapper
import pl.evdedex.module.timetable.feature.timetable.infrastructure.repository.api.FootballTimetableApiServiceDataMapper
import pl.evdedex.module.timetable.feature.timetable.infrastructure.repository.api.HandballTimetableApiServiceDataMapper
import pl.evdedex.module.timetable.feature.timetable.infrastructure.repository.api.SkiJumpingTimetableApiServiceDataMapper
import pl.evdedex.module.timetable.feature.timetable.infrastructure.repository.api.VolleyballTimetableApiServiceDataMapper
import pl.evdedex.module.timetable.feature.timetable.infrastructure.repository.api.TimetableApiService
import pl.evdedex.module.timetable.injection.multibinding.DisciplineTypeMappingKey
import retrofit2.Retrofit

/**
 * The middleware timetables of the disciplines. Each discipline has its Retrofit service, data
 * source and mapper, joined into a TimetableApiService under its DisciplineType.
 */
@Module
object TimetableFeatureApiInfrastructureDependencyProvisioning {

    @Provides
    fun provideTimetableRepository(
        apiServices: Map<DisciplineType, @JvmSuppressWildcards TimetableApiService>
    ): TimetableRepository = ApplicationTimetableRepository(apiServices)

    //region Basketball

    @Provides
    fun provideBasketballTimetableMiddlewareRetrofitService(@RetrofitMiddleware retrofit: Retrofit): BasketballTimetableMiddlewareRetrofitService =
        retrofit.create(BasketballTimetableMiddlewareRetrofitService::class.java)

    /**
     * Returns the concrete basketball type, because the service provider below asks for it by that
     * type. The service then uses it as a TimetableMiddlewareDataSource.
     */
    @Provides
    fun provideBasketballTimetableMiddlewareDataSource(
        schedulers: Schedulers,
        retrofitService: BasketballTimetableMiddlewareRetrofitService
    ) = BasketballTimetableMiddlewareDataSource(schedulers, retrofitService)

    /**
     * Resources is needed for the finished label. The mapper's DisciplineType is set inside its
     * own class, as VolleyballTimetableApiServiceDataMapper shows.
     */
    @Provides
    fun provideBasketballTimetableApiServiceDataMapper(resources: Resources) = BasketballTimetableApiServiceDataMapper(resources)

    /**
     * The map key must name the same discipline the mapper writes onto each event. Otherwise,
     * events fetched under BASKETBALL would carry another discipline.
     */
    @Provides
    @IntoMap
    @DisciplineTypeMappingKey(DisciplineType.BASKETBALL)
    fun provideBasketballTimetableApiService(
        dataSource: BasketballTimetableMiddlewareDataSource,
        dataMapper: BasketballTimetableApiServiceDataMapper
    ) = TimetableApiService(dataSource, dataMapper)

    //endregion

    //region Football

    @Provides
    fun provideFootballTimetableMiddlewareRetrofitService(@RetrofitMiddleware retrofit: Retrofit): FootballTimetableMiddlewareRetrofitService =
        retrofit.create(FootballTimetableMiddlewareRetrofitService::class.java)

    /**
     * Same shape as basketball: Schedulers plus the football Retrofit proxy, exposed as the
     * concrete football type.
     */
    @Provides
    fun provideFootballTimetableMiddlewareDataSource(
        schedulers: Schedulers,
        retrofitService: FootballTimetableMiddlewareRetrofitService
    ) = FootballTimetableMiddlewareDataSource(schedulers, retrofitService)

    /**
     * Football mapper; Resources is its only input.
     */
    @Provides
    fun provideFootballTimetableApiServiceDataMapper(resources: Resources) = FootballTimetableApiServiceDataMapper(resources)

    /**
     * FOOTBALL entry of the map given to ApplicationTimetableRepository.
     */
    @Provides
    @IntoMap
    @DisciplineTypeMappingKey(DisciplineType.FOOTBALL)
    fun provideFootballTimetableApiService(
        dataSource: FootballTimetableMiddlewareDataSource,
        dataMapper: FootballTimetableApiServiceDataMapper
    ) = TimetableApiService(dataSource, dataMapper)

    //endregion

    //region Handball

    @Provides
    fun provideHandballTimetableMiddlewareRetrofitService(@RetrofitMiddleware retrofit: Retrofit): HandballTimetableMiddlewareRetrofitService =
        retrofit.create(HandballTimetableMiddlewareRetrofitService::class.java)

    /**
     * Handball data source over the handball Retrofit proxy, built with Schedulers.
     */
    @Provides
    fun provideHandballTimetableMiddlewareDataSource(
        schedulers: Schedulers,
        retrofitService: HandballTimetableMiddlewareRetrofitService
    ) = HandballTimetableMiddlewareDataSource(schedulers, retrofitService)

    /**
     * Handball mapper, built from Resources.
     */
    @Provides
    fun provideHandballTimetableApiServiceDataMapper(resources: Resources) = HandballTimetableApiServiceDataMapper(resources)

    /**
     * HANDBALL entry. Its data source and mapper parameters are both handball types, so Dagger
     * cannot pair them with another discipline's parts.
     */
    @Provides
    @IntoMap
    @DisciplineTypeMappingKey(DisciplineType.HANDBALL)
    fun provideHandballTimetableApiService(
        dataSource: HandballTimetableMiddlewareDataSource,
        dataMapper: HandballTimetableApiServiceDataMapper
    ) = TimetableApiService(dataSource, dataMapper)

    //endregion

    //region SkiJumping

    @Provides
    fun provideSkiJumpingTimetableMiddlewareRetrofitService(@RetrofitMiddleware retrofit: Retrofit): SkiJumpingTimetableMiddlewareRetrofitService =
        retrofit.create(SkiJumpingTimetableMiddlewareRetrofitService::class.java)

    /**
     * Ski jumping data source, built the same way as the others from Schedulers and its own
     * Retrofit proxy.
     */
    @Provides
    fun provideSkiJumpingTimetableMiddlewareDataSource(
        schedulers: Schedulers,
        retrofitService: SkiJumpingTimetableMiddlewareRetrofitService
    ) = SkiJumpingTimetableMiddlewareDataSource(schedulers, retrofitService)

    /**
     * Ski jumping mapper; how it names events and shows results is decided in its own class.
     */
    @Provides
    fun provideSkiJumpingTimetableApiServiceDataMapper(resources: Resources) = SkiJumpingTimetableApiServiceDataMapper(resources)

    /**
     * SKIJUMPING entry of the map.
     */
    @Provides
    @IntoMap
    @DisciplineTypeMappingKey(DisciplineType.SKIJUMPING)
    fun provideSkiJumpingTimetableApiService(
        dataSource: SkiJumpingTimetableMiddlewareDataSource,
        dataMapper: SkiJumpingTimetableApiServiceDataMapper
    ) = TimetableApiService(dataSource, dataMapper)

    //endregion

    //region Volleyball

    @Provides
    fun provideVolleyballTimetableMiddlewareRetrofitService(@RetrofitMiddleware retrofit: Retrofit): VolleyballTimetableMiddlewareRetrofitService =
        retrofit.create(VolleyballTimetableMiddlewareRetrofitService::class.java)

    /**
     * Volleyball data source over the volleyball Retrofit proxy.
     */
    @Provides
    fun provideVolleyballTimetableMiddlewareDataSource(
        schedulers: Schedulers,
        retrofitService: VolleyballTimetableMiddlewareRetrofitService
    ) = VolleyballTimetableMiddlewareDataSource(schedulers, retrofitService)

    /**
     * Builds VolleyballTimetableApiServiceDataMapper, a team-sport mapper fixed to VOLLEYBALL.
     */
    @Provides
    fun provideVolleyballTimetableApiServiceDataMapper(resources: Resources) = VolleyballTimetableApiServiceDataMapper(resources)

    /**
     * VOLLEYBALL entry; the key and the mapper agree on the discipline.
     */
    @Provides
    @IntoMap
    @DisciplineTypeMappingKey(DisciplineType.VOLLEYBALL)
    fun provideVolleyballTimetableApiService(
        dataSource: VolleyballTimetableMiddlewareDataSource,
        dataMapper: VolleyballTimetableApiServiceDataMapper
    ) = TimetableApiService(dataSource, dataMapper)

    //endregion
}
