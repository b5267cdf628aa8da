/*
 * Implements the main screen binding. It maps the root RelativeLayout, two included layouts and
 * two plain views into five slots. It forwards invalidation, pending checks, lifecycle owners and
 * binding execution to both child bindings. A change reported by either child sets its own dirty
 * bit: 0x1L for the application bar, 0x2L for the stub. invalidateAll uses a separate bit, 0x8L.
 * The view model is stored on set, but no binding expression here reads it.
 */
package pl.evdedex.live.sport.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

public class MainScreenActivityDataBindingImpl extends MainScreenActivityDataBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The size 5 matches the slot count. Index 0 is the root, which holds two includes: the
        // stub in slot 1 and the application bar in slot 2.
        sIncludes = new IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"fragment_main_screen_stub", "layout_main_application_bar"},
            new int[] {1, 2},
            new int[] {pl.evdedex.live.sport.R.layout.fragment_main_screen_stub,
                pl.evdedex.live.sport.R.layout.layout_main_application_bar});
        sViewsWithIds = new SparseIntArray();
        // The plain views take slots 3 and 4, after the two included bindings.
        sViewsWithIds.put(pl.evdedex.live.sport.R.id.destination_fragment_container, 3);
        sViewsWithIds.put(pl.evdedex.live.sport.R.id.bottom_navigation, 4);
    }
    /**
     * The root RelativeLayout, kept only so its tag can be cleared during construction.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public MainScreenActivityDataBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: root 0, stub 1, application bar 2, container 3, navigation 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private MainScreenActivityDataBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields, the two included bindings, which onFieldChange sees as IDs 0 and 1.
        super(bindingComponent, root, 2
            , (com.google.android.material.bottomnavigation.BottomNavigationView) bindings[4]
            , (android.widget.FrameLayout) bindings[3]
            , (pl.evdedex.live.sport.databinding.MainApplicationBarLayoutDataBinding) bindings[2]
            , (pl.evdedex.live.sport.databinding.MainScreenStubFragmentDataBinding) bindings[1]
            );
        // Registers each child as contained, so its changes are reported to this binding through
        // onFieldChange.
        setContainedBinding(this.includedApplicationBar);
        setContainedBinding(this.mainScreenStub);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Marks this binding dirty and also invalidates both children, so a full refresh
            // reaches the included layouts.
            mDirtyFlags = 0x8L;
        }
        mainScreenStub.invalidateAll();
        includedApplicationBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending if this binding is dirty or if either child still has unapplied bindings.
        if (mainScreenStub.hasPendingBindings()) {
            return true;
        }
        if (includedApplicationBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 20 is the binding id of the viewModel variable
        if (20 == variableId) {
            setViewModel((pl.evdedex.live.sport.view.main.MainScreenViewModel) variable);
        }
        else {
            // Returns false for any other ID, which tells the caller this layout has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable pl.evdedex.live.sport.view.main.MainScreenViewModel ViewModel) {
        // Only stores the reference; no dirty bit is set and no rebind is requested, and
        // executeBindings does not read it.
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // Passes the same owner to both children, so their observation follows the activity's
        // lifecycle rather than none.
        super.setLifecycleOwner(lifecycleOwner);
        mainScreenStub.setLifecycleOwner(lifecycleOwner);
        includedApplicationBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the application bar and 1 is the stub, in the order the constructor
        // registered them.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludedApplicationBar((pl.evdedex.live.sport.databinding.MainApplicationBarLayoutDataBinding) object, fieldId);
            case 1 :
                return onChangeMainScreenStub((pl.evdedex.live.sport.databinding.MainScreenStubFragmentDataBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Returning true tells the base class a rebind is needed. Changes to specific fields, with
     * nonzero IDs, are ignored.
     */
    private boolean onChangeIncludedApplicationBar(pl.evdedex.live.sport.databinding.MainApplicationBarLayoutDataBinding IncludedApplicationBar, int fieldId) {
        // field id 0 means that all fields changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainScreenStub(pl.evdedex.live.sport.databinding.MainScreenStubFragmentDataBinding MainScreenStub, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2L records a change in the stub binding, kept apart from 0x1L for the
                    // application bar.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared under the lock before the children run, so a change that arrives
            // meanwhile sets fresh bits and is not lost.
            mDirtyFlags = 0;
        }
        // Runs each child's pending bindings at once, stub first, then the application bar.
        executeBindingsOn(mainScreenStub);
        executeBindingsOn(includedApplicationBar);
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces this with 0x8L.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
