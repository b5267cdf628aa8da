/*
 * Inflates a photo and a description text into this frame and exposes them to data binding through
 * four static adapters, one for each attribute. The constructor gives the photo a 16:9 ratio so
 * that it has a shape before any ratio is bound. setPhotoAspectRatio falls back to the same ratio
 * when it receives null. Loading the image and its background is left to FrescoBindingAdapter.
 */
package pl.evdedex.module.article.view.article.layout;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.BindingAdapter;

import com.facebook.drawee.view.SimpleDraweeView;

import pl.evdedex.module.article.R;
import pl.evdedex.view.binding.FrescoBindingAdapter;

/**
 * The article's main photo with its description (title and author) laid over its bottom edge.
 */
public class PhotoInfoLayout extends FrameLayout {

    /**
     * Width over height; 16 / 9 is about 1.78.
     */
    private static final float DEFAULT_ASPECT_RATIO = 16f / 9f;

    private final SimpleDraweeView photo;

    private final TextView description;

    public PhotoInfoLayout(Context context) {
        this(context, null);
    }

    public PhotoInfoLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // Inflating with attachToRoot true adds the children directly to this frame, which is why
        // the findViewById calls below find them.
        LayoutInflater.from(context).inflate(R.layout.layout_photo_info, this, true);
        photo = findViewById(R.id.photo_info_photo);
        description = findViewById(R.id.photo_info_description);
        photo.setAspectRatio(DEFAULT_ASPECT_RATIO);
    }

    @BindingAdapter("photoUrl")
    public static void setPhotoUrl(PhotoInfoLayout layout, @Nullable String url) {
        FrescoBindingAdapter.setImageUrl(layout.photo, url);
    }

    /**
     * The description is hidden when there is none.
     */
    @BindingAdapter("photoDescription")
    public static void setPhotoDescription(PhotoInfoLayout layout, @Nullable String description) {
        layout.description.setText(description);
        // TextUtils.isEmpty is true for both null and "", so either one hides the text with GONE,
        // and the text gives up its space as well.
        layout.description.setVisibility(TextUtils.isEmpty(description) ? View.GONE : View.VISIBLE);
    }

    @BindingAdapter("photoBackground")
    public static void setPhotoBackground(PhotoInfoLayout layout, @Nullable String background) {
        FrescoBindingAdapter.setImageBackground(layout.photo, background);
    }

    /**
     * Width to height; without one the photo is shown at 16:9.
     */
    @BindingAdapter("photoAspectRatio")
    public static void setPhotoAspectRatio(PhotoInfoLayout layout, @Nullable Float aspectRatio) {
        // Null means no ratio was bound, so the default applies again instead of keeping an
        // earlier value.
        layout.photo.setAspectRatio(aspectRatio != null ? aspectRatio : DEFAULT_ASPECT_RATIO);
    }
}
