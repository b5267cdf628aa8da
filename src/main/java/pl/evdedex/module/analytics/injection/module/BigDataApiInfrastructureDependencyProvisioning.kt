/*
 * Creates the Retrofit proxy for the big data API from the Retrofit qualified @RetrofitMiddleware,
 * so bigdata/pageview is resolved against that instance's base URL.
 */
package pl.evdedex.module.analytics.injection.module

import dagger.Module
import dagger.Provides
import pl.evdedex.infrastructure.data.remote.scope.RetrofitMiddleware
import pl.evdedex.module.analytics.infrastructure.data.remote.api.MiddlewareBigDataRetrofitService
import retrofit2.Retrofit

@Module
object BigDataApiInfrastructureDependencyProvisioning {

    @Provides
    fun provideMiddlewareRetrofitService(@RetrofitMiddleware retrofit: Retrofit): MiddlewareBigDataRetrofitService =
        retrofit.create(MiddlewareBigDataRetrofitService::class.java)
}
