/*
 * Declares the tables destination binding: a single FrameLayout exposed as
 * tablesDestinationFragmentContainer, plus the bindable view model slot. The static inflate and
 * bind helpers resolve fragment_tables_destination and defer to ViewDataBinding for the concrete
 * class. The overloads without a component argument use DataBindingUtil's default component.
 */
package pl.evdedex.live.sport.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import pl.evdedex.live.sport.R;
import pl.evdedex.live.sport.view.main.destination.tables.TablesDestinationFragmentViewModel;

public abstract class TablesDestinationFragmentDataBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout tablesDestinationFragmentContainer;
    /**
     * Written by subclasses and returned unchanged by getViewModel; null until set.
     */
    @Bindable
    protected TablesDestinationFragmentViewModel mViewModel;

    /**
     * The container field is fixed at construction from the view the subclass mapped.
     */
    protected TablesDestinationFragmentDataBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout tablesDestinationFragmentContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tablesDestinationFragmentContainer = tablesDestinationFragmentContainer;
    }

    public abstract void setViewModel(@Nullable TablesDestinationFragmentViewModel viewModel);

    @Nullable
    public TablesDestinationFragmentViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static TablesDestinationFragmentDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root and attachToRoot keep their LayoutInflater meaning; only the default binding
        // component is filled in.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TablesDestinationFragmentDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<TablesDestinationFragmentDataBinding>inflateInternal(inflater, R.layout.fragment_tables_destination, root, attachToRoot, component);
    }
    @NonNull
    public static TablesDestinationFragmentDataBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TablesDestinationFragmentDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached, with no parent, so the caller must attach the returned root itself.
        return ViewDataBinding.<TablesDestinationFragmentDataBinding>inflateInternal(inflater, R.layout.fragment_tables_destination, null, false, component);
    }
    @NonNull
    public static TablesDestinationFragmentDataBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TablesDestinationFragmentDataBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must have been inflated from fragment_tables_destination for the cast to
        // succeed.
        return (TablesDestinationFragmentDataBinding)bind(component, view, R.layout.fragment_tables_destination);
    }
}
