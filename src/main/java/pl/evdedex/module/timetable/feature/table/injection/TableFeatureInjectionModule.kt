/*
 * Wires the table feature for Dagger. The @RetrofitMiddleware Retrofit yields both Retrofit
 * services. Each service, together with the schedulers and the server URL named CONFIG_SERVER_URL,
 * yields a data source. Both data sources yield the repository, and the repository yields the
 * three use cases. No binding carries a scope, so Dagger builds a fresh instance on each request
 * and each use case gets its own repository.
 */
package pl.evdedex.module.timetable.feature.table.injection

import dagger.Module
import dagger.Provides
import javax.inject.Named
import pl.evdedex.core.scheduling.Schedulers
import pl.evdedex.infrastructure.data.remote.scope.RetrofitMiddleware
import pl.evdedex.module.timetable.feature.table.data.datasource.RemoteFavoriteTablesDataSource
import pl.evdedex.module.timetable.feature.table.data.datasource.RemoteTablesDataSource
import pl.evdedex.module.timetable.feature.table.domain.repository.TablesRepository
import pl.evdedex.module.timetable.feature.table.domain.usecase.GetFootballTableUseCase
import pl.evdedex.module.timetable.feature.table.domain.usecase.GetLegacyFootballTableUseCase
import pl.evdedex.module.timetable.feature.table.domain.usecase.GetSportTableUseCase
import pl.evdedex.module.timetable.feature.table.infrastructure.datasource.remote.MiddlewareFavoriteTablesDataSource
import pl.evdedex.module.timetable.feature.table.infrastructure.datasource.remote.MiddlewareTablesDataSource
import pl.evdedex.module.timetable.feature.table.infrastructure.datasource.remote.api.FavoritesTablesMiddlewareRetrofitService
import pl.evdedex.module.timetable.feature.table.infrastructure.datasource.remote.api.TablesMiddlewareRetrofitService
import pl.evdedex.module.timetable.feature.table.infrastructure.repository.ApplicationTablesRepository
import retrofit2.Retrofit

@Module
object TableFeatureInjectionModule {

    /**
     * Retrofit builds the implementation of the interface from its annotations.
     */
    @Provides
    fun provideTablesMiddlewareRetrofitService(@RetrofitMiddleware retrofit: Retrofit): TablesMiddlewareRetrofitService =
        retrofit.create(TablesMiddlewareRetrofitService::class.java)

    @Provides
    fun provideFavoriteTablesMiddlewareRetrofitService(@RetrofitMiddleware retrofit: Retrofit): FavoritesTablesMiddlewareRetrofitService =
        retrofit.create(FavoritesTablesMiddlewareRetrofitService::class.java)

    /**
     * The data source accepts nullable schedulers and a nullable URL, but these bindings hand it
     * non-null values.
     */
    @Provides
    fun provideRemoteTablesDataSource(
        schedulers: Schedulers,
        @Named("CONFIG_SERVER_URL") serverUrl: String,
        retrofitService: TablesMiddlewareRetrofitService
    ): RemoteTablesDataSource = MiddlewareTablesDataSource(schedulers, serverUrl, retrofitService)

    /**
     * Uses the same wiring as the tables source, but with the favorites Retrofit service.
     */
    @Provides
    fun provideRemoteFavoriteTablesDataSource(
        schedulers: Schedulers,
        @Named("CONFIG_SERVER_URL") serverUrl: String,
        retrofitService: FavoritesTablesMiddlewareRetrofitService
    ): RemoteFavoriteTablesDataSource = MiddlewareFavoriteTablesDataSource(schedulers, serverUrl, retrofitService)

    /**
     * The repository takes the tables source first and the favorites source second.
     */
    @Provides
    fun provideTablesRepository(
        remoteTablesDataSource: RemoteTablesDataSource,
        remoteFavoriteTablesDataSource: RemoteFavoriteTablesDataSource
    ): TablesRepository = ApplicationTablesRepository(remoteTablesDataSource, remoteFavoriteTablesDataSource)

    /**
     * The favorite team's table, which the component keeps under this name.
     */
    @Provides
    fun provideGetTablesUseCase(tablesRepository: TablesRepository) = GetLegacyFootballTableUseCase(tablesRepository)

    /**
     * Builds the use case for disciplines other than football.
     */
    @Provides
    fun provideGetSportTablesUseCase(tablesRepository: TablesRepository) = GetSportTableUseCase(tablesRepository)

    /**
     * Despite the tournament in its name, this binding supplies GetFootballTableUseCase.
     */
    @Provides
    fun provideGetTournamentTableUseCase(tablesRepository: TablesRepository) = GetFootballTableUseCase(tablesRepository)
}
