/*
 * Asks the pager repository to download a feed's entries after the given offset and returns its
 * Single of Boolean unchanged; the entries themselves are not part of this result. dispose
 * disposes the repository.
 */
package pl.evdedex.module.article.domain.usecase

import io.reactivex.Single
import javax.inject.Inject
import pl.evdedex.domain.usecase.common.SingleResponseUseCase
import pl.evdedex.module.article.domain.repository.pager.ArticlePagerRepository

class RequestArticlePagerEntriesUseCase @Inject constructor(
    private val articlePagerRepository: ArticlePagerRepository
) : SingleResponseUseCase<RequestArticlePagerEntriesUseCase.Request, Boolean> {

    override fun execute(request: Request): Single<Boolean> =
        articlePagerRepository.requestArticlePagerEntries(request.feedId, request.offset)

    override fun dispose() {
        articlePagerRepository.dispose()
    }

    data class Request(
        val feedId: String,
        val offset: Int
    )
}
