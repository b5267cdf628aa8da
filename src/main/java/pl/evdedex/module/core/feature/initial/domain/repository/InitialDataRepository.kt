package pl.evdedex.module.core.feature.initial.domain.repository

import io.reactivex.Single

/**
 * Downloads and stores the data the application shows right after start.
 */
interface InitialDataRepository {

    fun fetchInitialData(): Single<Boolean>

    fun dispose()
}
