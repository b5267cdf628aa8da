/*
 * Tracks a ViewAdvertisementArticleSegment for a layout whose LinearLayout root holds advert_text
 * and advert_view, both located by id. No observable of the segment is registered, so mDirtyFlags
 * changes only through setSegment and invalidateAll, and onFieldChange reports nothing. Each
 * binding pass takes the pending bits under the binding's lock and clears them.
 */
package pl.evdedex.module.article.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import pl.evdedex.module.article.BR;
import pl.evdedex.module.article.R;
import pl.evdedex.module.article.view.article.model.segment.ViewAdvertisementArticleSegment;

/**
 * Dirty bits: 0x1 new segment, 0x2 full invalidation.
 */
public class ViewAdvertisementArticleSegmentDataBindingImpl extends ViewAdvertisementArticleSegmentDataBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // Neither view has a binding expression, so both are found by id into slots 1 and 2; slot 0 is
    // the root.
    sViewsWithIds.put(R.id.advert_text, 1);
    sViewsWithIds.put(R.id.advert_view, 2);
  }

  @NonNull
  private final LinearLayout mboundView0;

  /**
   * All bits set only until the constructor's invalidateAll replaces the value with 0x2.
   */
  private long mDirtyFlags = -1L;

  public ViewAdvertisementArticleSegmentDataBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ViewAdvertisementArticleSegmentDataBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 0 observable slots are reserved because nothing on the segment is observed.
    super(bindingComponent, root, 0
        , (TextView) bindings[1]
        , (FrameLayout) bindings[2]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Here 0x2 is the full-invalidation bit, because 0x1 already marks a new segment.
      mDirtyFlags = 0x2L;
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
      setSegment((ViewAdvertisementArticleSegment) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setSegment(@Nullable ViewAdvertisementArticleSegment Segment) {
    this.mSegment = Segment;
    synchronized(this) {
      // Sets the new-segment bit so hasPendingBindings reports true until the next pass runs.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.segment);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observables are ever registered, so there is never a field change to react to.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Zeroing under the lock marks the pending work done, so hasPendingBindings returns false
      // until setSegment or invalidateAll runs again.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ViewAdvertisementArticleSegment segment = mSegment;
  }
  /* flag mapping
      flag 0 (0x1L): segment
      flag 1 (0x2L): null
  flag mapping end*/
}
