/*
 * Wraps the repository's save-or-remove call as a use case taking a Request; the Single's result
 * and the analytics logging both come from the repository.
 */
package pl.evdedex.module.bookmarks.domain.usecase

import io.reactivex.Single
import javax.inject.Inject
import pl.evdedex.domain.usecase.common.SingleResponseUseCase
import pl.evdedex.module.bookmarks.domain.model.BookmarkEntry
import pl.evdedex.module.bookmarks.infrastructure.repository.ApplicationBookmarksRepository

/**
 * Keeps the article bookmarked when preserveBookmark is true and removes its bookmark otherwise.
 */
class PreserveBookmarkUseCase @Inject constructor(
    private val repository: ApplicationBookmarksRepository
) : SingleResponseUseCase<PreserveBookmarkUseCase.Request, Boolean> {

    override fun execute(request: Request): Single<Boolean> =
        repository.preserveBookmark(request.bookmarkEntry, request.preserveBookmark)

    override fun dispose() = repository.dispose()

    /**
     * With preserveBookmark false only bookmarkEntry.articleId is used; the other fields matter
     * only when saving.
     */
    data class Request(val bookmarkEntry: BookmarkEntry, val preserveBookmark: Boolean)
}
