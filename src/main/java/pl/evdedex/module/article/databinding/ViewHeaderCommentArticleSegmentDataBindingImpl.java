/*
 * Shows the segment's comment count in the header title and forwards add-comment icon clicks to
 * the segment. The count lives in an observable field. Each binding pass re-registers a watch on
 * it, so a later change to the count sets a dirty bit and leads to a fresh pass. The bits are 0x1
 * counter, 0x2 segment and 0x4 full refresh. The title depends on all three, while the click
 * listener is attached only on a full refresh.
 */
package pl.evdedex.module.article.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import pl.evdedex.module.article.BR;
import pl.evdedex.module.article.R;
import pl.evdedex.module.article.generated.callback.OnClickListener;
import pl.evdedex.module.article.view.article.model.segment.ViewHeaderCommentArticleSegment;
import pl.evdedex.module.article.view.article.model.segment.ViewHeaderCommentArticleSegmentKt;

public class ViewHeaderCommentArticleSegmentDataBindingImpl extends ViewHeaderCommentArticleSegmentDataBinding implements OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // The separator has an id but no bound expression, so it is located through this table at slot
    // 3 rather than by tag. For that reason, its tag is not cleared in the constructor.
    sViewsWithIds.put(R.id.header_comment_article_segment_separator, 3);
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;

  // listeners
  private final View.OnClickListener mCallback1;

  private long mDirtyFlags = -1L;

  public ViewHeaderCommentArticleSegmentDataBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Four slots are collected: the root at index 0, the title at 1, the icon at 2 and the
    // separator at 3 from the id table.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ViewHeaderCommentArticleSegmentDataBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 1
        , (ImageView) bindings[2]
        , (View) bindings[3]
        , (TextView) bindings[1]
        );
    this.headerCommentArticleSegmentAddCommentIcon.setTag(null);
    this.headerCommentArticleSegmentTitle.setTag(null);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // listeners
    mCallback1 = new OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only the full-refresh bit is set. Since 0x4 lies inside the title mask 0x7 as well, the
        // next pass both attaches the click listener and rewrites the title.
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
      setSegment((ViewHeaderCommentArticleSegment) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setSegment(@Nullable ViewHeaderCommentArticleSegment Segment) {
    this.mSegment = Segment;
    synchronized(this) {
      // A new segment brings a different counter field, so its bit falls inside the title mask and
      // the watch is moved to the new field on the next pass.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.segment);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot 0 is the counter field registered in executeBindings; any other slot reports no change.
    switch (localFieldId) {
      case 0 :
        return onChangeSegmentCommentCounter((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeSegmentCommentCounter(androidx.databinding.ObservableField<java.lang.Integer> segmentCommentCounter, int fieldId) {
    // An observable field reports its changes as BR._all. Only then is the counter bit set and
    // true returned, so the base class schedules a rebind.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The bits are captured and reset under the lock, so concurrent changes start a new pass
      // instead of being cleared unseen.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // localize variables for thread safety
    // segment.commentCounter
    androidx.databinding.ObservableField<java.lang.Integer> segmentCommentCounter = null;
    // segment.commentCounter != null
    boolean segmentCommentCounterJavaLangObjectNull = false;
    // segment.commentCounter.get()
    java.lang.Integer segmentCommentCounterGet = null;
    // segment
    ViewHeaderCommentArticleSegment segment = mSegment;
    // segment.commentCounter.get() != null
    boolean segmentCommentCounterGetJavaLangObjectNull = false;
    // segment != null
    boolean segmentJavaLangObjectNull = false;
    // unboxed segment.commentCounter.get()
    int segmentCommentCounterGetInt = 0;

    if ((dirtyFlags & 0x7L) != 0) {

        segmentJavaLangObjectNull = (segment) != (null);
        if (segmentJavaLangObjectNull) {

            // read segment.commentCounter
            segmentCommentCounter = segment.getCommentCounter();
        }
        // Moves the slot-0 watch to the current counter field, or releases it when there is no
        // segment, so a stale counter can no longer trigger rebinds.
        updateRegistration(0, segmentCommentCounter);

        segmentCommentCounterJavaLangObjectNull = (segmentCommentCounter) != (null);
        if (segmentCommentCounterJavaLangObjectNull) {

            // read segment.commentCounter.get()
            segmentCommentCounterGet = segmentCommentCounter.get();

            segmentCommentCounterGetJavaLangObjectNull = (segmentCommentCounterGet) != (null);
            // A missing segment, a missing field or a null value all leave the count at 0. For
            // example, a fresh segment whose counter holds null shows the same title as a count of
            // 0.
            if (segmentCommentCounterGetJavaLangObjectNull) {

                // read unbox(segment.commentCounter.get())
                segmentCommentCounterGetInt = ViewDataBinding.safeUnbox(segmentCommentCounterGet);
            }
        }
    }
    // The listener is reattached only on a full refresh. For example, a counter change sets flags
    // to 0x1, and 0x1 & 0x4 is 0, so this step is skipped while the title is still updated.
    if ((dirtyFlags & 0x4L) != 0) {

        this.headerCommentArticleSegmentAddCommentIcon.setOnClickListener(mCallback1);
    }
    if ((dirtyFlags & 0x7L) != 0) {

        // Gets the unboxed count. When the count is 5, flags 0x1 reach this line with 5, which the
        // title adapter formats.
        ViewHeaderCommentArticleSegmentKt.setHeaderCommenArticleSegmentText(this.headerCommentArticleSegmentTitle, segmentCommentCounterGetInt);
    }
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
    // localize variables for thread safety
    // segment != null
    boolean segmentJavaLangObjectNull = false;
    // segment
    ViewHeaderCommentArticleSegment segment = mSegment;

    segmentJavaLangObjectNull = (segment) != (null);
    // A click with no segment bound does nothing.
    if (segmentJavaLangObjectNull) {

        segment.onAddCommentClicked();
    }
  }

}
