/*
 * Binds the advertisement feed row: a root LinearLayout at index 0 that includes layout_advert,
 * whose own binding lands at index 1. The entry variable is stored but no view reads it, so all
 * real binding work is delegated to the included advertContainer binding. That child is
 * invalidated, checked for pending work, given the lifecycle owner and executed together with this
 * binding.
 */
package pl.evdedex.module.feed.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import pl.evdedex.module.feed.BR;

public class ViewAdvertisementFeedEntryDataBindingImpl extends ViewAdvertisementFeedEntryDataBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Two slots because mapBindings walks two views. The include declared on view 0 places the
        // layout_advert binding at bindings[1].
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"layout_advert"},
            new int[] {1},
            new int[] {pl.evdedex.module.core.R.layout.layout_advert});
        sViewsWithIds = null;
    }

    public ViewAdvertisementFeedEntryDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 2 must match the highest view index used (0 and 1). The constructor below
        // reads exactly bindings[0] and bindings[1].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ViewAdvertisementFeedEntryDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed slots. Only advertContainer is watched, under
        // localFieldId 0.
        super(bindingComponent, root, 1
            , (pl.evdedex.module.core.databinding.LayoutAdvertDataBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            );
        // Registers the child so its change notifications come back through onFieldChange with
        // localFieldId 0.
        setContainedBinding(this.advertContainer);
        this.feedAdvertViewContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 2 (0x4) is the full-refresh bit in the mapping. The included binding is
                // invalidated too, so both rebind together.
                mDirtyFlags = 0x4L;
        }
        advertContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Bindings are still pending if either this binding or its included child has dirty bits.
        if (advertContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.entry == variableId) {
            setEntry((pl.evdedex.module.feed.view.feed.model.ViewAdvertisementFeedEntry) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEntry(@Nullable pl.evdedex.module.feed.view.feed.model.ViewAdvertisementFeedEntry Entry) {
        // No dirty bit is set and no rebind is requested here, because executeBindings never reads
        // mEntry.
        this.mEntry = Entry;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The child needs the same owner so that any lifecycle-aware values it observes follow
        // this row's lifecycle.
        advertContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAdvertContainer((pl.evdedex.module.core.databinding.LayoutAdvertDataBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAdvertContainer(pl.evdedex.module.core.databinding.LayoutAdvertDataBinding AdvertContainer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Flag 0 records that the included binding changed. The next executeBindings
                    // clears it.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs the child's pending bindings as part of this pass. That is the only view work this
        // row does.
        executeBindingsOn(advertContainer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): advertContainer
        flag 1 (0x2L): entry
        flag 2 (0x4L): null
    flag mapping end*/
}
