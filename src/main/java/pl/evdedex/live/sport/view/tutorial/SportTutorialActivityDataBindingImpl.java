/*
 * Concrete binding for activity_tutorial whose only bound view is the root ConstraintLayout. It
 * stores the view model passed to setViewModel but binds no expressions. executeBindings just
 * clears the dirty flags, and invalidateAll marks a pending pass and requests a rebind.
 * mDirtyFlags is read and written inside synchronized blocks in each of these methods.
 */
package pl.evdedex.live.sport.view.tutorial;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class SportTutorialActivityDataBindingImpl extends SportTutorialActivityDataBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public SportTutorialActivityDataBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects one slot from the root, so bindings[0] is the root layout. Both the
        // include table and the id table are null here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private SportTutorialActivityDataBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clearing the view's tag and then setting the root tag links this binding to the root
        // view, so the library can find the binding from that view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the value 2 (bit 1) so that hasPendingBindings returns true until
                // executeBindings resets the flags to 0.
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
        // 20 is the generated id of the "viewModel" variable
        if (20 == variableId) {
            // The cast throws ClassCastException if the value for this id is not a
            // SportTutorialActivityViewModel; null passes through.
            setViewModel((SportTutorialActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable SportTutorialActivityViewModel ViewModel) {
        // Only stores the reference. It neither sets a dirty bit nor requests a rebind, so no
        // layout refresh follows.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because this binding observes no fields; the local field count passed to
        // super is 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
