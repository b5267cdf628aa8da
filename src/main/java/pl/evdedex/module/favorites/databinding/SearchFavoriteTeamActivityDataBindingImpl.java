/*
 * Concrete binding for the search favorite team layout. It has no variables and no observed
 * fields. It locates three views by id and passes them to the base-class fields, keeps the root
 * ConstraintLayout, and its binding pass only clears the single dirty flag.
 */
package pl.evdedex.module.favorites.databinding;

import androidx.annotation.Nullable;

import pl.evdedex.module.favorites.R;

public class SearchFavoriteTeamActivityDataBindingImpl extends SearchFavoriteTeamActivityDataBinding {

    // region static member

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Each id is mapped to a slot in the bindings array. Slot 0 is the root, and the
        // constructor reads slot 3 as the recycler view, 1 as the app bar and 2 as the toolbar.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.search_favorite_app_bar, 1);
        sViewsWithIds.put(R.id.search_favorite_toolbar, 2);
        sViewsWithIds.put(R.id.most_popular_recycler_view, 3);
    }

    // endregion static member

    // region member

    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private long mDirtyFlags;

    // endregion member

    // region setter

    public SearchFavoriteTeamActivityDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        // The 4 is the slot count: the root plus the three views mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private SearchFavoriteTeamActivityDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 0 means no observable fields are tracked, which is why onFieldChange has no cases.
        super(bindingComponent, root, 0
                , (androidx.recyclerview.widget.RecyclerView) bindings[3]
                , (com.google.android.material.appbar.AppBarLayout) bindings[1]
                , (com.google.android.material.appbar.MaterialToolbar) bindings[2]
        );
        this.mDirtyFlags = -1;
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The only flag is the initial-binding bit.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Reports every variable id as accepted while storing nothing.
        boolean variableSet = true;
        return variableSet;
    }

    // endregion setter

    // region custom

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields there is never a field change to act on.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flag is the only work, so after this pass hasPendingBindings returns false.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    // flag bit 0x1L for the initial binding

    // endregion custom

}
