/*
 * Abstract binding for the activity_team_details layout. It holds thirteen view references as
 * public final fields and a bindable TeamDetailsViewModel. The subclass passes the views into the
 * constructor and must implement setViewModel, while getViewModel reads back the stored model. The
 * static inflate and bind factories create the concrete instance for
 * R.layout.activity_team_details, and each overload without a component argument uses
 * DataBindingUtil.getDefaultComponent().
 */
package pl.evdedex.module.favorites.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.facebook.drawee.view.SimpleDraweeView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.tabs.TabLayout;

import pl.evdedex.module.favorites.R;
import pl.evdedex.module.favorites.view.teamdetails.TeamDetailsViewModel;

public abstract class TeamDetailsActivityDataBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView favoriteTeamIcon;
    @NonNull
    public final SimpleDraweeView imageBackground;
    @NonNull
    public final AppCompatImageView notifiedIcon;
    @NonNull
    public final AppBarLayout teamDetailAppBar;
    @NonNull
    public final MaterialToolbar teamDetailToolbar;
    @NonNull
    public final AppCompatImageView teamDetailsBackButton;
    @NonNull
    public final LinearLayout teamDetailsHeadContainer;
    @NonNull
    public final TabLayout teamDetailsTabs;
    @NonNull
    public final ViewPager2 teamDetailsViewPager;
    @NonNull
    public final SimpleDraweeView teamIcon;
    @NonNull
    public final ConstraintLayout toolbarButtonsContainer;
    @NonNull
    public final AppCompatImageView unfavoriteTeamIcon;
    @NonNull
    public final AppCompatImageView unnotifiedIcon;
    @Bindable
    protected TeamDetailsViewModel mViewModel;

    protected TeamDetailsActivityDataBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView favoriteTeamIcon, SimpleDraweeView imageBackground, AppCompatImageView notifiedIcon, AppBarLayout teamDetailAppBar, MaterialToolbar teamDetailToolbar, AppCompatImageView teamDetailsBackButton, LinearLayout teamDetailsHeadContainer, TabLayout teamDetailsTabs, ViewPager2 teamDetailsViewPager, SimpleDraweeView teamIcon, ConstraintLayout toolbarButtonsContainer, AppCompatImageView unfavoriteTeamIcon, AppCompatImageView unnotifiedIcon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.favoriteTeamIcon = favoriteTeamIcon;
        this.imageBackground = imageBackground;
        this.notifiedIcon = notifiedIcon;
        this.teamDetailAppBar = teamDetailAppBar;
        this.teamDetailToolbar = teamDetailToolbar;
        this.teamDetailsBackButton = teamDetailsBackButton;
        this.teamDetailsHeadContainer = teamDetailsHeadContainer;
        this.teamDetailsTabs = teamDetailsTabs;
        this.teamDetailsViewPager = teamDetailsViewPager;
        this.teamIcon = teamIcon;
        this.toolbarButtonsContainer = toolbarButtonsContainer;
        this.unfavoriteTeamIcon = unfavoriteTeamIcon;
        this.unnotifiedIcon = unnotifiedIcon;
    }

    /**
     * Implementations are expected to store the model in mViewModel and schedule a rebind.
     */
    public abstract void setViewModel(@Nullable TeamDetailsViewModel viewModel);

    @Nullable
    public TeamDetailsViewModel getViewModel() {
        // Returns null until setViewModel has been called, or after it was called with null.
        return mViewModel;
    }

    @NonNull
    public static TeamDetailsActivityDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TeamDetailsActivityDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflation and the creation of the concrete binding for this layout id both go through
        // inflateInternal.
        return ViewDataBinding.<TeamDetailsActivityDataBinding>inflateInternal(inflater, R.layout.activity_team_details, root, attachToRoot, component);
    }

    @NonNull
    public static TeamDetailsActivityDataBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TeamDetailsActivityDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching.
        return ViewDataBinding.<TeamDetailsActivityDataBinding>inflateInternal(inflater, R.layout.activity_team_details, null, false, component);
    }

    /**
     * Binds an already inflated view using the default component.
     */
    public static TeamDetailsActivityDataBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TeamDetailsActivityDataBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from activity_team_details.
        return (TeamDetailsActivityDataBinding) bind(component, view, R.layout.activity_team_details);
    }
}
