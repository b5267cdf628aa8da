/*
 * Builds one page per photo from the view_gallery_image layout. The inflated view is cast to
 * SimpleDraweeView, so that layout's root must be one.
 */
package pl.evdedex.module.article.view.gallery.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.facebook.drawee.view.SimpleDraweeView
import pl.evdedex.module.article.R
import pl.evdedex.module.article.domain.model.article.ArticleImage
import pl.evdedex.view.binding.FrescoBindingAdapter

/**
 * One page per photo of the gallery.
 */
class GalleryAdapter(
    private val images: List<ArticleImage>
) : RecyclerView.Adapter<GalleryAdapter.ViewHolder>() {

    override fun getItemCount(): Int = images.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.view_gallery_image, parent, false) as SimpleDraweeView)

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // The list given at construction never changes, so a new photo list needs a new adapter,
        // which is what showImages in the activity creates.
        FrescoBindingAdapter.setImageBackground(holder.photo, images[position].imageBackground)
        FrescoBindingAdapter.setImageUrl(holder.photo, images[position].imageUrl)
    }

    class ViewHolder(val photo: SimpleDraweeView) : RecyclerView.ViewHolder(photo)
}
