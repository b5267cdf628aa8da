/*
 * Data-binding adapters that map layout attributes to a view's visibility, text and image. A null
 * or empty string either hides the view with GONE or blanks it with INVISIBLE. A resource id of 0
 * clears the text or image and is never passed on as a resource, since 0 names none.
 */
package pl.evdedex.view.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.StringRes;
import androidx.databinding.BindingAdapter;

import com.facebook.drawee.view.SimpleDraweeView;

/**
 * Visibility and resource adapters of the data-bound layouts. A resource id of 0 means "none".
 */
public final class BindingAdapters {

    private BindingAdapters() {
    }

    @BindingAdapter("visibleIfTrue")
    public static void setVisibleIfTrue(View view, boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @BindingAdapter("visibleIfNotEmpty")
    public static void setVisibleIfNotEmpty(View view, String text) {
        // Uses the same null-or-empty test as invisibleIfEmpty, but hides with GONE, so the
        // surrounding layout closes up.
        setVisibleIfTrue(view, text != null && !text.isEmpty());
    }

    /**
     * Unlike GONE, INVISIBLE keeps the view's space.
     */
    @BindingAdapter("invisibleIfEmpty")
    public static void setInvisibleIfEmpty(View view, String text) {
        view.setVisibility(text == null || text.isEmpty() ? View.INVISIBLE : View.VISIBLE);
    }

    @BindingAdapter("textFromResource")
    public static void setTextFromResource(TextView view, @StringRes int textResourceId) {
        if (textResourceId != 0) {
            view.setText(textResourceId);
        } else {
            // Setting null clears any text left by an earlier binding of the same view.
            view.setText(null);
        }
    }

    @BindingAdapter("visibleIfResourceExist")
    public static void setVisibleIfResourceExist(View view, int resourceId) {
        setVisibleIfTrue(view, resourceId != 0);
    }

    @BindingAdapter("nullableDrawableFromResource")
    public static void setNullableDrawableFromResource(SimpleDraweeView view, @DrawableRes int drawableResourceId) {
        if (drawableResourceId != 0) {
            view.setActualImageResource(drawableResourceId);
        } else {
            // Clears the image. The String cast picks the setImageURI(String) overload, because a
            // bare null would be ambiguous with the Uri overload.
            view.setImageURI((String) null);
        }
    }
}
