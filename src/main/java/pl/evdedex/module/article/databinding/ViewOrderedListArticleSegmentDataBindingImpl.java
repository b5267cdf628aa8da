/*
 * Shows one numbered list item: a position label formatted from a string resource, HTML item text,
 * a text size offset applied to both text views and optional padding on the root layout. Four
 * observables are tracked: content, the view model's fontSizeOffset, listPosition and
 * shouldAddListSpecificPadding. setSegment, invalidateAll and the onChange handlers mark bits in
 * mDirtyFlags and request a rebind. executeBindings takes and clears the bits under the lock,
 * re-reads and re-registers each field whose own bit, the new segment bit or the full refresh bit
 * is set, and then updates only the views that depend on those fields.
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
import pl.evdedex.module.article.BR;
import pl.evdedex.module.article.R;
import pl.evdedex.module.article.view.article.model.segment.ViewOrderedListArticleSegment;
import pl.evdedex.module.article.view.article.util.ArticleBindingAdapterKt;
import pl.evdedex.util.Strings;

/**
 * Dirty bits: 0x1 content changed, 0x2 fontSizeOffset changed, 0x4 listPosition changed, 0x8 shouldAddListSpecificPadding changed, 0x10 new segment, 0x20 full invalidation.
 */
public class ViewOrderedListArticleSegmentDataBindingImpl extends ViewOrderedListArticleSegmentDataBinding {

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
   * All bits set from the start, so hasPendingBindings is true before the constructor's
   * invalidateAll narrows the value to 0x20.
   */
  private long mDirtyFlags = -1L;

  public ViewOrderedListArticleSegmentDataBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The mapped array holds the root layout at index 0, the position view at 1 and the item text
    // at 2.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ViewOrderedListArticleSegmentDataBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Four local field ids, 0 to 3, are used with updateRegistration in executeBindings and
    // dispatched in onFieldChange.
    super(bindingComponent, root, 4
        , (TextView) bindings[1]
        , (TextView) bindings[2]
        );
    this.orderedListArticleSegmentPosition.setTag(null);
    this.orderedListArticleSegmentText.setTag(null);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // The first pass then fills every view even without a segment, giving null values to each
    // adapter.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x20 lies in every mask checked in executeBindings, so assigning it alone schedules a
      // complete refresh.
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
      setSegment((ViewOrderedListArticleSegment) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setSegment(@Nullable ViewOrderedListArticleSegment Segment) {
    this.mSegment = Segment;
    synchronized(this) {
      // Because 0x10 is in each per-field mask, a new segment re-reads all four fields and moves
      // every listener onto the new segment's fields.
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BR.segment);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local ids follow the updateRegistration calls: 0 content, 1 fontSizeOffset, 2 listPosition,
    // 3 shouldAddListSpecificPadding; any other id returns false.
    switch (localFieldId) {
      case 0 :
        return onChangeSegmentContent((ObservableField<String>) object, fieldId);
      case 1 :
        return onChangeSegmentFontSizeOffset((ObservableField<Integer>) object, fieldId);
      case 2 :
        return onChangeSegmentListPosition((ObservableField<Integer>) object, fieldId);
      case 3 :
        return onChangeSegmentShouldAddListSpecificPadding((ObservableField<Boolean>) object, fieldId);
    }
    return false;
  }

  private boolean onChangeSegmentContent(ObservableField<String> segmentContent, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeSegmentFontSizeOffset(ObservableField<Integer> segmentFontSizeOffset, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeSegmentListPosition(ObservableField<Integer> segmentListPosition, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeSegmentShouldAddListSpecificPadding(ObservableField<Boolean> segmentShouldAddListSpecificPadding, int fieldId) {
    // Only whole-value notifications (BR._all) set the bit; the return value tells the caller
    // whether a rebind is needed.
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
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ViewOrderedListArticleSegment segment = mSegment;
    ObservableField<String> contentField = null;
    String contentGet = null;
    ObservableField<Integer> fontSizeOffsetField = null;
    Integer fontSizeOffsetGet = null;
    ObservableField<Integer> listPositionField = null;
    Integer listPositionGet = null;
    ObservableField<Boolean> shouldAddListSpecificPaddingField = null;
    Boolean shouldAddListSpecificPaddingGet = null;

    // 0x3f covers all six bits, so any pending change enters this block.
    if ((dirtyFlags & 0x3fL) != 0) {

      if ((dirtyFlags & 0x31L) != 0) {

        if (segment != null) {
          // read segment.content
          contentField = segment.content;
        }
        updateRegistration(0, contentField);

        if (contentField != null) {
          contentGet = contentField.get();
        }
      }

      // Example: after a font size change only, flags are 0x2; 0x2 & 0x32 is nonzero, so this
      // field is re-read, while the content, position and padding tests (0x31, 0x34, 0x38) give
      // zero and those views are left alone.
      if ((dirtyFlags & 0x32L) != 0) {

        if (segment != null) {
          // read segment.articleFragmentViewModel.fontSizeOffset
          fontSizeOffsetField = segment.articleFragmentViewModel != null ? segment.articleFragmentViewModel.getFontSizeOffset() : null;
        }
        // A missing segment or view model gives a null field here, which clears the listener for
        // id 1 and sends a null offset to both text views.
        updateRegistration(1, fontSizeOffsetField);

        if (fontSizeOffsetField != null) {
          fontSizeOffsetGet = fontSizeOffsetField.get();
        }
      }

      if ((dirtyFlags & 0x34L) != 0) {

        if (segment != null) {
          // read segment.listPosition
          listPositionField = segment.listPosition;
        }
        updateRegistration(2, listPositionField);

        if (listPositionField != null) {
          listPositionGet = listPositionField.get();
        }
      }

      if ((dirtyFlags & 0x38L) != 0) {

        if (segment != null) {
          // read segment.shouldAddListSpecificPadding
          shouldAddListSpecificPaddingField = segment.shouldAddListSpecificPadding;
        }
        updateRegistration(3, shouldAddListSpecificPaddingField);

        if (shouldAddListSpecificPaddingField != null) {
          shouldAddListSpecificPaddingGet = shouldAddListSpecificPaddingField.get();
        }
      }
    }
    if ((dirtyFlags & 0x34L) != 0) {

      // The position Integer is a format argument to
      // R.string.ordered_list_article_segment_position, so the label's wording comes from that
      // resource; with no segment the argument is null.
      TextViewBindingAdapter.setText(this.orderedListArticleSegmentPosition, this.orderedListArticleSegmentPosition.getResources().getString(R.string.ordered_list_article_segment_position, listPositionGet));
    }
    if ((dirtyFlags & 0x32L) != 0) {

      // The offset is applied to the position label here and to the item text below, both under
      // the same 0x32 test, so the two views are always resized together.
      ArticleBindingAdapterKt.setArticleTextSizeOffset(this.orderedListArticleSegmentPosition, fontSizeOffsetGet);
    }
    if ((dirtyFlags & 0x31L) != 0) {

      // Strings.nullSafe stands between possibly null content and the HTML parser.
      TextViewBindingAdapter.setText(this.orderedListArticleSegmentText, Html.fromHtml(Strings.nullSafe(contentGet)));
    }
    if ((dirtyFlags & 0x32L) != 0) {

      ArticleBindingAdapterKt.setArticleTextSizeOffset(this.orderedListArticleSegmentText, fontSizeOffsetGet);
    }
    if ((dirtyFlags & 0x38L) != 0) {

      // Padding goes on the root layout, not a text view, and the adapter may receive null when
      // there is no segment or padding field.
      ArticleBindingAdapterKt.setListSpecificPadding(this.mboundView0, shouldAddListSpecificPaddingGet);
    }
  }
  /* flag mapping
      flag 0 (0x1L): segment.content
      flag 1 (0x2L): segment.fontSizeOffset
      flag 2 (0x4L): segment.listPosition
      flag 3 (0x8L): segment.shouldAddListSpecificPadding
      flag 4 (0x10L): segment
      flag 5 (0x20L): null
  flag mapping end*/
}
