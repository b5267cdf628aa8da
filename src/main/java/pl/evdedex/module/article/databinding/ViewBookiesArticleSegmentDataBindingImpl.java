/*
 * Shows a segment's observable content text in the bookies layout. setSegment and invalidateAll
 * only set dirty bits and ask for a rebind. executeBindings later takes and clears the bits,
 * re-reads segment.content, re-registers that field in observable slot 0 and writes its text into
 * the title view. When the field notifies, onFieldChange sets bit 0x1 so the next pass repeats the
 * same work; all three bits lead to the same refresh.
 */
package pl.evdedex.module.article.databinding;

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
import pl.evdedex.module.article.BR;
import pl.evdedex.module.article.R;
import pl.evdedex.module.article.view.article.model.segment.ViewBookiesArticleSegment;

/**
 * Dirty bits: 0x1 content changed, 0x2 new segment, 0x4 full invalidation.
 */
public class ViewBookiesArticleSegmentDataBindingImpl extends ViewBookiesArticleSegmentDataBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Only the container is found by its id, at index 2 of the three-slot array that mapBindings
    // fills. Indices 0 and 1 are the root and the title.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.bookies_article_segment_container, 2);
  }

  @NonNull
  private final LinearLayout mboundView0;

  /**
   * The constructor's invalidateAll replaces -1 with 0x4, so the first pass is a full refresh.
   */
  private long mDirtyFlags = -1L;

  public ViewBookiesArticleSegmentDataBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ViewBookiesArticleSegmentDataBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1
        , (LinearLayout) bindings[2]
        , (TextView) bindings[1]
        );
    // The title and the root have their tags cleared once they are resolved. The container, found
    // by id, is left untouched.
    this.bookiesArticleSegmentTitle.setTag(null);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x4L;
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
      setSegment((ViewBookiesArticleSegment) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setSegment(@Nullable ViewBookiesArticleSegment Segment) {
    this.mSegment = Segment;
    synchronized(this) {
      // Bits are ORed under the lock, so changes already pending are kept.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.segment);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeSegmentContent((ObservableField<String>) object, fieldId);
    }
    return false;
  }

  private boolean onChangeSegmentContent(ObservableField<String> segmentContent, int fieldId) {
    // ObservableField.set notifies with BR._all, so only that case marks content dirty. Returning
    // true lets the library request a rebind.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The flags are taken and cleared under one lock. A change that arrives while the views are
      // being updated therefore sets a fresh bit for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ViewBookiesArticleSegment segment = mSegment;
    ObservableField<String> contentField = null;
    String contentGet = null;

    if ((dirtyFlags & 0x7L) != 0) {

      if ((dirtyFlags & 0x7L) != 0) {

        if (segment != null) {
          // read segment.content
          contentField = segment.content;
        }
        // This runs even when the field is null. Registering null drops the listener on a previous
        // segment's field, so a replaced segment stops triggering rebinds.
        updateRegistration(0, contentField);

        if (contentField != null) {
          contentGet = contentField.get();
        }
      }
    }
    if ((dirtyFlags & 0x7L) != 0) {

      // A null segment or a null field value sets the title text from null.
      TextViewBindingAdapter.setText(this.bookiesArticleSegmentTitle, contentGet);
    }
  }
  /* flag mapping
      flag 0 (0x1L): segment.content
      flag 1 (0x2L): segment
      flag 2 (0x4L): null
  flag mapping end*/
}
