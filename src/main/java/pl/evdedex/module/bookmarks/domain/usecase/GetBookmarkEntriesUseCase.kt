/*
 * Use case that returns every bookmark entry from ApplicationBookmarksRepository, in the order the
 * Realm data source sorts them, newest save first; disposing it passes disposal down to the
 * repository.
 */
package pl.evdedex.module.bookmarks.domain.usecase

import io.reactivex.Single
import javax.inject.Inject
import pl.evdedex.domain.usecase.common.NoArgsSingleResponseUseCase
import pl.evdedex.module.bookmarks.domain.model.BookmarkEntry
import pl.evdedex.module.bookmarks.infrastructure.repository.ApplicationBookmarksRepository

class GetBookmarkEntriesUseCase @Inject constructor(
    private val repository: ApplicationBookmarksRepository
) : NoArgsSingleResponseUseCase<List<BookmarkEntry>>() {

    override fun execute(): Single<List<BookmarkEntry>> = repository.getBookmarkEntries()

    override fun dispose() = repository.dispose()
}
