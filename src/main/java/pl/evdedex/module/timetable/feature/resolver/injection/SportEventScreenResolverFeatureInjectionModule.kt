/*
 * Supplies the Retrofit service for metadata lookups, built from the Retrofit instance qualified
 * as @RetrofitMiddleware.
 */
package pl.evdedex.module.timetable.feature.resolver.injection

import dagger.Module
import dagger.Provides
import pl.evdedex.infrastructure.data.remote.scope.RetrofitMiddleware
import pl.evdedex.module.timetable.feature.resolver.infrastructure.datasource.remote.api.SportEventMetadataMiddlewareRetrofitService
import retrofit2.Retrofit

@Module
object SportEventScreenResolverFeatureInjectionModule {

    /**
     * The method carries no scope, so each injection calls retrofit.create again and gets a new
     * service object.
     */
    @Provides
    fun provideSportEventMetadataMiddlewareRetrofitService(@RetrofitMiddleware retrofit: Retrofit): SportEventMetadataMiddlewareRetrofitService =
        retrofit.create(SportEventMetadataMiddlewareRetrofitService::class.java)
}
