/*
 * Declares the timetable module's Dagger bindings: Retrofit services, data sources, repositories
 * and use cases for disciplines and sport events, plus the league entry mapper. The included
 * modules bring in the feature screens and their bindings. Each chain runs from a Retrofit service
 * or a Realm instance through a data source into a repository, and the use cases take that
 * repository. None of the provides methods carries a scope annotation, so every request builds new
 * objects along the chain.
 */
package pl.evdedex.module.timetable.injection

import dagger.Module
import dagger.Provides
import io.realm.Realm
import javax.inject.Named
import pl.evdedex.core.resources.Resources
import pl.evdedex.core.scheduling.Schedulers
import pl.evdedex.infrastructure.data.remote.scope.RetrofitMiddleware
import pl.evdedex.module.timetable.feature.disciplines.data.datasource.LocalDisciplinesDataSource
import pl.evdedex.module.timetable.feature.disciplines.data.datasource.RemoteDisciplinesDataSource
import pl.evdedex.module.timetable.feature.disciplines.domain.repository.DisciplinesRepository
import pl.evdedex.module.timetable.feature.disciplines.domain.usecase.GetDisciplinesUpdatesUseCase
import pl.evdedex.module.timetable.feature.disciplines.domain.usecase.GetDisciplinesUseCase
import pl.evdedex.module.timetable.feature.disciplines.domain.usecase.leagues.GetPopularLeaguesUseCase
import pl.evdedex.module.timetable.feature.disciplines.domain.usecase.startup.DownloadInitialDisciplinesDataStartUpUseCase
import pl.evdedex.module.timetable.feature.disciplines.infrastructure.datasource.local.RealmDisciplinesDataSource
import pl.evdedex.module.timetable.feature.disciplines.infrastructure.datasource.remote.MiddlewareDisciplinesDataSource
import pl.evdedex.module.timetable.feature.disciplines.infrastructure.datasource.remote.api.DisciplinesMiddlewareRetrofitService
import pl.evdedex.module.timetable.feature.disciplines.infrastructure.repository.ApplicationDisciplinesRepository
import pl.evdedex.module.timetable.feature.disciplines.injection.module.DisciplinesFeatureAndroidViewsDependencyBindings
import pl.evdedex.module.timetable.feature.leagues.domain.conversion.ViewLeagueEntryMapper
import pl.evdedex.module.timetable.feature.leagues.injection.module.LeagueSelectionFeatureAndroidViewsInjector
import pl.evdedex.module.timetable.feature.table.injection.TableFeatureInjectionModule
import pl.evdedex.module.timetable.feature.table.injection.module.TableFeatureAndroidViewsDependencyBindings
import pl.evdedex.module.timetable.feature.timetable.injection.TimetableFeatureInjectionModule
import pl.evdedex.module.timetable.feature.timetable.injection.module.TimetableFeatureAndroidViewsDependencyBindings
import pl.evdedex.module.timetable.feature.timetable.injection.module.TimetableFeatureApiInfrastructureDependencyProvisioning
import retrofit2.Retrofit
import pl.evdedex.core.time.Time
import pl.evdedex.module.timetable.feature.resolver.injection.SportEventScreenResolverFeatureInjectionModule
import pl.evdedex.module.timetable.feature.resolver.injection.module.SportEventScreenResolverFeatureAndroidViewsDependencyBindings
import pl.evdedex.module.timetable.feature.sportevent.data.datasource.LocalSportEventDataSource
import pl.evdedex.module.timetable.feature.sportevent.data.datasource.RemoteSportEventDataSource
import pl.evdedex.module.timetable.feature.sportevent.data.mapping.remote.ApiSportEventMapper
import pl.evdedex.module.timetable.feature.sportevent.domain.repository.SportEventRepository
import pl.evdedex.module.timetable.feature.sportevent.domain.usecase.GetSkiJumpingSportEventUseCase
import pl.evdedex.module.timetable.feature.sportevent.domain.usecase.GetTeamSportEventUseCase
import pl.evdedex.module.timetable.feature.sportevent.infrastructure.datasource.local.RealmSportEventDataSource
import pl.evdedex.module.timetable.feature.sportevent.infrastructure.datasource.remote.MiddlewareSportEventDataSource
import pl.evdedex.module.timetable.feature.sportevent.infrastructure.datasource.remote.api.SportEventMiddlewareRetrofitService
import pl.evdedex.module.timetable.feature.sportevent.infrastructure.repository.ApplicationSportEventRepository
import pl.evdedex.module.timetable.feature.sportevent.injection.module.SportEventScreenFeatureAndroidViewsDependencyBindings
import pl.evdedex.module.timetable.feature.sportevent.injection.module.SportEventScreenFeatureGameHeadMappingsDependencyProvisioning

/**
 * The timetable module's bindings: disciplines and leagues here, the timetable and the screens in
 * the included modules.
 */
@Module(
    includes = [
        DisciplinesFeatureAndroidViewsDependencyBindings::class,
        LeagueSelectionFeatureAndroidViewsInjector::class,
        TableFeatureAndroidViewsDependencyBindings::class,
        TableFeatureInjectionModule::class,
        TimetableFeatureAndroidViewsDependencyBindings::class,
        TimetableFeatureInjectionModule::class,
        TimetableFeatureApiInfrastructureDependencyProvisioning::class,
        SportEventScreenFeatureAndroidViewsDependencyBindings::class,
        SportEventScreenFeatureGameHeadMappingsDependencyProvisioning::class,
        SportEventScreenResolverFeatureAndroidViewsDependencyBindings::class,
        SportEventScreenResolverFeatureInjectionModule::class,
        TimetableModuleDependencyBindings::class
    ]
)
/**
 * Declared as an object, so its provides methods are called on its single instance, which the
 * factories reach as TimetableInjectionModule.INSTANCE.
 */
object TimetableInjectionModule {

    //region DISCIPLINES

    @Provides
    fun provideDisciplinesMiddlewareRetrofitService(@RetrofitMiddleware retrofit: Retrofit): DisciplinesMiddlewareRetrofitService =
        retrofit.create(DisciplinesMiddlewareRetrofitService::class.java)

    /**
     * The server address comes from the String bound under the name CONFIG_SERVER_URL; a String
     * without that qualifier would not match this parameter.
     */
    @Provides
    fun provideRemoteDisciplinesDataSource(
        schedulers: Schedulers,
        @Named("CONFIG_SERVER_URL") serverUrl: String,
        retrofitService: DisciplinesMiddlewareRetrofitService
    ): RemoteDisciplinesDataSource = MiddlewareDisciplinesDataSource(schedulers, serverUrl, retrofitService)

    /**
     * Takes the Realm qualified as DEFAULT; the sport event local source below uses the same
     * qualifier.
     */
    @Provides
    fun provideLocalDisciplinesDataSource(@Named("DEFAULT") realm: Realm, schedulers: Schedulers): LocalDisciplinesDataSource =
        RealmDisciplinesDataSource(realm, schedulers)

    /**
     * Takes the remote source first and then the local one, as the constructor does; the sport
     * event repository below takes them in the opposite order. Because the binding is unscoped,
     * each injection of DisciplinesRepository gets its own repository with its own data sources.
     */
    @Provides
    fun provideDisciplinesRepository(
        remoteDisciplinesDataSource: RemoteDisciplinesDataSource,
        localDisciplinesDataSource: LocalDisciplinesDataSource
    ): DisciplinesRepository = ApplicationDisciplinesRepository(remoteDisciplinesDataSource, localDisciplinesDataSource)

    /**
     * The return type is inferred as the use case class, and that class is the key Dagger binds,
     * so changing the expression's type changes the binding.
     */
    @Provides
    fun provideGetDisciplinesUseCase(disciplinesRepository: DisciplinesRepository) =
        GetDisciplinesUseCase(disciplinesRepository)

    /**
     * Takes the same repository type as the plain disciplines use case; the two bindings differ
     * only in the class they build.
     */
    @Provides
    fun provideGetDisciplinesUpdatesUseCase(disciplinesRepository: DisciplinesRepository) =
        GetDisciplinesUpdatesUseCase(disciplinesRepository)

    /**
     * Popular leagues are read through the disciplines repository, not through a league source of
     * their own.
     */
    @Provides
    fun provideGetPopularLeaguesUseCase(disciplinesRepository: DisciplinesRepository) =
        GetPopularLeaguesUseCase(disciplinesRepository)

    /**
     * The key is the returned DownloadInitialDisciplinesDataStartUpUseCase type; the method name
     * plays no part in matching.
     */
    @Provides
    fun provideDownloadDisciplinesStartUpUseCase(disciplinesRepository: DisciplinesRepository) =
        DownloadInitialDisciplinesDataStartUpUseCase(disciplinesRepository)

    //endregion

    //region LEAGUES

    @Provides
    fun provideViewLeagueEntryMapper(resources: Resources) = ViewLeagueEntryMapper(resources)

    //endregion

    //region SPORT EVENT

    @Provides
    fun provideLocalSportEventDataSource(@Named("DEFAULT") realm: Realm, schedulers: Schedulers, time: Time): LocalSportEventDataSource =
        RealmSportEventDataSource(realm, schedulers, time)

    /**
     * Uses the Retrofit qualified with RetrofitMiddleware, like the disciplines service.
     */
    @Provides
    fun provideSportEventMiddlewareRetrofitService(@RetrofitMiddleware retrofit: Retrofit): SportEventMiddlewareRetrofitService =
        retrofit.create(SportEventMiddlewareRetrofitService::class.java)

    /**
     * Built the same way as the disciplines remote source: schedulers, the CONFIG_SERVER_URL
     * string and the Retrofit service.
     */
    @Provides
    fun provideRemoteSportEventDataSource(
        schedulers: Schedulers,
        @Named("CONFIG_SERVER_URL") serverUrl: String,
        retrofitService: SportEventMiddlewareRetrofitService
    ): RemoteSportEventDataSource = MiddlewareSportEventDataSource(schedulers, serverUrl, retrofitService)

    /**
     * Takes the local source first, then the remote one, then the API mapper, which must be bound
     * in the graph this module is part of.
     */
    @Provides
    fun provideSportEventRepository(
        localSportEventDataSource: LocalSportEventDataSource,
        remoteSportEventDataSource: RemoteSportEventDataSource,
        apiSportEventMapper: ApiSportEventMapper
    ): SportEventRepository = ApplicationSportEventRepository(localSportEventDataSource, remoteSportEventDataSource, apiSportEventMapper)

    /**
     * The team and ski jumping use cases both read through SportEventRepository, and each gets its
     * own repository instance.
     */
    @Provides
    fun provideGetTeamSportEventUseCase(sportEventRepository: SportEventRepository) =
        GetTeamSportEventUseCase(sportEventRepository)

    /**
     * Constructed the same way as the team use case; only the class differs.
     */
    @Provides
    fun provideGetSkiJumpingSportEventUseCase(sportEventRepository: SportEventRepository) =
        GetSkiJumpingSportEventUseCase(sportEventRepository)

    //endregion
}
