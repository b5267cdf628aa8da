/*
 * Shows a gallery segment: a photo whose URL and background come from observable fields, a
 * formatted photo count, and a click on the root that reaches the segment. setSegment,
 * invalidateAll and field notifications set bits in mDirtyFlags and request a rebind.
 * executeBindings then takes the bits and re-reads, and re-registers in slots 0 to 2, only the
 * fields whose mask matches. Each field's mask combines its own bit with the segment bit 0x8 and
 * the full bit 0x10. The click listener is attached only on a full refresh.
 */
package pl.evdedex.module.article.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.facebook.drawee.view.SimpleDraweeView;
import pl.evdedex.module.article.BR;
import pl.evdedex.module.article.R;
import pl.evdedex.module.article.generated.callback.OnClickListener;
import pl.evdedex.module.article.view.article.model.segment.ViewGalleryArticleSegment;
import pl.evdedex.view.binding.FrescoBindingAdapter;

/**
 * Dirty bits: 0x1 imageUrl changed, 0x2 imageBackground changed, 0x4 photosCount changed, 0x8 new segment, 0x10 full invalidation.
 */
public class ViewGalleryArticleSegmentDataBindingImpl extends ViewGalleryArticleSegmentDataBinding implements OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // No view needs an id lookup; mapBindings fills three slots: the root, the photo and the
    // count.
    sViewsWithIds = null;
  }

  @NonNull
  private final FrameLayout mboundView0;

  /**
   * Built once in the constructor and set on the root view whenever a full refresh runs.
   */
  @Nullable
  private final View.OnClickListener mCallback1;

  /**
   * The constructor's invalidateAll replaces -1 with 0x10, so the first pass binds everything,
   * including the click listener.
   */
  private long mDirtyFlags = -1L;

  public ViewGalleryArticleSegmentDataBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ViewGalleryArticleSegmentDataBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot indices follow the layout's binding tags: index 1 holds the photo and index 2 the
    // count, which is why the arguments appear in this order.
    super(bindingComponent, root, 3
        , (TextView) bindings[2]
        , (SimpleDraweeView) bindings[1]
        );
    this.galleryArticleSegmentCount.setTag(null);
    this.galleryArticleSegmentPhoto.setTag(null);
    this.mboundView0 = (FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Created with this binding as its Listener and source id 1. The handler ignores the id
    // because only one click source exists.
    mCallback1 = new OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x10L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.segment == variableId) {
      setSegment((ViewGalleryArticleSegment) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setSegment(@Nullable ViewGalleryArticleSegment Segment) {
    this.mSegment = Segment;
    synchronized(this) {
      // A new segment sets 0x8, which is part of all three field masks, so every field is re-read
      // and its registration moved to the new segment.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.segment);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The slot number matches the first argument of the updateRegistration calls in
    // executeBindings. Slot 0 is imageUrl, 1 is imageBackground and 2 is photosCount.
    switch (localFieldId) {
      case 0 :
        return onChangeSegmentImageUrl((ObservableField<String>) object, fieldId);
      case 1 :
        return onChangeSegmentImageBackground((ObservableField<String>) object, fieldId);
      case 2 :
        return onChangeSegmentPhotosCount((ObservableField<Integer>) object, fieldId);
    }
    return false;
  }

  private boolean onChangeSegmentImageUrl(ObservableField<String> segmentImageUrl, int fieldId) {
    // Only BR._all, the id ObservableField uses on set, marks the URL dirty.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeSegmentImageBackground(ObservableField<String> segmentImageBackground, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeSegmentPhotosCount(ObservableField<Integer> segmentPhotosCount, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking and clearing the flags under one lock means a notification that arrives mid-pass
      // sets a bit for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ViewGalleryArticleSegment segment = mSegment;
    ObservableField<String> imageUrlField = null;
    String imageUrlGet = null;
    ObservableField<String> imageBackgroundField = null;
    String imageBackgroundGet = null;
    ObservableField<Integer> photosCountField = null;
    Integer photosCountGet = null;

    // 0x1f covers all five bits, so any pending change enters the read phase.
    if ((dirtyFlags & 0x1fL) != 0) {

      // 0x19 is 0x10, 0x8 and 0x1. For example, dirty 0x4, set when only photosCount changes,
      // fails this test and the 0x1a test and passes only 0x1c, so only the count text is
      // rewritten.
      if ((dirtyFlags & 0x19L) != 0) {

        if (segment != null) {
          // read segment.imageUrl
          imageUrlField = segment.imageUrl;
        }
        // Registering even a null field releases the listener held on the previous segment's
        // field.
        updateRegistration(0, imageUrlField);

        if (imageUrlField != null) {
          imageUrlGet = imageUrlField.get();
        }
      }

      if ((dirtyFlags & 0x1aL) != 0) {

        if (segment != null) {
          // read segment.imageBackground
          imageBackgroundField = segment.imageBackground;
        }
        updateRegistration(1, imageBackgroundField);

        if (imageBackgroundField != null) {
          imageBackgroundGet = imageBackgroundField.get();
        }
      }

      if ((dirtyFlags & 0x1cL) != 0) {

        if (segment != null) {
          // read segment.photosCount
          photosCountField = segment.photosCount;
        }
        updateRegistration(2, photosCountField);

        if (photosCountField != null) {
          photosCountGet = photosCountField.get();
        }
      }
    }
    // Only a full refresh reaches this; setting a new segment does not re-set the listener, which
    // is not needed because the handler reads mSegment at click time.
    if ((dirtyFlags & 0x10L) != 0) {

      mboundView0.setOnClickListener(mCallback1);
    }
    // The background is set before the URL within the same pass, so both reach the photo view in
    // this order whenever both are dirty.
    if ((dirtyFlags & 0x1aL) != 0) {

      FrescoBindingAdapter.setImageBackground(this.galleryArticleSegmentPhoto, imageBackgroundGet);
    }
    if ((dirtyFlags & 0x19L) != 0) {

      FrescoBindingAdapter.setImageUrl(this.galleryArticleSegmentPhoto, imageUrlGet);
    }
    if ((dirtyFlags & 0x1cL) != 0) {

      // The count is passed as the argument of the gallery_article_segment_count format string. It
      // is null when the segment or its field is null.
      TextViewBindingAdapter.setText(this.galleryArticleSegmentCount, this.galleryArticleSegmentCount.getResources().getString(R.string.gallery_article_segment_count, photosCountGet));
    }
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
    // Reads the segment current at click time, so a segment set after binding receives the click.
    // With no segment the click does nothing.
    ViewGalleryArticleSegment segment = mSegment;

    if (segment != null) {
      segment.onGalleryClicked();
    }
  }
  /* flag mapping
      flag 0 (0x1L): segment.imageUrl
      flag 1 (0x2L): segment.imageBackground
      flag 2 (0x4L): segment.photosCount
      flag 3 (0x8L): segment
      flag 4 (0x10L): null
  flag mapping end*/
}
