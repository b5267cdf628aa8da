/*
 * Keeps two text views in step with a comment segment: the content view shows the segment's HTML
 * text, and the header shows its user and date. Each source has one bit in mDirtyFlags. These are
 * 0x1 content text, 0x2 date, 0x4 user, 0x8 the segment itself and 0x10 a full refresh. setSegment
 * and changes to the three observable fields set bits, and executeBindings consumes them. That
 * way, a change only recomputes the view that depends on it.
 */
package pl.evdedex.module.article.databinding;

import android.text.Html;
import android.text.Spanned;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.DataBindingComponent;

import pl.evdedex.module.article.BR;
import pl.evdedex.module.article.view.CommentBindingAdapterKt;
import pl.evdedex.module.article.view.article.model.segment.ViewCommentArticleSegment;
import pl.evdedex.util.Strings;

public class ViewCommentArticleSegmentDataBindingImpl extends ViewCommentArticleSegmentDataBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  /**
   * Starts with every bit set. The constructor's invalidateAll then narrows it to the full-refresh
   * bit before the first pass.
   */
  private long mDirtyFlags = -1L;

  public ViewCommentArticleSegmentDataBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings collects the three views of the layout: the root at index 0, the header at 1 and
    // the content at 2.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ViewCommentArticleSegmentDataBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 3
        , (TextView) bindings[2]
        , (TextView) bindings[1]
        );
    // Clears the tags used to locate these views in the layout, so the views no longer carry them
    // once they are bound.
    this.commentArticleSegmentContent.setTag(null);
    this.commentArticleSegmentHeader.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces all pending bits with 0x10. Both view masks below include that bit, so the next
        // pass rewrites both text views.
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
      setSegment((ViewCommentArticleSegment) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setSegment(@Nullable ViewCommentArticleSegment Segment) {
    this.mSegment = Segment;
    synchronized(this) {
      // Sets the segment bit, which both masks include, because a new segment can change the
      // content text, the date and the user.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.segment);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Index 0, 1 and 2 match the updateRegistration calls in executeBindings for content text,
    // date and user. Any other index reports no change.
    switch (localFieldId) {
      case 0 :
        return onChangeSegmentContentText((androidx.databinding.ObservableField<String>) object, fieldId);
      case 1 :
        return onChangeSegmentDate((androidx.databinding.ObservableField<String>) object, fieldId);
      case 2 :
        return onChangeSegmentUser((androidx.databinding.ObservableField<String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeSegmentContentText(androidx.databinding.ObservableField<String> segmentContentText, int fieldId) {
    // A plain observable field reports every change as BR._all. Returning true lets the base class
    // schedule a rebind for the bit just set.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeSegmentDate(androidx.databinding.ObservableField<String> segmentDate, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeSegmentUser(androidx.databinding.ObservableField<String> segmentUser, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Reads and clears the bits under the lock, so a change that arrives during this pass sets
      // fresh bits and triggers another pass rather than being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String segmentUserGet = null;
    Spanned commentContentSegmentContentTextGetFromHtmlSegmentContentTextGet = null;
    ViewCommentArticleSegment segment = mSegment;
    String segmentDateGet = null;
    androidx.databinding.ObservableField<String> segmentContentText = null;
    androidx.databinding.ObservableField<String> segmentDate = null;
    androidx.databinding.ObservableField<String> segmentUser = null;

    if ((dirtyFlags & 0x1fL) != 0) {

            // 0x19 is content text, segment and full refresh. For example, if only the user
            // changed, the flags are 0x4, and 0x4 & 0x19 is 0, so the HTML is not parsed again.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (segment != null) {
                        // read segment.contentText
                        segmentContentText = segment.getContentText();
                    }
                    // Re-points the watch at index 0 to the current content field, or clears it
                    // when there is no segment. Later set calls on that field then land in
                    // onChangeSegmentContentText.
                    updateRegistration(0, segmentContentText);

                    String segmentContentTextGet = null;
                    if (segmentContentText != null) {
                        // read segment.contentText.get()
                        segmentContentTextGet = segmentContentText.get();
                    }

                    // read android.text.Html.fromHtml(pl.evdedex.util.Strings.nullSafe(segment.contentText.get()))
                    commentContentSegmentContentTextGetFromHtmlSegmentContentTextGet = Html.fromHtml(Strings.nullSafe(segmentContentTextGet));
            }
            // 0x1e is date, user, segment and full refresh. A content-only change (0x1) skips this
            // block and leaves the header untouched.
            if ((dirtyFlags & 0x1eL) != 0) {

                    if (segment != null) {
                        // read segment.date
                        segmentDate = segment.getDate();
                        // read segment.user
                        segmentUser = segment.getUser();
                    }
                    // Both date and user are re-registered because either can be swapped whenever
                    // the segment changes.
                    updateRegistration(1, segmentDate);
                    updateRegistration(2, segmentUser);

                    if (segmentDate != null) {
                        // read segment.date.get()
                        segmentDateGet = segmentDate.get();
                    }
                    if (segmentUser != null) {
                        // read segment.user.get()
                        segmentUserGet = segmentUser.get();
                    }
            }
    }
    if ((dirtyFlags & 0x19L) != 0) {

        TextViewBindingAdapter.setText(this.commentArticleSegmentContent, commentContentSegmentContentTextGetFromHtmlSegmentContentTextGet);
    }
    if ((dirtyFlags & 0x1eL) != 0) {

        // The user and the date are passed to the adapter as they are, and either may be null when
        // the segment or its field is missing.
        CommentBindingAdapterKt.setCommentHeaderText(this.commentArticleSegmentHeader, segmentUserGet, segmentDateGet);
    }
  }

}
