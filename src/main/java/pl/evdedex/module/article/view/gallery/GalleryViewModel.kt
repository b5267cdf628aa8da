/*
 * attach loads the article's related photos off the UI thread. Back on the UI thread it stores
 * them, finds the start photo by url and hands the list and position to the navigator.
 * onImageSelected runs for that start photo and for each page the pager selects. It updates the
 * counter and description and publishes the gallery-displayed event.
 */
package pl.evdedex.module.article.view.gallery

import androidx.databinding.ObservableField
import pl.evdedex.core.resources.Resources
import pl.evdedex.core.scheduling.Schedulers
import pl.evdedex.core.viewmodel.ViewModel
import pl.evdedex.core.viewmodel.ViewModelArguments
import pl.evdedex.module.article.domain.event.ArticleGalleryDisplayedEvent
import pl.evdedex.module.article.domain.model.article.ArticleImage
import pl.evdedex.module.article.domain.usecase.GetArticleRelatedImagesUseCase
import pl.evdedex.util.disposedBy

/**
 * The photos of an article's gallery, one at a time, starting at the one chosen in the article.
 */
class GalleryViewModel(
    resources: Resources,
    schedulers: Schedulers,
    getArticleRelatedImagesUseCase: GetArticleRelatedImagesUseCase,
    private val articleGalleryDisplayedEvent: ArticleGalleryDisplayedEvent
) : ViewModel<GalleryNavigator, GalleryViewModel.Arguments>(resources, schedulers) {

    /**
     * Which photo is shown, e.g. "3 / 10".
     */
    val counter = ObservableField<String>()
    /**
     * Description and author joined by " | ", with empty parts dropped; for example, description
     * "Bridge" with author "" gives "Bridge".
     */
    val description = ObservableField<String>()

    private var images: List<ArticleImage> = emptyList()
    /**
     * -1 matches no valid position, so the first photo selected is always published.
     */
    private var shownPosition = -1

    init {
        addUseCase(GetArticleRelatedImagesUseCase::class.java, getArticleRelatedImagesUseCase)
    }

    data class Arguments(
        val articleId: String,
        val sectionId: String,
        val imageId: String,
        val tabCategory: String
    ) : ViewModelArguments

    override fun attach() {
        useCase(GetArticleRelatedImagesUseCase::class.java)
            .execute(GetArticleRelatedImagesUseCase.Request(arguments().articleId))
            .subscribeOn(schedulers().io())
            .observeOn(schedulers().ui())
            .subscribe({
                images = it
                // If no photo has the requested url, the index is -1, which is raised to 0, so the
                // gallery opens at the first photo.
                val position = it.indexOfFirst { image -> image.imageUrl == arguments().imageId }.coerceAtLeast(0)
                navigator().showImages(it, position)
                // Publishes the start photo here. If the pager also reports that page, the
                // shownPosition check drops the repeat.
                onImageSelected(position)
            }, { it.printStackTrace() })
            .disposedBy(disposables())
    }

    /**
     * Each photo shown is reported once, however often the pager reports it.
     */
    fun onImageSelected(position: Int) {
        // Out-of-range positions are ignored, and so is any position that arrives before the
        // photos have loaded, while the list is still empty.
        val image = images.getOrNull(position) ?: return
        if (position == shownPosition) {
            return
        }
        shownPosition = position
        counter.set("${position + 1} / ${images.size}")
        description.set(listOfNotNull(image.description, image.author).filter { it.isNotEmpty() }.joinToString(" | "))
        val arguments = arguments()
        articleGalleryDisplayedEvent.publish(
            navigator().getUniqueViewId(),
            arguments.sectionId,
            arguments.articleId,
            image.title ?: image.description.orEmpty(),
            arguments.tabCategory,
            image.imageUrl
        )
    }

    fun onCloseButtonClicked() {
        navigator().close()
    }
}
