/*
 * Provides the server addresses as @Named Strings read from the app's string resources, along with
 * the Retrofit service built for the middleware. Production and test addresses are bound side by
 * side under separate names, and the binding that asks for one decides which is used.
 */
package pl.evdedex.live.sport.injection.module

import dagger.Module
import dagger.Provides

import javax.inject.Named

import pl.evdedex.core.MainApplication
import pl.evdedex.infrastructure.data.remote.scope.RetrofitMiddleware
import pl.evdedex.live.sport.R
import pl.evdedex.live.sport.infrastructure.data.remote.retrofit.SportInitializationMiddlewareRetrofitService

import retrofit2.Retrofit

/**
 * The server addresses are settings: string resources of the app, read through the running
 * application.
 */
@Module
object SportApiInfrastructureDependencyProvisioning {

    @Provides
    @Named("CONFIG_SERVER_URL")
    fun provideServerUrl(): String = setting(R.string.CONFIG_SERVER_URL)

    @Provides
    @Named("MIDDLEWARE_SERVER_BASE_URL")
    fun provideMiddlewareServerBaseUrl(): String = setting(R.string.MIDDLEWARE_SERVER_BASE_URL)

    @Provides
    @Named("SOCKET_SERVER_URL")
    fun provideSocketServerUrl(): String = setting(R.string.SOCKET_SERVER_URL)

    @Provides
    @Named("TEST_MIDDLEWARE_SERVER_BASE_URL")
    fun provideTestMiddlewareServerBaseUrl(): String = setting(R.string.TEST_MIDDLEWARE_SERVER_BASE_URL)

    @Provides
    @Named("TEST_SOCKET_SERVER_URL")
    fun provideTestSocketServerUrl(): String = setting(R.string.TEST_SOCKET_SERVER_URL)

    @Provides
    fun provideSportInitializationMiddlewareRetrofitService(
        @RetrofitMiddleware retrofit: Retrofit
    ): SportInitializationMiddlewareRetrofitService =
        retrofit.create(SportInitializationMiddlewareRetrofitService::class.java)

    /**
     * Reads through MainApplication.getInstance() rather than an injected Context, so each
     * provider depends on that call returning the running application when the provider runs.
     */
    private fun setting(id: Int): String = MainApplication.getInstance().getString(id)
}
