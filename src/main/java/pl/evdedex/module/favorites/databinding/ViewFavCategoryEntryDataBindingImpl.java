/*
 * Copies the category name of a ViewCategoryEntry into the entry layout's TextView. setEntry and
 * changes to the entry's categoryName observable set bits in mDirtyFlags and request a rebind.
 * executeBindings then re-reads the observable, registers it in slot 0 and sets the text. The
 * entry object itself is not observed, so swapping its categoryName field for another object is
 * seen only after setEntry or invalidateAll.
 */
package pl.evdedex.module.favorites.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import pl.evdedex.module.favorites.BR;
import pl.evdedex.module.favorites.view.model.ViewCategoryEntry;

/**
 * Binding implementation for the favorite category entry view, which shows the category name.
 */
public class ViewFavCategoryEntryDataBindingImpl extends ViewFavCategoryEntryDataBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both views are found by their binding tags, so no id table is needed.
        sViewsWithIds = null;
    }
    /**
     * Bits: 0x1 means categoryName changed, 0x2 a new entry, 0x4 a full rebind.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final TextView mboundView1;

    public ViewFavCategoryEntryDataBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: index 0 is the root ConstraintLayout and index 1 is the TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ViewFavCategoryEntryDataBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, for the categoryName field.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // The first bind runs with no entry, so setText receives a null name.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed; 0x4 alone meets the 0x7 mask.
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
        // Only the entry variable is accepted; other ids return false.
        if (BR.entry == variableId) {
            setEntry((ViewCategoryEntry) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEntry(@Nullable ViewCategoryEntry Entry) {
        // The entry is stored without being observed. Bit 0x2 alone makes executeBindings fetch
        // and register its categoryName.
        this.mEntry = Entry;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.entry);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the categoryName observable registered in executeBindings.
                return onChangeEntryCategoryName((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEntryCategoryName(ObservableField<String> EntryCategoryName, int fieldId) {
        // Only BR._all, the id sent when the field's value is set, marks bit 0x1.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are taken and cleared under the lock, so a change arriving during the bind
            // is kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ViewCategoryEntry entry = mEntry;
        String entryCategoryNameGet = null;

        if ((dirtyFlags & 0x7L) != 0) {
                // A null entry or a null observable leaves the text null, and updateRegistration
                // with null drops any earlier listener.
                ObservableField<String> entryCategoryName = (entry != null) ? entry.getCategoryName() : null;
                updateRegistration(0, entryCategoryName);
                if (entryCategoryName != null) {
                    entryCategoryNameGet = entryCategoryName.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
                // TextViewBindingAdapter.setText leaves the view alone when its text already
                // matches the new value.
                TextViewBindingAdapter.setText(this.mboundView1, entryCategoryNameGet);
        }
    }
}
