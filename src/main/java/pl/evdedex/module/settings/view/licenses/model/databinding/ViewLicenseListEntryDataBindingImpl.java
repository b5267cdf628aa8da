/*
 * Keeps one licence row in step with its entry. setEntry stores the entry and sets a dirty bit.
 * executeBindings later writes the entry's name into the text view and, on a full rebind, attaches
 * the click listener to the row root. A click calls the entry's onEntryClicked when an entry is
 * set. Dirty flags are read and cleared under a lock.
 */
package pl.evdedex.module.settings.view.licenses.model.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import pl.evdedex.module.settings.BR;
import pl.evdedex.module.settings.generated.callback.OnClickListener;

/**
 * Dirty bits: 0x1 entry variable, 0x2 full rebind.
 */
public class ViewLicenseListEntryDataBindingImpl extends ViewLicenseListEntryDataBinding implements
    OnClickListener.Listener {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds = null;

  private long mDirtyFlags = -1L;

  @NonNull
  private final LinearLayout mboundView0;

  /**
   * Created once in the constructor with id 1 and this binding as listener, so clicks reach
   * _internalCallbackOnClick.
   */
  @Nullable
  private final android.view.View.OnClickListener mCallback1;

  public ViewLicenseListEntryDataBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Two views are mapped: index 0 is the root LinearLayout and index 1 is the name text view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private ViewLicenseListEntryDataBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        );
    this.licenseListEntryName.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // listeners
    mCallback1 = new OnClickListener(this, 1);
    // Marks a full rebind, so the first executeBindings sets both the text and the click listener.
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
    // Only the entry variable is accepted; any other id changes nothing and returns false.
    if (BR.entry == variableId) {
      setEntry((pl.evdedex.module.settings.view.licenses.model.ViewLicenseListEntry) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setEntry(@Nullable pl.evdedex.module.settings.view.licenses.model.ViewLicenseListEntry Entry) {
    this.mEntry = Entry;
    synchronized(this) {
      // Example: once the first pass has cleared the flags, a new entry leaves 0x1, so the next
      // pass rewrites the name but leaves the click listener alone.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.entry);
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
      dirtyFlags = mDirtyFlags;
      // Copying and clearing happen in one locked step, so a setEntry during the pass sets a fresh
      // bit and requests another pass.
      mDirtyFlags = 0;
    }
    pl.evdedex.module.settings.view.licenses.model.ViewLicenseListEntry entry = mEntry;
    java.lang.String entryName = null;

    if ((dirtyFlags & 0x3L) != 0) {
        // A null entry leaves entryName null, which clears the text.
        if (entry != null) {
            // read entry.name
            entryName = entry.getName();
        }
    }
    // batch finished
    if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.licenseListEntryName, entryName);
    }
    if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView0.setOnClickListener(mCallback1);
    }
  }

  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    pl.evdedex.module.settings.view.licenses.model.ViewLicenseListEntry entry = mEntry;
    boolean entryJavaLangObjectNull = false;

    // The flag is true when an entry is set; a click with no entry does nothing.
    entryJavaLangObjectNull = (entry) != (null);
    if (entryJavaLangObjectNull) {
        entry.onEntryClicked();
    }
  }
  /* flag mapping
      flag 0 (0x1L): entry
      flag 1 (0x2L): null
    flag mapping end*/
}
