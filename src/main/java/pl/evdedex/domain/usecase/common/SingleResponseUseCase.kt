package pl.evdedex.domain.usecase.common

import io.reactivex.Single

/**
 * A use case answering its request with a single value.
 */
interface SingleResponseUseCase<REQUEST, RESPONSE> : UseCase<REQUEST, Single<RESPONSE>>
