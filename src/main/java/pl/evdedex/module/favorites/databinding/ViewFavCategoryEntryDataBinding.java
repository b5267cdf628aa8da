/*
 * Declares the binding for the favorite category entry layout: a bindable ViewCategoryEntry
 * variable, its abstract setter, and static factories for R.layout.view_fav_category_entry. No
 * views are exposed as fields, so callers reach the layout only through getRoot and the entry
 * variable.
 */
package pl.evdedex.module.favorites.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import pl.evdedex.module.favorites.R;
import pl.evdedex.module.favorites.view.model.ViewCategoryEntry;

/**
 * Binding for the favorite category entry view, which shows the category name.
 */
@SuppressWarnings("unchecked")
public abstract class ViewFavCategoryEntryDataBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected ViewCategoryEntry mEntry;

    /**
     * No view references are passed up. The subclass keeps its own private ones and supplies the
     * observable slot count.
     */
    protected ViewFavCategoryEntryDataBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The implementation decides how the entry's name is observed. getEntry returns the stored
     * mEntry, which may be null.
     */
    public abstract void setEntry(@Nullable ViewCategoryEntry entry);

    @Nullable
    public ViewCategoryEntry getEntry() {
        return mEntry;
    }

    /**
     * Passes the default DataBindingComponent to the overload below.
     */
    @NonNull
    public static ViewFavCategoryEntryDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Same as above, but with a caller-chosen component.
     */
    @Deprecated
    @NonNull
    public static ViewFavCategoryEntryDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ViewFavCategoryEntryDataBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_fav_category_entry, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates detached, with no parent.
     */
    @NonNull
    public static ViewFavCategoryEntryDataBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ViewFavCategoryEntryDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ViewFavCategoryEntryDataBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_fav_category_entry, null, false, bindingComponent);
    }
    /**
     * Binds a view already inflated from this layout instead of creating new views.
     */
    @NonNull
    public static ViewFavCategoryEntryDataBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ViewFavCategoryEntryDataBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ViewFavCategoryEntryDataBinding)bind(bindingComponent, view, R.layout.view_fav_category_entry);
    }
}
