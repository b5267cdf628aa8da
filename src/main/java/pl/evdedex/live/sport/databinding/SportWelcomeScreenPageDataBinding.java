/*
 * Declares the welcome-screen page binding: a ScrollView container, header and description
 * TextViews, a SimpleDraweeView image and a LinearLayout for labels, all exposed as final fields,
 * plus the bindable view model. The static inflate and bind helpers resolve
 * fragment_welcome_screen_page and hand the work to ViewDataBinding, which returns the concrete
 * subclass. The overloads without a component argument use DataBindingUtil's default component.
 */
package pl.evdedex.live.sport.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;

import pl.evdedex.live.sport.R;
import pl.evdedex.live.sport.view.welcome_screen.SportWelcomeScreenPageFragmentViewModel;

public abstract class SportWelcomeScreenPageDataBinding extends ViewDataBinding {
    @NonNull
    public final ScrollView welcomeScreenPageContainer;
    @NonNull
    public final TextView welcomeScreenPageDescription;
    @NonNull
    public final TextView welcomeScreenPageHeader;
    @NonNull
    public final SimpleDraweeView welcomeScreenPageImage;
    @NonNull
    public final LinearLayout welcomeScreenPageLabelsContainer;
    /**
     * Null until setViewModel runs; the subclass reads it when computing the header, description
     * and image values.
     */
    @Bindable
    protected SportWelcomeScreenPageFragmentViewModel mViewModel;

    /**
     * _localFieldCount tells ViewDataBinding how many observable slots to reserve for
     * updateRegistration; the subclass passes 3.
     */
    protected SportWelcomeScreenPageDataBinding(Object _bindingComponent, View _root, int _localFieldCount, ScrollView welcomeScreenPageContainer, TextView welcomeScreenPageDescription, TextView welcomeScreenPageHeader, SimpleDraweeView welcomeScreenPageImage, LinearLayout welcomeScreenPageLabelsContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.welcomeScreenPageContainer = welcomeScreenPageContainer;
        this.welcomeScreenPageDescription = welcomeScreenPageDescription;
        this.welcomeScreenPageHeader = welcomeScreenPageHeader;
        this.welcomeScreenPageImage = welcomeScreenPageImage;
        this.welcomeScreenPageLabelsContainer = welcomeScreenPageLabelsContainer;
    }

    public abstract void setViewModel(@Nullable pl.evdedex.live.sport.view.welcome_screen.SportWelcomeScreenPageFragmentViewModel viewModel);

    @Nullable
    public pl.evdedex.live.sport.view.welcome_screen.SportWelcomeScreenPageFragmentViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static SportWelcomeScreenPageDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default binding component; root supplies layout params, and attachToRoot
        // set to true adds the inflated view to root as LayoutInflater does.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SportWelcomeScreenPageDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SportWelcomeScreenPageDataBinding>inflateInternal(inflater, R.layout.fragment_welcome_screen_page, root, attachToRoot, component);
    }
    @NonNull
    public static SportWelcomeScreenPageDataBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SportWelcomeScreenPageDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the returned root gets no layout params from a container and is
        // not attached anywhere.
        return ViewDataBinding.<SportWelcomeScreenPageDataBinding>inflateInternal(inflater, R.layout.fragment_welcome_screen_page, null, false, component);
    }
    @NonNull
    public static SportWelcomeScreenPageDataBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SportWelcomeScreenPageDataBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from fragment_welcome_screen_page for the cast to succeed.
        return (SportWelcomeScreenPageDataBinding)bind(component, view, R.layout.fragment_welcome_screen_page);
    }
}
