/*
 * Keeps the activity_comments views in step with the view model: the mainPhotoUrl string sets the
 * SimpleDraweeView's image and visibility, and the title string sets the TextView. Both
 * ObservableFields are watched as local slots 0 and 1. onFieldChange turns their change notices
 * into bits 0x1 and 0x2, setViewModel sets 0x4, and invalidateAll sets 0x8. executeBindings takes
 * and clears the bits. It re-reads and re-registers only the fields whose masks match, then
 * updates only those views.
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
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.facebook.drawee.view.SimpleDraweeView;
import com.google.android.material.appbar.MaterialToolbar;
import pl.evdedex.module.article.BR;
import pl.evdedex.module.article.R;
import pl.evdedex.module.article.view.comments.CommentsActivityViewModel;
import pl.evdedex.view.binding.BindingAdapters;
import pl.evdedex.view.binding.FrescoBindingAdapter;

/**
 * Dirty bits: 0x1 mainPhotoUrl changed, 0x2 title changed, 0x4 new viewModel, 0x8 full invalidation.
 */
public class CommentsActivityDataBindingImpl extends CommentsActivityDataBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // The toolbar and the container have ids but no bound expression, so they sit at slots 3 and
    // 4. Slot 0 is the root and slots 1 and 2 hold the two bound views.
    sViewsWithIds.put(R.id.comments_toolbar, 3);
    sViewsWithIds.put(R.id.comments_fragment_container, 4);
  }

  @NonNull
  private final LinearLayout mboundView0;

  /**
   * Starting at -1 marks every bit, until the constructor's invalidateAll narrows it to 0x8.
   */
  private long mDirtyFlags = -1L;

  public CommentsActivityDataBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 5 slots: 0 root, 1 photo, 2 title, 3 toolbar, 4 container.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private CommentsActivityDataBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Two local fields: slot 0 is the mainPhotoUrl field and slot 1 the title field, matching the
    // switch in onFieldChange and the updateRegistration calls.
    super(bindingComponent, root, 2
        , (SimpleDraweeView) bindings[1]
        , (TextView) bindings[2]
        , (FrameLayout) bindings[4]
        , (MaterialToolbar) bindings[3]
        );
    this.commentsArticlePhoto.setTag(null);
    this.commentsArticleTitle.setTag(null);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // This assigns rather than ORs, because 0x8 falls inside both update masks and so covers
      // every other bit.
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
    if (BR.viewModel == variableId) {
      setViewModel((CommentsActivityViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable CommentsActivityViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x4 is in both 0xd and 0xe, so a new model re-reads both fields and moves both
      // registrations to it.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // localFieldId is the slot given to updateRegistration, so slot 0 is always the photo
        // field and slot 1 the title field.
        return onChangeViewModelMainPhotoUrl((ObservableField<String>) object, fieldId);
      case 1 :
        return onChangeViewModelTitle((ObservableField<String>) object, fieldId);
    }
    return false;
  }

  private boolean onChangeViewModelMainPhotoUrl(ObservableField<String> viewModelMainPhotoUrl, int fieldId) {
    // ObservableField reports a change to its value under BR._all. Any other id sets no bit and
    // returns false.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelTitle(ObservableField<String> viewModelTitle, int fieldId) {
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
      // The flags are copied and cleared under one lock, so a field change that arrives during
      // this pass sets its bit for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    CommentsActivityViewModel viewModel = mViewModel;
    ObservableField<String> mainPhotoUrlField = null;
    String mainPhotoUrlGet = null;
    ObservableField<String> titleField = null;
    String titleGet = null;

    if ((dirtyFlags & 0xfL) != 0) {

      // 0xd is 0x1, 0x4 and 0x8. For example, a title-only change gives 0x2, and 0x2 & 0xd is 0,
      // so the photo is neither read nor set.
      if ((dirtyFlags & 0xdL) != 0) {

        if (viewModel != null) {
          // read viewModel.mainPhotoUrl
          mainPhotoUrlField = viewModel.getMainPhotoUrl();
        }
        // The listener moves to the current model's field; with a null field the old registration
        // is dropped, so a replaced model's photo URL no longer dirties this binding.
        updateRegistration(0, mainPhotoUrlField);

        if (mainPhotoUrlField != null) {
          // With no model or no field, the URL stays null and is passed on as null.
          mainPhotoUrlGet = mainPhotoUrlField.get();
        }
      }

      // 0xe is 0x2, 0x4 and 0x8, so a photo-only change (0x1) skips the title.
      if ((dirtyFlags & 0xeL) != 0) {

        if (viewModel != null) {
          // read viewModel.title
          titleField = viewModel.getTitle();
        }
        updateRegistration(1, titleField);

        if (titleField != null) {
          titleGet = titleField.get();
        }
      }
    }
    // This uses the same mask as the read step. Otherwise a pass that skipped reading would push
    // the null default and wipe a photo that was already shown.
    if ((dirtyFlags & 0xdL) != 0) {

      // Both adapters receive the same URL read above, which may be null.
      FrescoBindingAdapter.setImageUrl(this.commentsArticlePhoto, mainPhotoUrlGet);
      BindingAdapters.setVisibleIfNotEmpty(this.commentsArticlePhoto, mainPhotoUrlGet);
    }
    if ((dirtyFlags & 0xeL) != 0) {

      // titleGet is null when there is no model or no title field, and that null is what the text
      // is set to.
      TextViewBindingAdapter.setText(this.commentsArticleTitle, titleGet);
    }
  }
  /* flag mapping
      flag 0 (0x1L): viewModel.mainPhotoUrl
      flag 1 (0x2L): viewModel.title
      flag 2 (0x4L): viewModel
      flag 3 (0x8L): null
  flag mapping end*/
}
