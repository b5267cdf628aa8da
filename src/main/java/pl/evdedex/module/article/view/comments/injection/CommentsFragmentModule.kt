/*
 * Provides the comments fragment's view model, scoped with PerFragment. It wires in resources,
 * schedulers, the comments fetching use case, the converter to view entries, the article
 * preferences and the comments-index-displayed event.
 */
package pl.evdedex.module.article.view.comments.injection

import dagger.Module
import dagger.Provides
import pl.evdedex.core.injection.scope.PerFragment
import pl.evdedex.core.resources.Resources
import pl.evdedex.core.scheduling.Schedulers
import pl.evdedex.module.article.data.preferences.ArticlePreferencesRepository
import pl.evdedex.module.article.domain.event.ArticleCommentsIndexDisplayedEvent
import pl.evdedex.module.article.domain.usecase.FetchCommentsUseCase
import pl.evdedex.module.article.view.comments.CommentsFragmentViewModel
import pl.evdedex.module.article.view.comments.model.conversion.ViewCommentEntryConverter

@Module
object CommentsFragmentModule {

    @Provides
    @PerFragment
    fun provideCommentsFragmentViewModel(
        resources: Resources,
        schedulers: Schedulers,
        fetchCommentsUseCase: FetchCommentsUseCase,
        commentEntryConverter: ViewCommentEntryConverter,
        articlePreferencesRepository: ArticlePreferencesRepository,
        articleCommentsIndexDisplayedEvent: ArticleCommentsIndexDisplayedEvent
    ): CommentsFragmentViewModel = CommentsFragmentViewModel(
        resources,
        schedulers,
        fetchCommentsUseCase,
        commentEntryConverter,
        articlePreferencesRepository,
        articleCommentsIndexDisplayedEvent
    )
}
