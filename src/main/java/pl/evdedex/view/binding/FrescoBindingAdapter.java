/*
 * Article-layout image attributes that delegate to the same URL loading and background-colour code
 * as the feed adapters. Both attribute sets therefore treat null, empty or invalid values the same
 * way.
 */
package pl.evdedex.view.binding;

import androidx.databinding.BindingAdapter;

import com.facebook.drawee.view.SimpleDraweeView;

/**
 * Image adapters of the article layouts.
 */
public final class FrescoBindingAdapter {

    private FrescoBindingAdapter() {
    }

    @BindingAdapter("frescoImageUrl")
    public static void setImageUrl(SimpleDraweeView view, String imageUrl) {
        SimpleDraweeViewBindingAdapter.loadImage(view, imageUrl);
    }

    @BindingAdapter("frescoImageBackground")
    public static void setImageBackground(SimpleDraweeView view, String imageBackground) {
        Colors.applyBackgroundColor(view, imageBackground);
    }
}
