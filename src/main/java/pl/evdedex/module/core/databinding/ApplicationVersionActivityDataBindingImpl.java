/*
 * Connects ApplicationVersionViewModel to the label: each binding pass installs a click listener
 * that forwards taps on applicationVersionLabel to onApplicationVersionClicked. Pending changes
 * are kept as bits in mDirtyFlags. setViewModel and invalidateAll set bits and request a rebind,
 * and executeBindings takes and clears the bits under the same lock before it touches any view.
 * One OnClickListenerImpl is created lazily and then reused, with only its target model replaced.
 */
package pl.evdedex.module.core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import pl.evdedex.module.core.BR;

public class ApplicationVersionActivityDataBindingImpl extends ApplicationVersionActivityDataBinding  {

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
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private OnClickListenerImpl mViewModelOnApplicationVersionClickedAndroidViewViewOnClickListener;

    /**
     * mapBindings collects two views: slot 0 is the root LinearLayout and slot 1 is the label. The
     * private constructor casts and stores them, clears their tags, attaches this binding to the
     * root and schedules the first pass.
     */
    public ApplicationVersionActivityDataBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ApplicationVersionActivityDataBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.applicationVersionLabel.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets only bit 0x2, the bit that stands for no variable, so the next pass runs even when no
     * view model has been set.
     */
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
     * Accepts only BR.viewModel and casts the value to the view model type. Any other id returns
     * false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((pl.evdedex.module.core.view.version.ApplicationVersionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A null model is allowed; on the next pass the label loses its click listener.
     */
    @Override
    public void setViewModel(@Nullable pl.evdedex.module.core.view.version.ApplicationVersionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Example: after setViewModel the flags are 0x1, and after invalidateAll they are 0x2. Either
     * value matches the mask 0x3, so the listener is rebuilt and set. Copying and zeroing the
     * flags inside the lock keeps any bit set in the meantime for the next pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener viewModelOnApplicationVersionClickedAndroidViewViewOnClickListener = null;
        pl.evdedex.module.core.view.version.ApplicationVersionViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x3L) != 0) {
                if (viewModel != null) {
                    // read viewModel::onApplicationVersionClicked
                    viewModelOnApplicationVersionClickedAndroidViewViewOnClickListener = (((mViewModelOnApplicationVersionClickedAndroidViewViewOnClickListener == null) ? (mViewModelOnApplicationVersionClickedAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnApplicationVersionClickedAndroidViewViewOnClickListener).setValue(viewModel));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            this.applicationVersionLabel.setOnClickListener(viewModelOnApplicationVersionClickedAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private pl.evdedex.module.core.view.version.ApplicationVersionViewModel value;
        /**
         * Returning null for a null model means the label gets no listener at all, rather than one
         * whose onClick would call a null target.
         */
        public OnClickListenerImpl setValue(pl.evdedex.module.core.view.version.ApplicationVersionViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onApplicationVersionClicked(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
