/*
 * Shows a ViewRelatedArticleSegment in a related-article row. The observable title is rendered as
 * HTML into the TextView, and the observable image background and image URL go to Fresco adapters
 * on the photo view. Clicks on the root are forwarded to the segment. Changes are tracked as bits:
 * 0x1 title, 0x2 background, 0x4 URL, 0x8 segment replaced, 0x10 full invalidation. setSegment and
 * the observable callbacks set bits and request a rebind. executeBindings then snapshots the bits,
 * re-registers observers and updates only the affected views.
 */
package pl.evdedex.module.article.databinding;

import android.text.Html;
import android.text.Spanned;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.facebook.drawee.view.SimpleDraweeView;

import pl.evdedex.module.article.BR;
import pl.evdedex.module.article.generated.callback.OnClickListener;
import pl.evdedex.module.article.view.article.model.segment.ViewRelatedArticleSegment;
import pl.evdedex.util.Strings;
import pl.evdedex.view.binding.FrescoBindingAdapter;

public class ViewRelatedArticleSegmentDataBindingImpl extends ViewRelatedArticleSegmentDataBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    private final LinearLayout rootLayout;
    @Nullable
    private final android.view.View.OnClickListener clickListener;

    /**
     * Every bit set until invalidateAll in the constructor replaces it with 0x10.
     */
    private long dirtyFlags = -1L;

    public ViewRelatedArticleSegmentDataBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewRelatedArticleSegmentDataBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields, matching ids 0, 1 and 2 used by updateRegistration and
        // onFieldChange.
        super(bindingComponent, root, 3
            , (SimpleDraweeView) bindings[1]
            , (TextView) bindings[2]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the tags used to locate these views while mapping bindings.
        this.rootLayout.setTag(null);
        this.relatedArticleSegmentPhoto.setTag(null);
        this.relatedArticleSegmentTitle.setTag(null);
        setRootTag(root);
        // Created once; source id 1 comes back to _internalCallbackOnClick, which ignores it
        // because this is the only click source.
        clickListener = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is contained in the masks 0x19, 0x1a and 0x1c, so a full invalidation
                // refreshes the title, both images and the click listener.
                dirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.segment == variableId) {
            setSegment((ViewRelatedArticleSegment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSegment(@Nullable ViewRelatedArticleSegment Segment) {
        this.mSegment = Segment;
        synchronized(this) {
            // 0x8 is in all three view masks, so a new segment refreshes the title and both images
            // but does not reattach the click listener.
            dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.segment);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 title, 1 imageBackground, 2
        // imageUrl.
        switch (localFieldId) {
            case 0 :
                return onChangeSegmentTitle((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeSegmentImageBackground((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeSegmentImageUrl((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSegmentTitle(ObservableField<String> SegmentTitle, int fieldId) {
        // Only whole-object notifications (BR._all, as sent by ObservableField.set) are handled;
        // returning true makes the base class schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSegmentImageBackground(ObservableField<String> SegmentImageBackground, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSegmentImageUrl(ObservableField<String> SegmentImageUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the lock means bits set by callbacks during this pass are
            // kept for the next pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        ObservableField<String> segmentTitle = null;
        java.lang.String segmentTitleGet = null;
        java.lang.String nullSafeSegmentTitle = null;
        ViewRelatedArticleSegment segment = mSegment;
        ObservableField<String> segmentImageBackground = null;
        java.lang.String segmentImageBackgroundGet = null;
        Spanned htmlSegmentTitle = null;
        ObservableField<String> segmentImageUrl = null;
        java.lang.String segmentImageUrlGet = null;

        // 0x1f covers all five bits; the reads below are skipped when none is set.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Example: only the title field changed, so flags are 0x1; 0x1 & 0x19 is nonzero but
            // 0x1 & 0x1a and 0x1 & 0x1c are zero, so only the title is re-read and set.
            if ((dirtyFlags & 0x19L) != 0) {
                    // read segment.title
                    segmentTitle = null;
                    if (segment != null) {
                        // read segment.title
                        segmentTitle = segment.title;
                    }
                    // Moves the slot 0 observer to the current title field, or drops it when that
                    // field is null, so later title changes reach onChangeSegmentTitle.
                    updateRegistration(0, segmentTitle);


                    if (segmentTitle != null) {
                        // read segment.title.get()
                        segmentTitleGet = segmentTitle.get();
                    }
                    // read Strings.nullSafe(segment.title.get())
                    nullSafeSegmentTitle = Strings.nullSafe(segmentTitleGet);
                    // read Html#fromHtml(Strings.nullSafe(segment.title.get()))
                    htmlSegmentTitle = Html.fromHtml(nullSafeSegmentTitle);
            }
            if ((dirtyFlags & 0x1aL) != 0) {


                    // read segment.imageBackground
                    segmentImageBackground = null;
                    if (segment != null) {
                        // read segment.imageBackground
                        segmentImageBackground = segment.imageBackground;
                    }
                    // Same re-registration as the title, in slot 1, so background changes set 0x2.
                    updateRegistration(1, segmentImageBackground);


                    if (segmentImageBackground != null) {
                        // read segment.imageBackground.get()
                        segmentImageBackgroundGet = segmentImageBackground.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {


                    // read segment.imageUrl
                    segmentImageUrl = null;
                    if (segment != null) {
                        // read segment.imageUrl
                        segmentImageUrl = segment.imageUrl;
                    }
                    // Slot 2 observer, so URL changes set 0x4.
                    updateRegistration(2, segmentImageUrl);


                    if (segmentImageUrl != null) {
                        // read segment.imageUrl.get()
                        segmentImageUrlGet = segmentImageUrl.get();
                    }
            }
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Attached only when 0x10 is set. The callback reads mSegment at click time, so a
            // later setSegment does not need a new listener.
            this.rootLayout.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Background and URL both target the same photo view; on a full pass the background is
            // applied before the URL.
            FrescoBindingAdapter.setImageBackground(this.relatedArticleSegmentPhoto, segmentImageBackgroundGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            FrescoBindingAdapter.setImageUrl(this.relatedArticleSegmentPhoto, segmentImageUrlGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // With no segment or title, the text comes from the Strings.nullSafe result.
            TextViewBindingAdapter.setText(this.relatedArticleSegmentTitle, htmlSegmentTitle);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // segment
        ViewRelatedArticleSegment segment = mSegment;
        // segment != null
        boolean segmentJavaLangObjectNull = false;



        // mSegment is copied into a local first, so a concurrent setSegment cannot null it between
        // this check and the call.
        segmentJavaLangObjectNull = (segment) != (null);
        if (segmentJavaLangObjectNull) {




            // The clicked root view is passed through to the segment.
            segment.onRelatedArticleClicked(callbackArg_0);
        }
    }
}
