package pl.evdedex.view.binding;

import androidx.databinding.BindingAdapter;

import com.facebook.drawee.view.SimpleDraweeView;

/**
 * Image adapters of the feed and favourites layouts.
 */
public final class SimpleDraweeViewBindingAdapter {

    private SimpleDraweeViewBindingAdapter() {
    }

    /**
     * Loads the image from the URL through Fresco; null or empty clears it.
     */
    @BindingAdapter("imageUrl")
    public static void loadImage(SimpleDraweeView view, String imageUrl) {
        view.setImageURI(imageUrl == null || imageUrl.isEmpty() ? null : imageUrl);
    }

    /**
     * The colour ("#RRGGBB") shown behind the image; null, empty or not a colour leaves it as it is.
     */
    @BindingAdapter("imageBackground")
    public static void setBackground(SimpleDraweeView view, String imageBackground) {
        Colors.applyBackgroundColor(view, imageBackground);
    }
}
