package pl.evdedex.domain.usecase.common

import io.reactivex.Single

/**
 * A use case that needs no request and answers with a single value.
 */
abstract class NoArgsSingleResponseUseCase<RESPONSE> {

    abstract fun execute(): Single<RESPONSE>

    abstract fun dispose()
}
