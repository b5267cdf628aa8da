/*
 * Full-screen photo pager driven by GalleryViewModel. startFromIntent packs the article, section,
 * image and tab values into extras, and getViewModel turns them into the view model's arguments
 * the first time it runs. The view model then calls showImages through the navigator. Each page
 * the pager selects is sent back to onImageSelected.
 */
package pl.evdedex.module.article.view.gallery

import android.content.Context
import android.content.Intent
import androidx.viewpager2.widget.ViewPager2
import javax.inject.Inject
import pl.evdedex.core.view.AbstractActivity
import pl.evdedex.module.article.BR
import pl.evdedex.module.article.databinding.GalleryActivityDataBinding
import pl.evdedex.module.article.domain.model.article.ArticleImage
import pl.evdedex.module.article.view.gallery.adapter.GalleryAdapter

/**
 * An article's photos, full screen, swiped through one by one.
 */
class GalleryActivity : AbstractActivity<GalleryActivityDataBinding, GalleryViewModel>(), GalleryNavigator {

    /**
     * Set by injection before use; getViewModel returns this same instance on every call and adds
     * the arguments only once.
     */
    @Inject
    lateinit var galleryViewModel: GalleryViewModel

    override fun inflateBindingLayout(): GalleryActivityDataBinding =
        GalleryActivityDataBinding.inflate(layoutInflater).apply {
            // Registered at inflation, so page changes made by a swipe or by showImages reach the
            // view model, which drops repeated positions.
            galleryPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    this@GalleryActivity.getViewModel().onImageSelected(position)
                }
            })
        }

    override fun getViewModel(): GalleryViewModel =
        galleryViewModel.apply {
            // Arguments are built only while none are set, so later calls keep the first ones; a
            // missing extra becomes an empty string.
            if (arguments() == null) {
                setArguments(
                    GalleryViewModel.Arguments(
                        articleId = intent.getStringExtra(EXTRA_ARTICLE_ID).orEmpty(),
                        sectionId = intent.getStringExtra(EXTRA_SECTION_ID).orEmpty(),
                        imageId = intent.getStringExtra(EXTRA_IMAGE_ID).orEmpty(),
                        tabCategory = intent.getStringExtra(EXTRA_TAB_CATEGORY).orEmpty()
                    )
                )
            }
        }

    override fun getBindingVariableId(): Int = BR.viewModel

    /**
     * Each call sets a new adapter, then jumps to position without animation; for example,
     * position 4 opens the fifth photo directly.
     */
    override fun showImages(images: List<ArticleImage>, position: Int) {
        binding.galleryPager.adapter = GalleryAdapter(images)
        binding.galleryPager.setCurrentItem(position, false)
    }

    override fun close() {
        finish()
    }

    companion object {

        /**
         * Extra keys shared by startFromIntent and getViewModel; renaming a key on only one side
         * leaves that value empty.
         */
        private const val EXTRA_ARTICLE_ID = "GALLERY_ARTICLE_ID"
        private const val EXTRA_SECTION_ID = "GALLERY_SECTION_ID"
        private const val EXTRA_IMAGE_ID = "GALLERY_IMAGE_ID"
        private const val EXTRA_TAB_CATEGORY = "GALLERY_TAB_CATEGORY"

        /**
         * The image id is the url of the photo to start at.
         */
        @JvmStatic
        fun startFromIntent(context: Context, articleId: String, sectionId: String, imageId: String, tabCategory: String) {
            context.startActivity(
                Intent(context, GalleryActivity::class.java)
                    .putExtra(EXTRA_ARTICLE_ID, articleId)
                    .putExtra(EXTRA_SECTION_ID, sectionId)
                    .putExtra(EXTRA_IMAGE_ID, imageId)
                    .putExtra(EXTRA_TAB_CATEGORY, tabCategory)
            )
        }
    }
}
