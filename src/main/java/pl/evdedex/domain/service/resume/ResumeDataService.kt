package pl.evdedex.domain.service.resume

/**
 * Refreshes data when the application comes back to the foreground.
 */
interface ResumeDataService {

    fun update()

    fun cancel()

    fun dispose()
}
