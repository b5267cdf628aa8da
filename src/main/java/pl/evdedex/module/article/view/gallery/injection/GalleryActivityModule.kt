/*
 * Provides the gallery view model, scoped with PerActivity. Unlike the comments modules this is a
 * class, not an object, so its factory needs a module instance to call it.
 */
package pl.evdedex.module.article.view.gallery.injection

import dagger.Module
import dagger.Provides
import pl.evdedex.core.injection.scope.PerActivity
import pl.evdedex.core.resources.Resources
import pl.evdedex.core.scheduling.Schedulers
import pl.evdedex.module.article.domain.event.ArticleGalleryDisplayedEvent
import pl.evdedex.module.article.domain.usecase.GetArticleRelatedImagesUseCase
import pl.evdedex.module.article.view.gallery.GalleryViewModel

@Module
class GalleryActivityModule {

    @Provides
    @PerActivity
    fun provideGalleryViewModel(
        resources: Resources,
        schedulers: Schedulers,
        getArticleRelatedImagesUseCase: GetArticleRelatedImagesUseCase,
        articleGalleryDisplayedEvent: ArticleGalleryDisplayedEvent
    ): GalleryViewModel = GalleryViewModel(resources, schedulers, getArticleRelatedImagesUseCase, articleGalleryDisplayedEvent)
}
