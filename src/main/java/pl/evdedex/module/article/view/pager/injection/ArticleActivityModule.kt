/*
 * Dagger module that builds the article activity's view model from resources, schedulers, the two
 * pager-entry use cases and the entry converter. @PerActivity makes the component hand out one
 * instance per activity scope, so everything injected in that scope shares the same view model.
 */
package pl.evdedex.module.article.view.pager.injection

import dagger.Module
import dagger.Provides
import pl.evdedex.core.injection.scope.PerActivity
import pl.evdedex.core.resources.Resources
import pl.evdedex.core.scheduling.Schedulers
import pl.evdedex.module.article.domain.usecase.GetArticlePagerEntriesStreamUseCase
import pl.evdedex.module.article.domain.usecase.RequestArticlePagerEntriesUseCase
import pl.evdedex.module.article.view.pager.ArticleActivityViewModel
import pl.evdedex.module.article.view.pager.model.conversion.ViewArticlePagerEntryConverter

@Module
object ArticleActivityModule {

    /**
     * Dagger rejects the graph if any of these arguments has no binding in the enclosing
     * component.
     */
    @Provides
    @PerActivity
    fun provideArticleActivityViewModel(
        resources: Resources,
        schedulers: Schedulers,
        getArticlePagerEntriesStreamUseCase: GetArticlePagerEntriesStreamUseCase,
        requestArticlePagerEntriesUseCase: RequestArticlePagerEntriesUseCase,
        pagerEntryConverter: ViewArticlePagerEntryConverter
    ): ArticleActivityViewModel = ArticleActivityViewModel(
        resources,
        schedulers,
        getArticlePagerEntriesStreamUseCase,
        requestArticlePagerEntriesUseCase,
        pagerEntryConverter
    )
}
