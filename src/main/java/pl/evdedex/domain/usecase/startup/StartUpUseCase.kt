package pl.evdedex.domain.usecase.startup

import io.reactivex.Single

/**
 * A task run while the splash screen shows; true when it succeeded.
 */
interface StartUpUseCase {

    fun executeTask(): Single<Boolean>
}
