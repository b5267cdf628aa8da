/*
 * Declares the two GET calls to the feed middleware. Retrofit appends each argument as a query
 * parameter and parses the response body into a list of ApiFeedEntry.
 */
package pl.evdedex.module.feed.infrastructure.data.remote.retrofit

import io.reactivex.Single
import pl.evdedex.module.feed.infrastructure.data.remote.model.ApiFeedEntry
import retrofit2.http.GET
import retrofit2.http.Query

interface FeedMiddlewareRetrofitService {

    @GET("getFeedEntries")
    fun getFeedEntries(
        @Query("feedId") feedId: String,
        @Query("offset") offset: Int
    ): Single<List<ApiFeedEntry>>

    @GET("getFeedEntriesForTeam")
    fun getFeedEntriesForTeam(
        @Query("feedId") feedId: String,
        @Query("offset") offset: Int,
        @Query("tags") tags: String
    ): Single<List<ApiFeedEntry>>
}
