/*
 * Supplies the feed's Retrofit service by having the Retrofit instance qualified with
 * RetrofitMiddleware create an implementation of FeedMiddlewareRetrofitService.
 */
package pl.evdedex.module.feed.injection.module

import dagger.Module
import dagger.Provides
import pl.evdedex.infrastructure.data.remote.scope.RetrofitMiddleware
import pl.evdedex.module.feed.infrastructure.data.remote.retrofit.FeedMiddlewareRetrofitService
import retrofit2.Retrofit

@Module
object FeedModuleApiInfrastructureDependencyProvisioning {

    /**
     * Unscoped, so each injection calls create again.
     */
    @Provides
    fun provideFeedMiddlewareRetrofitService(@RetrofitMiddleware retrofit: Retrofit): FeedMiddlewareRetrofitService =
        retrofit.create(FeedMiddlewareRetrofitService::class.java)
}
