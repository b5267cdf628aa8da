/*
 * Concrete binding for the notifications layout that wires the remove-all button to the view
 * model. The constructor collects four slots, creates the click callback and requests a full pass,
 * in which executeBindings sets that callback on the button. A click reads mViewModel at that
 * moment, so a model set later is still reached, and a click with no model does nothing.
 */
package pl.evdedex.module.notifications.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import pl.evdedex.module.notifications.BR;
import pl.evdedex.module.notifications.R;
import pl.evdedex.module.notifications.generated.callback.OnClickListener;
import pl.evdedex.module.notifications.view.NotificationsFragmentViewModel;

public class NotificationsFragmentDataBindingImpl extends NotificationsFragmentDataBinding implements OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The list and empty text are found by id in slots 2 and 3; the constructor reads the button
    // from slot 1.
    sViewsWithIds.put(R.id.notifications_recycler_view, 2);
    sViewsWithIds.put(R.id.notifications_empty_info, 3);
  }
  // views
  @NonNull
  private final FrameLayout mboundView0;
  /**
   * Source id 1 tells _internalCallbackOnClick which view was clicked.
   */
  @Nullable
  private final View.OnClickListener mCallback1;

  private long mDirtyFlags = -1L;

  public NotificationsFragmentDataBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private NotificationsFragmentDataBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (TextView) bindings[3]
        , (RecyclerView) bindings[2]
        , (Button) bindings[1]
        );
    this.mboundView0 = (FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    // The button's tag is cleared like the root's once the slots are filled.
    this.notificationsRemoveAllButton.setTag(null);
    setRootTag(root);
    // listeners
    mCallback1 = new OnClickListener(this, 1);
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
    if (BR.viewModel == variableId) {
      setViewModel((NotificationsFragmentViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable NotificationsFragmentViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
        // 0x1 marks the model, but executeBindings reads only 0x2, so this pass changes no view.
        mDirtyFlags |= 0x1L;
    }
    // Lets observers of this binding learn that the model changed.
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Flags are copied and cleared under the lock, so a change made during the pass sets them
      // again for the next one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Only a full pass, such as the first one from the constructor, sets the listener.
    if ((dirtyFlags & 0x2L) != 0) {
      this.notificationsRemoveAllButton.setOnClickListener(mCallback1);
    }
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
    // localize variables for thread safety
    NotificationsFragmentViewModel viewModel = mViewModel;
    boolean viewModelJavaLangObjectNull = false;

    // True when a model is set; otherwise the click is dropped.
    viewModelJavaLangObjectNull = (viewModel) != (null);
    if (viewModelJavaLangObjectNull) {
      viewModel.onRemoveAllNotificationsClicked();
    }
  }
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): null
    flag mapping end*/
}
