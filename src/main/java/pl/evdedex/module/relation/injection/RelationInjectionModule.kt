/*
 * Wires the relation module's objects for Dagger, in this order: the Retrofit service, the remote
 * source and the Realm-backed local source, the repository over both sources, and the use cases
 * over the repository. The web socket handler also takes the local source and is the only scoped
 * binding declared here. Every other provider is unscoped, so each injection gets a new object.
 * The companion providers are static, so the factories call them without a module instance.
 */
package pl.evdedex.module.relation.injection

import com.squareup.moshi.Moshi
import dagger.Module
import dagger.Provides
import io.realm.Realm
import javax.inject.Named
import javax.inject.Singleton
import pl.evdedex.core.scheduling.Schedulers
import pl.evdedex.domain.service.websocket.WebSocketService
import pl.evdedex.infrastructure.data.remote.scope.RetrofitMiddleware
import pl.evdedex.module.relation.data.datasource.LocalRelationDataSource
import pl.evdedex.module.relation.data.datasource.RemoteRelationDataSource
import pl.evdedex.module.relation.domain.repository.RelationRepository
import pl.evdedex.module.relation.domain.service.websocket.RelationWebSocketMessageHandler
import pl.evdedex.module.relation.domain.usecase.GetNewestRelationNotesForDisplayUseCase
import pl.evdedex.module.relation.domain.usecase.GetRelationDataUseCase
import pl.evdedex.module.relation.domain.usecase.GetRelationNotesForDisplayUseCase
import pl.evdedex.module.relation.domain.usecase.GetRelationResumeDataUseCase
import pl.evdedex.module.relation.domain.usecase.GetRelationsDataUseCase
import pl.evdedex.module.relation.infrastructure.data.local.RealmRelationDataSource
import pl.evdedex.module.relation.infrastructure.datasource.remote.MiddlewareRelationDataSource
import pl.evdedex.module.relation.infrastructure.datasource.remote.api.RelationMiddlewareRetrofitService
import pl.evdedex.module.relation.infrastructure.repository.ApplicationRelationRepository
import pl.evdedex.module.relation.injection.module.RelationModuleAndroidViewsDependencyBindings
import pl.evdedex.module.relation.injection.module.RelationModuleRelationEntryMappingsProvider
import pl.evdedex.module.relation.view.model.conversion.ViewRelationConverter
import retrofit2.Retrofit

/**
 * The relation module's bindings. The web socket handler is provided by the module instance; the
 * rest is static.
 */
@Module(
    includes = [
        RelationModuleDependencyBindings::class,
        RelationModuleAndroidViewsDependencyBindings::class,
        RelationModuleRelationEntryMappingsProvider::class
    ]
)
class RelationInjectionModule {

    @Provides
    @Singleton
    fun provideRelationWebSocketMessageHandler(
        webSocketService: WebSocketService,
        moshi: Moshi,
        localRelationDataSource: LocalRelationDataSource,
        schedulers: Schedulers
    ): RelationWebSocketMessageHandler =
        RelationWebSocketMessageHandler(webSocketService, moshi, localRelationDataSource, schedulers)

    companion object {

        // @RetrofitMiddleware chooses which Retrofit instance builds the service, and with it the
        // base URL and converters that requests use.
        @JvmStatic
        @Provides
        fun provideRelationMiddlewareRetrofitService(@RetrofitMiddleware retrofit: Retrofit): RelationMiddlewareRetrofitService =
            retrofit.create(RelationMiddlewareRetrofitService::class.java)

        // The schedulers passed on here go to apiRequestWithRetry on every request.
        @JvmStatic
        @Provides
        fun provideRemoteRelationDataSource(
            retrofitService: RelationMiddlewareRetrofitService,
            schedulers: Schedulers
        ): RemoteRelationDataSource = MiddlewareRelationDataSource(retrofitService, schedulers)

        // @Named("TEMPORARY") chooses which Realm binding holds the notes; since this provider is
        // unscoped, each injection wraps that Realm in a new RealmRelationDataSource.
        @JvmStatic
        @Provides
        fun provideLocalRelationDataSource(@Named("TEMPORARY") realm: Realm, schedulers: Schedulers): LocalRelationDataSource =
            RealmRelationDataSource(realm, schedulers)

        // Both sources are resolved on each call, so the repository gets its own local source
        // object, separate from the one the web socket handler receives.
        @JvmStatic
        @Provides
        fun provideRelationRepository(
            remoteRelationDataSource: RemoteRelationDataSource,
            localRelationDataSource: LocalRelationDataSource
        ): RelationRepository = ApplicationRelationRepository(remoteRelationDataSource, localRelationDataSource)

        // The return types of these providers are inferred, so Dagger binds the concrete use case
        // classes. This is the single-relation use case, which also needs the view converter;
        // GetRelationsDataUseCase is provided separately below.
        @JvmStatic
        @Provides
        fun provideGetRelationDataUseCase(
            relationRepository: RelationRepository,
            viewRelationConverter: ViewRelationConverter
        ) = GetRelationDataUseCase(relationRepository, viewRelationConverter)

        // The plural use case takes only the repository and forwards its download request.
        @JvmStatic
        @Provides
        fun provideGetRelationsDataUseCase(relationRepository: RelationRepository) =
            GetRelationsDataUseCase(relationRepository)

        @JvmStatic
        @Provides
        fun provideGetRelationResumeDataUseCase(relationRepository: RelationRepository) =
            GetRelationResumeDataUseCase(relationRepository)

        @JvmStatic
        @Provides
        fun provideGetRelationNotesForDisplayUseCase(relationRepository: RelationRepository) =
            GetRelationNotesForDisplayUseCase(relationRepository)

        @JvmStatic
        @Provides
        fun provideGetNewestRelationNotesForDisplayUseCase(relationRepository: RelationRepository) =
            GetNewestRelationNotesForDisplayUseCase(relationRepository)
    }
}
