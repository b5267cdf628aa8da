/*
 * Shows a gallery view model's counter and description strings and forwards close-button clicks to
 * it. Setters and observable callbacks only set bits in mDirtyFlags under the binding's lock and
 * request a rebind. executeBindings consumes those bits, re-reads the changed strings, moves
 * listeners onto their observables and writes the text. Slot 0 watches the counter and slot 1
 * watches the description. The click path reads mViewModel when the click happens, so it needs no
 * dirty bit of its own.
 */
package pl.evdedex.module.article.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.viewpager2.widget.ViewPager2;
import pl.evdedex.module.article.BR;
import pl.evdedex.module.article.R;
import pl.evdedex.module.article.generated.callback.OnClickListener;
import pl.evdedex.module.article.view.gallery.GalleryViewModel;
import pl.evdedex.view.binding.BindingAdapters;

/**
 * Dirty bits: 0x1 counter changed, 0x2 description changed, 0x4 new viewModel, 0x8 full invalidation.
 */
public class GalleryActivityDataBindingImpl extends GalleryActivityDataBinding implements OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // The pager has no binding expression, so it is found by id into slot 4; slots 0 to 3 are the
    // root, close button, counter and description.
    sViewsWithIds.put(R.id.gallery_pager, 4);
  }

  @NonNull
  private final FrameLayout mboundView0;

  @Nullable
  private final View.OnClickListener mCallback1;

  /**
   * All bits set only until the constructor's invalidateAll replaces the value with 0x8.
   */
  private long mDirtyFlags = -1L;

  public GalleryActivityDataBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private GalleryActivityDataBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 2 reserves observable slots 0 and 1 for the counter and description fields.
    super(bindingComponent, root, 2
        , (ImageView) bindings[1]
        , (TextView) bindings[2]
        , (TextView) bindings[3]
        , (ViewPager2) bindings[4]
        );
    // Clears the tags mapBindings used to locate these views.
    this.galleryCloseButton.setTag(null);
    this.galleryCounter.setTag(null);
    this.galleryDescription.setTag(null);
    this.mboundView0 = (FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Built once with source id 1 and this binding as target; it is attached to the close button
    // in the first full binding pass.
    mCallback1 = new OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x8 alone reaches every branch in executeBindings, including the one that installs the
      // click listener.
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
      setViewModel((GalleryViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable GalleryViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x4 lies in both 0xd and 0xe, so both strings are re-read; the click listener is not
      // reinstalled because it reads mViewModel at click time.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelCounter((ObservableField<String>) object, fieldId);
      case 1 :
        return onChangeViewModelDescription((ObservableField<String>) object, fieldId);
    }
    return false;
  }

  private boolean onChangeViewModelCounter(ObservableField<String> viewModelCounter, int fieldId) {
    // Only a whole-object change (fieldId BR._all) marks the counter dirty; other ids return false
    // and request no rebind.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelDescription(ObservableField<String> viewModelDescription, int fieldId) {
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
      // Snapshotting and zeroing under the lock lets changes made during this pass set new bits
      // for the next one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    GalleryViewModel viewModel = mViewModel;
    ObservableField<String> counterField = null;
    String counterGet = null;
    ObservableField<String> descriptionField = null;
    String descriptionGet = null;

    if ((dirtyFlags & 0xfL) != 0) {

      // Example: after setViewModel the flags are 0x4; 0x4 & 0xd is 4 and 0x4 & 0xe is 4, so both
      // fields are re-read and re-registered.
      if ((dirtyFlags & 0xdL) != 0) {

        if (viewModel != null) {
          // read viewModel.counter
          counterField = viewModel.getCounter();
        }
        // Called even with a null field, so a previous model's counter stops notifying this
        // binding.
        updateRegistration(0, counterField);

        if (counterField != null) {
          counterGet = counterField.get();
        }
      }

      if ((dirtyFlags & 0xeL) != 0) {

        if (viewModel != null) {
          // read viewModel.description
          descriptionField = viewModel.getDescription();
        }
        updateRegistration(1, descriptionField);

        if (descriptionField != null) {
          descriptionGet = descriptionField.get();
        }
      }
    }
    // Only a full invalidation sets the listener; it stays attached across model changes.
    if ((dirtyFlags & 0x8L) != 0) {

      this.galleryCloseButton.setOnClickListener(mCallback1);
    }
    if ((dirtyFlags & 0xdL) != 0) {

      // A null counter, from a missing model or unset field, is passed on as null text.
      TextViewBindingAdapter.setText(this.galleryCounter, counterGet);
    }
    if ((dirtyFlags & 0xeL) != 0) {

      TextViewBindingAdapter.setText(this.galleryDescription, descriptionGet);
      // The same description string both sets the text and goes to setVisibleIfNotEmpty.
      BindingAdapters.setVisibleIfNotEmpty(this.galleryDescription, descriptionGet);
    }
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
    // Reads the current model, so a click after a model swap reaches the new model, and a click
    // with no model does nothing; sourceId and the view are not consulted.
    GalleryViewModel viewModel = mViewModel;

    if (viewModel != null) {
      viewModel.onCloseButtonClicked();
    }
  }
  /* flag mapping
      flag 0 (0x1L): viewModel.counter
      flag 1 (0x2L): viewModel.description
      flag 2 (0x4L): viewModel
      flag 3 (0x8L): null
  flag mapping end*/
}
