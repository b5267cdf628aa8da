package pl.evdedex.infrastructure.data.remote.scope

import javax.inject.Qualifier

/**
 * The Retrofit instance that talks to the middleware API.
 */
@Qualifier
@MustBeDocumented
@Retention(AnnotationRetention.RUNTIME)
annotation class RetrofitMiddleware
