package pl.evdedex.live.sport.feature.initial.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import pl.evdedex.module.feed.infrastructure.data.remote.model.ApiFeedEntry

/**
 * Remote data storage entity representing the initial data feed.
 */
@JsonClass(generateAdapter = true)
public data class ApiSportInitialData(
    @Json(name = "newsList") public val feedEntries: List<ApiFeedEntry> = emptyList()
)
