/*
 * Refreshes feed data as a ResumeDataService. The repository request runs on the io scheduler and
 * its result arrives on the ui scheduler. Each subscription joins one CompositeDisposable, so
 * cancel drops in-flight requests and leaves the service usable; dispose also releases the
 * repository.
 */
package pl.evdedex.live.sport.service.resume

import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject

import pl.evdedex.core.scheduling.Schedulers
import pl.evdedex.domain.service.resume.ResumeDataService
import pl.evdedex.module.feed.domain.repository.FeedDataRepository
import pl.evdedex.util.disposedBy

import timber.log.Timber

class SportResumeDataService
@Inject constructor(
    private val feedDataRepository: FeedDataRepository,
    private val schedulers: Schedulers
) : ResumeDataService {
    private val disposables: CompositeDisposable = CompositeDisposable()

    private fun updateFeedData() = feedDataRepository.requestFeedDataUpdate()
        .subscribeOn(schedulers.io())
        .observeOn(schedulers.ui())
        .subscribe({
            Timber.d("Feed data updated: %s", it)
        }, {
            // Failures are only printed; nothing retries the refresh.
            it.printStackTrace()
        }).disposedBy(disposables)

    override fun update() {
        updateFeedData()
    }

    override fun cancel() {
        // clear, not dispose, so a later update can still add subscriptions to the same container.
        disposables.clear()
    }

    override fun dispose() {
        disposables.clear()
        feedDataRepository.dispose()
    }
}
