/*
 * Declares the public face of the close-screen dialog binding: two buttons, the bottom
 * RelativeLayout and the feed FrameLayout as final fields, plus the bindable view model slot that
 * subclasses fill through setViewModel. The static inflate and bind methods resolve the layout
 * fragment_close_screen_page and delegate to ViewDataBinding, which picks the concrete binding
 * class for that layout. The overloads without a component argument pass DataBindingUtil's default
 * component.
 */
package pl.evdedex.live.sport.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import pl.evdedex.live.sport.R;
import pl.evdedex.live.sport.view.close_screen.SportCloseDialogFragmentViewModel;

public abstract class SportCloseDialogFragmentDataBinding extends ViewDataBinding {
    @NonNull
    public final Button bottomCloseButton;
    @NonNull
    public final RelativeLayout bottomRelativeLayout;
    @NonNull
    public final FrameLayout feed;
    @NonNull
    public final Button stayButton;
    /**
     * Written by subclasses and returned unchanged by getViewModel, so it is null until
     * setViewModel is called.
     */
    @Bindable
    protected SportCloseDialogFragmentViewModel mViewModel;

    /**
     * Each field is assigned once from a view the subclass has already looked up, so it stays
     * fixed for the life of the binding.
     */
    protected SportCloseDialogFragmentDataBinding(Object _bindingComponent, View _root, int _localFieldCount, Button bottomCloseButton, RelativeLayout bottomRelativeLayout, FrameLayout feed, Button stayButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomCloseButton = bottomCloseButton;
        this.bottomRelativeLayout = bottomRelativeLayout;
        this.feed = feed;
        this.stayButton = stayButton;
    }

    public abstract void setViewModel(@Nullable pl.evdedex.live.sport.view.close_screen.SportCloseDialogFragmentViewModel viewModel);

    @Nullable
    public pl.evdedex.live.sport.view.close_screen.SportCloseDialogFragmentViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static SportCloseDialogFragmentDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default binding component; root and attachToRoot keep their LayoutInflater
        // meaning, and root may be null when nothing should be attached.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SportCloseDialogFragmentDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SportCloseDialogFragmentDataBinding>inflateInternal(inflater, R.layout.fragment_close_screen_page, root, attachToRoot, component);
    }
    @NonNull
    public static SportCloseDialogFragmentDataBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SportCloseDialogFragmentDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a hierarchy itself.
        return ViewDataBinding.<SportCloseDialogFragmentDataBinding>inflateInternal(inflater, R.layout.fragment_close_screen_page, null, false, component);
    }
    @NonNull
    public static SportCloseDialogFragmentDataBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SportCloseDialogFragmentDataBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must have been inflated from fragment_close_screen_page for the cast to
        // succeed.
        return (SportCloseDialogFragmentDataBinding)bind(component, view, R.layout.fragment_close_screen_page);
    }
}
