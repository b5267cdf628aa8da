/*
 * Shows a header segment from four observable fields. Category text and color both go to the
 * category view, the title is parsed from HTML, and the info text is shown as it is. setSegment,
 * invalidateAll and field notifications set dirty bits and request a rebind. executeBindings takes
 * the bits and, for each field whose mask matches, re-reads it, re-registers it in its own slot (0
 * to 3) and updates its view. A field's mask is its own bit plus the segment bit 0x10 and the full
 * bit 0x20, so one field changing touches only its own view.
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
import pl.evdedex.module.article.view.article.model.segment.ViewHeaderArticleSegment;
import pl.evdedex.module.article.view.article.util.ArticleBindingAdapterKt;
import pl.evdedex.util.Strings;
import pl.evdedex.view.binding.BindingAdapters;

/**
 * Dirty bits: 0x1 category changed, 0x2 categoryColor changed, 0x4 title changed, 0x8 info changed, 0x10 new segment, 0x20 full invalidation.
 */
public class ViewHeaderArticleSegmentDataBindingImpl extends ViewHeaderArticleSegmentDataBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = null;
  }

  @NonNull
  private final LinearLayout mboundView0;

  private long mDirtyFlags = -1L;

  public ViewHeaderArticleSegmentDataBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // No id lookups: the four slots hold the root and the three text views, found by binding tags.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ViewHeaderArticleSegmentDataBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Index 1 is the category, 3 the info and 2 the title, which follows the layout's tag
    // numbering rather than the argument order.
    super(bindingComponent, root, 4
        , (TextView) bindings[1]
        , (TextView) bindings[3]
        , (TextView) bindings[2]
        );
    this.headerArticleSegmentCategory.setTag(null);
    this.headerArticleSegmentInfo.setTag(null);
    this.headerArticleSegmentTitle.setTag(null);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // This replaces the initial -1 with the full-refresh bit, so the first pass after
      // construction fills every view.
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
      setSegment((ViewHeaderArticleSegment) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setSegment(@Nullable ViewHeaderArticleSegment Segment) {
    this.mSegment = Segment;
    synchronized(this) {
      // ORing 0x10 keeps other pending bits; the segment bit is in all four field masks, so every
      // field is re-read.
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BR.segment);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slots match the updateRegistration indices in executeBindings: 0 is category, 1
    // categoryColor, 2 title and 3 info.
    switch (localFieldId) {
      case 0 :
        return onChangeSegmentCategory((ObservableField<String>) object, fieldId);
      case 1 :
        return onChangeSegmentCategoryColor((ObservableField<String>) object, fieldId);
      case 2 :
        return onChangeSegmentTitle((ObservableField<String>) object, fieldId);
      case 3 :
        return onChangeSegmentInfo((ObservableField<String>) object, fieldId);
    }
    return false;
  }

  private boolean onChangeSegmentCategory(ObservableField<String> segmentCategory, int fieldId) {
    // Only a whole-object notification (BR._all), which ObservableField.set sends, counts as a
    // change. Other ids return false and schedule nothing.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeSegmentCategoryColor(ObservableField<String> segmentCategoryColor, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeSegmentTitle(ObservableField<String> segmentTitle, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeSegmentInfo(ObservableField<String> segmentInfo, int fieldId) {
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
      // Taking and clearing under one lock makes a concurrent notification land in the next pass
      // rather than being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ViewHeaderArticleSegment segment = mSegment;
    ObservableField<String> categoryField = null;
    String categoryGet = null;
    ObservableField<String> categoryColorField = null;
    String categoryColorGet = null;
    ObservableField<String> titleField = null;
    String titleGet = null;
    ObservableField<String> infoField = null;
    String infoGet = null;

    // 0x3f covers all six bits, so any pending change enters the read phase.
    if ((dirtyFlags & 0x3fL) != 0) {

      // 0x31 is 0x20, 0x10 and 0x1. For example, dirty 0x2, set when only categoryColor changes,
      // fails this test and passes only 0x32, so the category text is kept and only its color is
      // reapplied.
      if ((dirtyFlags & 0x31L) != 0) {

        if (segment != null) {
          // read segment.category
          categoryField = segment.category;
        }
        // A null field is still registered, so the listener on a previous segment's category field
        // is dropped.
        updateRegistration(0, categoryField);

        if (categoryField != null) {
          categoryGet = categoryField.get();
        }
      }

      if ((dirtyFlags & 0x32L) != 0) {

        if (segment != null) {
          // read segment.categoryColor
          categoryColorField = segment.categoryColor;
        }
        updateRegistration(1, categoryColorField);

        if (categoryColorField != null) {
          categoryColorGet = categoryColorField.get();
        }
      }

      if ((dirtyFlags & 0x34L) != 0) {

        if (segment != null) {
          // read segment.title
          titleField = segment.title;
        }
        updateRegistration(2, titleField);

        if (titleField != null) {
          titleGet = titleField.get();
        }
      }

      if ((dirtyFlags & 0x38L) != 0) {

        if (segment != null) {
          // read segment.info
          infoField = segment.info;
        }
        updateRegistration(3, infoField);

        if (infoField != null) {
          infoGet = infoField.get();
        }
      }
    }
    // The text is set first and then the same value goes to setVisibleIfNotEmpty, so the view's
    // visibility follows the newest category.
    if ((dirtyFlags & 0x31L) != 0) {

      TextViewBindingAdapter.setText(this.headerArticleSegmentCategory, categoryGet);
      BindingAdapters.setVisibleIfNotEmpty(this.headerArticleSegmentCategory, categoryGet);
    }
    if ((dirtyFlags & 0x32L) != 0) {

      // The color is applied to the category view, not a separate view, and only when
      // categoryColor, the segment or the whole binding is dirty.
      ArticleBindingAdapterKt.setCategoryColor(this.headerArticleSegmentCategory, categoryColorGet);
    }
    if ((dirtyFlags & 0x34L) != 0) {

      // titleGet is passed through Strings.nullSafe before Html.fromHtml, which turns HTML markup
      // into styled text for the title view.
      TextViewBindingAdapter.setText(this.headerArticleSegmentTitle, Html.fromHtml(Strings.nullSafe(titleGet)));
    }
    if ((dirtyFlags & 0x38L) != 0) {

      // The info text is set directly; a null segment or field gives null text.
      TextViewBindingAdapter.setText(this.headerArticleSegmentInfo, infoGet);
    }
  }
  /* flag mapping
      flag 0 (0x1L): segment.category
      flag 1 (0x2L): segment.categoryColor
      flag 2 (0x4L): segment.title
      flag 3 (0x8L): segment.info
      flag 4 (0x10L): segment
      flag 5 (0x20L): null
  flag mapping end*/
}
