/*
 * Fetches a sport event's metadata by its livescore id. execute passes the id straight to the
 * repository and returns that Single unchanged, so the caller decides when to subscribe and on
 * which scheduler to observe.
 */
package pl.evdedex.module.timetable.feature.resolver.domain.usecase

import io.reactivex.Single
import javax.inject.Inject
import pl.evdedex.domain.usecase.common.SingleResponseUseCase
import pl.evdedex.module.timetable.feature.resolver.domain.model.SportEventMetadata
import pl.evdedex.module.timetable.feature.resolver.infrastructure.repository.ApplicationSportEventMetadataRepository

class GetSportEventMetadataByLivescoreEventIdUseCase @Inject constructor(
    private val sportEventMetadataRepository: ApplicationSportEventMetadataRepository
) : SingleResponseUseCase<GetSportEventMetadataByLivescoreEventIdUseCase.Request, SportEventMetadata> {

    override fun execute(request: Request): Single<SportEventMetadata> =
        sportEventMetadataRepository.getSportEventMetadataByLivescoreEventId(request.livescoreEventId)

    /**
     * The use case holds no subscription of its own, so there is nothing to release here.
     */
    override fun dispose() {
    }

    class Request(val livescoreEventId: String)
}
