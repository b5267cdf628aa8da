/*
 * Implements the stub binding with four slots: the root container and three gradient views. It has
 * no variables or observed fields. Its single dirty bit is set by invalidateAll and cleared by
 * executeBindings, which binds nothing else.
 */
package pl.evdedex.live.sport.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class MainScreenStubFragmentDataBindingImpl extends MainScreenStubFragmentDataBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No includes inside this layout.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Gradients take slots 1 to 3, leaving slot 0 for the root.
        sViewsWithIds.put(pl.evdedex.live.sport.R.id.loading_gradient_1, 1);
        sViewsWithIds.put(pl.evdedex.live.sport.R.id.loading_gradient_2, 2);
        sViewsWithIds.put(pl.evdedex.live.sport.R.id.loading_gradient_3, 3);
    }

    public MainScreenStubFragmentDataBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: root 0 plus three gradients.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private MainScreenStubFragmentDataBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[0] is the root, which becomes mainScreenStubContainer; slots 1 to 3 fill the
        // gradients in order.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[0]
            );
        // Clears the root's plain tag before setRootTag attaches this binding to it.
        this.mainScreenStubContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x1L is the only flag; hasPendingBindings reports true until executeBindings
            // clears it.
            mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only clears the flag, since there are no expressions to apply.
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with all bits set; the constructor's invalidateAll narrows it to 0x1L.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
