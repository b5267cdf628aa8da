/*
 * Concrete binding for the bookmarks layout. The public constructor maps the layout's views into
 * an array indexed by slot. The private one passes slots 1 and 2 to the base class and keeps slot
 * 0 as the root frame. A long of dirty flags, read and written under the instance lock, records
 * whether a rebind is pending: invalidateAll raises it and executeBindings only clears it.
 */
package pl.evdedex.module.bookmarks.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import pl.evdedex.module.bookmarks.BR;
import pl.evdedex.module.bookmarks.R;
import pl.evdedex.module.bookmarks.view.BookmarksFragmentViewModel;

/**
 * The layout binds no expressions: the view model is only stored.
 */
public class BookmarksFragmentDataBindingImpl extends BookmarksFragmentDataBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Slot numbers must match the array indices cast in the private constructor: 1 is the
        // empty-list text, 2 the list, 0 the root.
        sViewsWithIds.put(R.id.bookmarks_empty_info, 1);
        sViewsWithIds.put(R.id.bookmarks_recycler_view, 2);
    }
    @NonNull
    private final FrameLayout mboundView0;

    private long mDirtyFlags = -1;

    public BookmarksFragmentDataBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the array size: one slot for the root plus one for each id above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private BookmarksFragmentDataBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (RecyclerView) bindings[2]
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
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

    /**
     * Returns false for any id other than BR.viewModel, so the caller knows the variable was not
     * taken; a value of the wrong type for viewModel throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((BookmarksFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable BookmarksFragmentViewModel ViewModel) {
        // Raises no dirty flag, so storing a view model schedules no rebind.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are observed, as the count given to super is 0, so no change is ever
        // reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
