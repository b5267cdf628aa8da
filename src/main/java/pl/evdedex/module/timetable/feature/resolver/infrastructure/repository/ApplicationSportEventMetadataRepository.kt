/*
 * Turns middleware metadata responses into the domain SportEventMetadata. Each lookup delegates to
 * the data source and maps the one ApiSportEventMetadata item it emits. A failure skips the map
 * and reaches the caller as the Single's error.
 */
package pl.evdedex.module.timetable.feature.resolver.infrastructure.repository

import io.reactivex.Single
import javax.inject.Inject
import pl.evdedex.module.timetable.feature.resolver.data.model.remote.ApiSportEventMetadata
import pl.evdedex.module.timetable.feature.resolver.domain.model.SportEventMetadata
import pl.evdedex.module.timetable.feature.resolver.infrastructure.datasource.remote.MiddlewareSportEventMetadataDataSource

class ApplicationSportEventMetadataRepository @Inject constructor(
    private val middlewareSportEventMetadataDataSource: MiddlewareSportEventMetadataDataSource
) {

    fun getSportEventMetadataByLivescoreEventId(eventId: String): Single<SportEventMetadata> =
        middlewareSportEventMetadataDataSource.getSportEventMetadataByLivescoreEventId(eventId)
            .map { it.toSportEventMetadata() }

    fun getSportEventMetadataByUomEventId(eventId: String, sportCode: String): Single<SportEventMetadata> =
        middlewareSportEventMetadataDataSource.getSportEventMetadataByUomEventId(eventId, sportCode)
            .map { it.toSportEventMetadata() }

    /**
     * Copies the fields by position, so the order here must match the SportEventMetadata
     * constructor: livescore id, then UOM id, then discipline id.
     */
    private fun ApiSportEventMetadata.toSportEventMetadata() =
        SportEventMetadata(livescoreEventId, uomEventId, disciplineId)
}
