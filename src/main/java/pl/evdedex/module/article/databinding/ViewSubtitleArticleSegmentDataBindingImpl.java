/*
 * Binds a subtitle segment to one text view, showing its HTML content at a text size adjusted by
 * the font size offset from the segment's view model. Changes to the segment or its two watched
 * fields only set bits in mDirtyFlags and request a rebind. executeBindings then snapshots and
 * clears the bits, re-reads just the dirty values, re-registers listeners on the current fields
 * and updates the view. Bit 0x4 (new segment) and bit 0x8 (full invalidation) refresh both text
 * and size.
 */
package pl.evdedex.module.article.databinding;

import android.text.Html;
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
import pl.evdedex.module.article.BR;
import pl.evdedex.module.article.view.article.model.segment.ViewSubtitleArticleSegment;
import pl.evdedex.module.article.view.article.util.ArticleBindingAdapterKt;
import pl.evdedex.util.Strings;

/**
 * Dirty bits: 0x1 content changed, 0x2 fontSizeOffset changed, 0x4 new segment, 0x8 full invalidation.
 */
public class ViewSubtitleArticleSegmentDataBindingImpl extends ViewSubtitleArticleSegmentDataBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = null;
  }

  @NonNull
  private final FrameLayout mboundView0;

  /**
   * -1 marks everything dirty until the constructor's invalidateAll sets 0x8, which both masks 0xd
   * and 0xe contain.
   */
  private long mDirtyFlags = -1L;

  public ViewSubtitleArticleSegmentDataBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Two views are mapped from the layout: the root frame at index 0 and the subtitle text view
    // at index 1.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private ViewSubtitleArticleSegmentDataBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 2 given to super is the slot count for watched fields: 0 for content, 1 for
    // fontSizeOffset.
    super(bindingComponent, root, 2
        , (TextView) bindings[1]
        );
    this.subtitleArticleSegmentText.setTag(null);
    this.mboundView0 = (FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Overwrites rather than ORs, so 0x8 alone drives the next pass, which refreshes everything.
      mDirtyFlags = 0x8L;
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
      setSegment((ViewSubtitleArticleSegment) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setSegment(@Nullable ViewSubtitleArticleSegment Segment) {
    this.mSegment = Segment;
    synchronized(this) {
      // Bit 0x4 falls in both read masks, so a new or null segment re-reads content and size and
      // moves both listener slots to the new fields.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.segment);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // A slot id other than 0 or 1 reports no change and triggers no rebind.
    switch (localFieldId) {
      case 0 :
        return onChangeSegmentContent((ObservableField<String>) object, fieldId);
      case 1 :
        return onChangeSegmentFontSizeOffset((ObservableField<Integer>) object, fieldId);
    }
    return false;
  }

  private boolean onChangeSegmentContent(ObservableField<String> segmentContent, int fieldId) {
    // Reacts only to BR._all, the id ObservableField sends when set; returning true asks the base
    // class for a rebind.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeSegmentFontSizeOffset(ObservableField<Integer> segmentFontSizeOffset, int fieldId) {
    // Same rule for the size field, setting bit 0x2.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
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
      // Clearing inside the lock means changes made while the views update set bits for a later
      // pass.
      mDirtyFlags = 0;
    }
    ViewSubtitleArticleSegment segment = mSegment;
    ObservableField<String> contentField = null;
    String contentGet = null;
    ObservableField<Integer> fontSizeOffsetField = null;
    Integer fontSizeOffsetGet = null;

    if ((dirtyFlags & 0xfL) != 0) {

      // 0xd = content 0x1 | segment 0x4 | all 0x8. Example: after only a size change, dirtyFlags
      // is 0x2 and 0x2 & 0xd = 0, so the subtitle text keeps its current value.
      if ((dirtyFlags & 0xdL) != 0) {

        if (segment != null) {
          // read segment.content
          contentField = segment.content;
        }
        // Passing null unhooks slot 0 from the old segment's content field when there is no
        // segment.
        updateRegistration(0, contentField);

        if (contentField != null) {
          contentGet = contentField.get();
        }
      }

      if ((dirtyFlags & 0xeL) != 0) {

        if (segment != null) {
          // read segment.articleFragmentViewModel.fontSizeOffset
          fontSizeOffsetField = segment.articleFragmentViewModel != null ? segment.articleFragmentViewModel.getFontSizeOffset() : null;
        }
        // A null segment or view model leaves the field null, so slot 1 is unhooked and
        // fontSizeOffsetGet stays null.
        updateRegistration(1, fontSizeOffsetField);

        if (fontSizeOffsetField != null) {
          fontSizeOffsetGet = fontSizeOffsetField.get();
        }
      }
    }
    if ((dirtyFlags & 0xdL) != 0) {

      // Content goes through Strings.nullSafe and is then parsed as HTML before being set as the
      // subtitle text.
      TextViewBindingAdapter.setText(this.subtitleArticleSegmentText, Html.fromHtml(Strings.nullSafe(contentGet)));
    }
    if ((dirtyFlags & 0xeL) != 0) {

      // A null offset is passed on to the adapter unchanged.
      ArticleBindingAdapterKt.setArticleTextSizeOffset(this.subtitleArticleSegmentText, fontSizeOffsetGet);
    }
  }
  /* flag mapping
      flag 0 (0x1L): segment.content
      flag 1 (0x2L): segment.fontSizeOffset
      flag 2 (0x4L): segment
      flag 3 (0x8L): null
  flag mapping end*/
}
