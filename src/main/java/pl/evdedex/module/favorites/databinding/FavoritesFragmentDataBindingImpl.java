/*
 * Binds the favorites screen layout to its view model. It finds the views by id or tag, then keeps
 * a bitmask of pending work under a lock. When a rebind runs, executeBindings attaches one click
 * handler to the add-teams button. The handler reads the current view model at click time and
 * calls moveToSearchActivity on it, so a view model set later still receives clicks.
 */
package pl.evdedex.module.favorites.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import pl.evdedex.module.favorites.BR;
import pl.evdedex.module.favorites.R;
import pl.evdedex.module.favorites.generated.callback.OnClickListener;
import pl.evdedex.module.favorites.view.FavoritesViewModel;

public class FavoritesFragmentDataBindingImpl extends FavoritesFragmentDataBinding implements OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Maps view ids to slots in the bindings array. Slots 0 and 1 are the root and the add button,
    // which are absent here and are found by tag; their tags are cleared below.
    sViewsWithIds.put(R.id.favorites_icon, 2);
    sViewsWithIds.put(R.id.rv_favoritesTeams, 3);
    sViewsWithIds.put(R.id.empty_favorites_teams_info_container, 4);
    sViewsWithIds.put(R.id.iv_fav_icon, 5);
    sViewsWithIds.put(R.id.tv_empty_fav_msg, 6);
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView0;
  @Nullable
  private final View.OnClickListener mCallback20;

  /**
   * Starts with every bit set. Bit 0x1 marks a new view model and 0x2 marks the one-time listener
   * setup.
   */
  private long mDirtyFlags = -1L;

  public FavoritesFragmentDataBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 7 is the number of binding slots, indexes 0 to 6.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private FavoritesFragmentDataBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 0 local observed fields, which is why onFieldChange always returns false.
    super(bindingComponent, root, 0
        , (ConstraintLayout) bindings[4]
        , (AppCompatImageView) bindings[2]
        , (ImageView) bindings[5]
        , (RecyclerView) bindings[3]
        , (Button) bindings[1]
        , (TextView) bindings[6]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvAddFavTeams.setTag(null);
    setRootTag(root);
    // listeners
    mCallback20 = new OnClickListener(this, 1);
    // Marks the listener setup as pending so that the first binding pass attaches the click
    // handler.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, which drops a pending 0x1. Only 0x2 causes any work in
        // executeBindings.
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
    // Returns false for any other id so the caller knows the variable is not used by this layout.
    if (BR.viewModel == variableId) {
      setViewModel((FavoritesViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable FavoritesViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
        // No bound expression reads the view model, so this bit only asks for a rebind. The click
        // handler reads mViewModel itself.
        mDirtyFlags |= 0x1L;
    }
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
    // Takes a snapshot of the flags and clears them under the lock, so a change made during this
    // pass schedules a new pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    FavoritesViewModel viewModel = mViewModel;
    // Set only by invalidateAll, so the listener is attached on the first pass and again after
    // each full invalidation.
    if ((dirtyFlags & 0x2L) != 0) {
      this.tvAddFavTeams.setOnClickListener(mCallback20);
    }
  }

  /**
   * sourceId is not checked because this layout registers only one callback.
   */
  @Override
  public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
    // localize variables for thread safety
    FavoritesViewModel viewModel = mViewModel;
    boolean viewModelJavaLangObjectNull = false;

    viewModelJavaLangObjectNull = (viewModel) != (null);
    // If no view model is set, the click is ignored instead of failing.
    if (viewModelJavaLangObjectNull) {
      viewModel.moveToSearchActivity();
    }
  }
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): null
    flag mapping end*/
}
