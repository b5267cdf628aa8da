/*
 * Drives the close-screen dialog: it maps the layout's views, wires the exit and stay buttons to
 * click listeners and forwards clicks to the view model. Two OnClickListener objects carry source
 * ids 1 and 2 and call back into _internalCallbackOnClick, which reads mViewModel at click time.
 * Dirty bit 0x1 marks a new view model and 0x2 a full invalidation. executeBindings attaches the
 * listeners only when 0x2 is set, which the constructor does through invalidateAll, so swapping
 * the view model later needs no new listeners.
 */
package pl.evdedex.live.sport.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import pl.evdedex.live.sport.R;

public class SportCloseDialogFragmentDataBindingImpl extends SportCloseDialogFragmentDataBinding implements pl.evdedex.live.sport.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The two views found only by id take slots 3 and 4; slots 0 to 2 are the root and the two
        // buttons, found through their layout tags.
        sViewsWithIds.put(R.id.feed, 3);
        sViewsWithIds.put(R.id.bottom_relative_layout, 4);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Built once in the constructor and reused on every bind; source id 1 belongs to the exit
     * button and id 2 to the stay button.
     */
    private final android.view.View.OnClickListener mCallback7;
    private final android.view.View.OnClickListener mCallback8;

    public SportCloseDialogFragmentDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private SportCloseDialogFragmentDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.Button) bindings[2]
            );
        // Clears the lookup tag now that the view is mapped, leaving the tag free for other use.
        this.bottomCloseButton.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.stayButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback7 = new pl.evdedex.live.sport.generated.callback.OnClickListener(this, 1);
        mCallback8 = new pl.evdedex.live.sport.generated.callback.OnClickListener(this, 2);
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
        if (20 == variableId) {
            setViewModel((pl.evdedex.live.sport.view.close_screen.SportCloseDialogFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable pl.evdedex.live.sport.view.close_screen.SportCloseDialogFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Sets only bit 0x1; executeBindings tests 0x2, so a view model change schedules a
            // bind but leaves the listeners as they are.
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id 20 that setVariable maps to the view model, so observers of this
        // binding learn of the change.
        notifyPropertyChanged(20);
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
            mDirtyFlags = 0;
        }
        pl.evdedex.live.sport.view.close_screen.SportCloseDialogFragmentViewModel viewModel = mViewModel;

        // Example: after the constructor mDirtyFlags is 0x2, so the first pass sets both
        // listeners; after only setViewModel it is 0x1 and this block is skipped.
        if ((dirtyFlags & 0x2L) != 0) {
            this.bottomCloseButton.setOnClickListener(mCallback7);
            this.stayButton.setOnClickListener(mCallback8);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                pl.evdedex.live.sport.view.close_screen.SportCloseDialogFragmentViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                // A click that arrives while no view model is set is ignored instead of throwing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onExitButtonClicked();
                }
                break;
            }
            case 2: {
                pl.evdedex.live.sport.view.close_screen.SportCloseDialogFragmentViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onBackButtonClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
