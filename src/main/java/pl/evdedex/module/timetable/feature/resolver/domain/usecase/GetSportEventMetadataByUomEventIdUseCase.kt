/*
 * Fetches a sport event's metadata by its UOM id together with a sport code. execute passes both
 * values to the repository and returns its Single as it is, leaving subscription and threading to
 * the caller.
 */
package pl.evdedex.module.timetable.feature.resolver.domain.usecase

import io.reactivex.Single
import javax.inject.Inject
import pl.evdedex.domain.usecase.common.SingleResponseUseCase
import pl.evdedex.module.timetable.feature.resolver.domain.model.SportEventMetadata
import pl.evdedex.module.timetable.feature.resolver.infrastructure.repository.ApplicationSportEventMetadataRepository

class GetSportEventMetadataByUomEventIdUseCase @Inject constructor(
    private val sportEventMetadataRepository: ApplicationSportEventMetadataRepository
) : SingleResponseUseCase<GetSportEventMetadataByUomEventIdUseCase.Request, SportEventMetadata> {

    override fun execute(request: Request): Single<SportEventMetadata> =
        sportEventMetadataRepository.getSportEventMetadataByUomEventId(request.uomEventId, request.sportCode)

    override fun dispose() {
    }

    /**
     * Neither value is checked, so an empty id or an empty sport code goes on to the request
     * unchanged.
     */
    class Request(val uomEventId: String, val sportCode: String)
}
