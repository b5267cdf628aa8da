/*
 * Binds a photostory slide segment to a photo view and two text views: imageBackground and
 * imageUrl go to the photo, imageAuthor to the author line, and HTML content to the slide text.
 * Each of the four observable fields has its own listener slot and dirty bit. setSegment and the
 * field callbacks only set bits and request a rebind; executeBindings later snapshots the bits,
 * re-reads the affected fields and updates only the matching views. Bits 0x10 (new segment) and
 * 0x20 (invalidate all) fall in every mask, so they refresh all four.
 */
package pl.evdedex.module.article.databinding;

import android.text.Html;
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
import pl.evdedex.module.article.view.article.model.segment.ViewPhotostorySlideArticleSegment;
import pl.evdedex.util.Strings;
import pl.evdedex.view.binding.BindingAdapters;
import pl.evdedex.view.binding.FrescoBindingAdapter;

/**
 * Dirty bits: 0x1 content changed, 0x2 imageUrl changed, 0x4 imageAuthor changed, 0x8 imageBackground changed, 0x10 new segment, 0x20 full invalidation.
 */
public class ViewPhotostorySlideArticleSegmentDataBindingImpl extends ViewPhotostorySlideArticleSegmentDataBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = null;
  }

  @NonNull
  private final LinearLayout mboundView0;

  /**
   * All bits are set until the constructor's invalidateAll narrows them to 0x20, which every read
   * mask below includes.
   */
  private long mDirtyFlags = -1L;

  public ViewPhotostorySlideArticleSegmentDataBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Four views are collected: root at index 0, photo at 1, author at 2 and slide text at 3,
    // matching the casts in the private constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ViewPhotostorySlideArticleSegmentDataBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // This 4 counts observable-field slots: 0 content, 1 imageUrl, 2 imageAuthor, 3
    // imageBackground, the indices onFieldChange switches on.
    super(bindingComponent, root, 4
        , (TextView) bindings[2]
        , (SimpleDraweeView) bindings[1]
        , (TextView) bindings[3]
        );
    this.photostorySlideArticleSegmentAuthor.setTag(null);
    this.photostorySlideArticleSegmentPhoto.setTag(null);
    this.photostorySlideArticleSegmentText.setTag(null);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Replaces any pending partial bits with 0x20 alone.
      mDirtyFlags = 0x20L;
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
      setSegment((ViewPhotostorySlideArticleSegment) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setSegment(@Nullable ViewPhotostorySlideArticleSegment Segment) {
    this.mSegment = Segment;
    synchronized(this) {
      // Bit 0x10 is in all four read masks, so a new segment reloads every field and re-registers
      // each slot on the new segment's fields.
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BR.segment);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given to updateRegistration; any slot outside 0 to 3 reports no
    // change.
    switch (localFieldId) {
      case 0 :
        return onChangeSegmentContent((ObservableField<String>) object, fieldId);
      case 1 :
        return onChangeSegmentImageUrl((ObservableField<String>) object, fieldId);
      case 2 :
        return onChangeSegmentImageAuthor((ObservableField<String>) object, fieldId);
      case 3 :
        return onChangeSegmentImageBackground((ObservableField<String>) object, fieldId);
    }
    return false;
  }

  private boolean onChangeSegmentContent(ObservableField<String> segmentContent, int fieldId) {
    // Only BR._all, the id ObservableField sends on set, marks content dirty and asks for a
    // rebind.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeSegmentImageUrl(ObservableField<String> segmentImageUrl, int fieldId) {
    // Same rule, bit 0x2 for imageUrl.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeSegmentImageAuthor(ObservableField<String> segmentImageAuthor, int fieldId) {
    // Same rule, bit 0x4 for imageAuthor.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeSegmentImageBackground(ObservableField<String> segmentImageBackground, int fieldId) {
    // Same rule, bit 0x8 for imageBackground.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copy and clear happen in one lock, so a change arriving during the view updates sets bits
      // for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ViewPhotostorySlideArticleSegment segment = mSegment;
    ObservableField<String> contentField = null;
    String contentGet = null;
    ObservableField<String> imageUrlField = null;
    String imageUrlGet = null;
    ObservableField<String> imageAuthorField = null;
    String imageAuthorGet = null;
    ObservableField<String> imageBackgroundField = null;
    String imageBackgroundGet = null;

    // 0x3f covers all six bits; nothing is read when no bit is set.
    if ((dirtyFlags & 0x3fL) != 0) {

      // 0x31 = content 0x1 | segment 0x10 | all 0x20. Example: an author change sets only 0x4, and
      // 0x4 & 0x31 = 0, so content is not re-read and the slide text is left untouched.
      if ((dirtyFlags & 0x31L) != 0) {

        if (segment != null) {
          // read segment.content
          contentField = segment.content;
        }
        // Registers even with null so the previous segment's content field stops triggering this
        // binding.
        updateRegistration(0, contentField);

        if (contentField != null) {
          contentGet = contentField.get();
        }
      }

      // 0x32 = imageUrl 0x2 | segment | all.
      if ((dirtyFlags & 0x32L) != 0) {

        if (segment != null) {
          // read segment.imageUrl
          imageUrlField = segment.imageUrl;
        }
        updateRegistration(1, imageUrlField);

        if (imageUrlField != null) {
          imageUrlGet = imageUrlField.get();
        }
      }

      // 0x34 = imageAuthor 0x4 | segment | all.
      if ((dirtyFlags & 0x34L) != 0) {

        if (segment != null) {
          // read segment.imageAuthor
          imageAuthorField = segment.imageAuthor;
        }
        updateRegistration(2, imageAuthorField);

        if (imageAuthorField != null) {
          imageAuthorGet = imageAuthorField.get();
        }
      }

      // 0x38 = imageBackground 0x8 | segment | all.
      if ((dirtyFlags & 0x38L) != 0) {

        if (segment != null) {
          // read segment.imageBackground
          imageBackgroundField = segment.imageBackground;
        }
        updateRegistration(3, imageBackgroundField);

        if (imageBackgroundField != null) {
          imageBackgroundGet = imageBackgroundField.get();
        }
      }
    }
    // Within one pass the background reaches the photo view before the image URL; after a new
    // segment both are set, in that order.
    if ((dirtyFlags & 0x38L) != 0) {

      FrescoBindingAdapter.setImageBackground(this.photostorySlideArticleSegmentPhoto, imageBackgroundGet);
    }
    if ((dirtyFlags & 0x32L) != 0) {

      FrescoBindingAdapter.setImageUrl(this.photostorySlideArticleSegmentPhoto, imageUrlGet);
    }
    if ((dirtyFlags & 0x34L) != 0) {

      TextViewBindingAdapter.setText(this.photostorySlideArticleSegmentAuthor, imageAuthorGet);
      // Visibility is judged from the same raw author value that was set as text, null included.
      BindingAdapters.setVisibleIfNotEmpty(this.photostorySlideArticleSegmentAuthor, imageAuthorGet);
    }
    if ((dirtyFlags & 0x31L) != 0) {

      // The text view gets parsed HTML of the null-safe content, while visibility below is judged
      // from the raw contentGet before any parsing.
      TextViewBindingAdapter.setText(this.photostorySlideArticleSegmentText, Html.fromHtml(Strings.nullSafe(contentGet)));
      BindingAdapters.setVisibleIfNotEmpty(this.photostorySlideArticleSegmentText, contentGet);
    }
  }
  /* flag mapping
      flag 0 (0x1L): segment.content
      flag 1 (0x2L): segment.imageUrl
      flag 2 (0x4L): segment.imageAuthor
      flag 3 (0x8L): segment.imageBackground
      flag 4 (0x10L): segment
      flag 5 (0x20L): null
  flag mapping end*/
}
