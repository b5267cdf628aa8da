/*
 * Exposes the pager repository's entry stream for one feed id unchanged. It implements UseCase
 * rather than SingleResponseUseCase because the result is a Flowable that can emit the list many
 * times; dispose disposes the repository.
 */
package pl.evdedex.module.article.domain.usecase

import io.reactivex.Flowable
import javax.inject.Inject
import pl.evdedex.domain.usecase.common.UseCase
import pl.evdedex.module.article.domain.repository.pager.ArticlePagerRepository
import pl.evdedex.module.feed.domain.model.entries.FeedEntry

class GetArticlePagerEntriesStreamUseCase @Inject constructor(
    private val articlePagerRepository: ArticlePagerRepository
) : UseCase<GetArticlePagerEntriesStreamUseCase.Request, Flowable<List<FeedEntry>>> {

    override fun execute(request: Request): Flowable<List<FeedEntry>> =
        articlePagerRepository.getArticlePagerEntriesStream(request.feedId)

    override fun dispose() {
        articlePagerRepository.dispose()
    }

    data class Request(
        val feedId: String
    )
}
