package pl.evdedex.domain.usecase.common

/**
 * One business operation: turns a request into an output. dispose() releases what it holds.
 */
interface UseCase<REQUEST, OUTPUT> {

    fun execute(request: REQUEST): OUTPUT

    fun dispose()
}
