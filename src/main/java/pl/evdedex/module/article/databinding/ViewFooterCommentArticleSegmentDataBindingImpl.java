/*
 * Connects the footer button to the bound segment. The constructor creates a single click
 * listener, and the first binding pass attaches it. Each click then reads mSegment at that moment
 * and calls onAllCommentsClicked on it. No view content depends on the segment, so setting a
 * segment only records it. Only bit 0x2, set by invalidateAll, ever re-attaches the listener.
 */
package pl.evdedex.module.article.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import pl.evdedex.module.article.BR;
import pl.evdedex.module.article.generated.callback.OnClickListener;
import pl.evdedex.module.article.view.article.model.segment.ViewFooterCommentArticleSegment;

public class ViewFooterCommentArticleSegmentDataBindingImpl extends ViewFooterCommentArticleSegmentDataBinding implements OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  // views
  @NonNull
  private final FrameLayout mboundView0;

  // listeners
  private final View.OnClickListener mCallback13;

  private long mDirtyFlags = -1L;

  public ViewFooterCommentArticleSegmentDataBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Two views are collected: the FrameLayout root at index 0 and the button at index 1.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private ViewFooterCommentArticleSegmentDataBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Zero local fields are declared, because the layout watches no observable values, so
    // onFieldChange never has work to do.
    super(bindingComponent, root, 0
        , (Button) bindings[1]
        );
    this.footerCommentArticleSegmentAllCommentsButton.setTag(null);
    this.mboundView0 = (FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // listeners
    mCallback13 = new OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
      setSegment((ViewFooterCommentArticleSegment) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setSegment(@Nullable ViewFooterCommentArticleSegment Segment) {
    this.mSegment = Segment;
    synchronized(this) {
      // Bit 0x1 marks the segment as changed. executeBindings tests only 0x2, so a new segment
      // takes effect through the click handler reading mSegment, not through a view update.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.segment);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No fields are registered, so no change notification can ever request a rebind.
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Only the full-refresh bit attaches the listener, which in practice happens on the first pass
    // after construction and after any invalidateAll.
    if ((dirtyFlags & 0x2L) != 0) {

        this.footerCommentArticleSegmentAllCommentsButton.setOnClickListener(mCallback13);
    }
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
    // localize variables for thread safety
    // segment != null
    boolean segmentJavaLangObjectNull = false;
    // segment
    ViewFooterCommentArticleSegment segment = mSegment;

    segmentJavaLangObjectNull = (segment) != (null);
    // A click that arrives before any segment is set, or after it is cleared, is ignored.
    if (segmentJavaLangObjectNull) {

        segment.onAllCommentsClicked();
    }
  }

}
