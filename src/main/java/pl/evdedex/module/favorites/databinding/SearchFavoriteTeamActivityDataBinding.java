/*
 * Abstract binding for the search_favorite_team_activity layout that exposes its app bar, toolbar
 * and recycler view as public fields for the screen's code to use directly. The static inflate and
 * bind factories produce the concrete instance. Each overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() to the overload that takes one.
 */
package pl.evdedex.module.favorites.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

import pl.evdedex.module.favorites.R;

public abstract class SearchFavoriteTeamActivityDataBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView mostPopularRecyclerView;
    @NonNull
    public final AppBarLayout searchFavoriteAppBar;
    @NonNull
    public final MaterialToolbar searchFavoriteToolbar;

    /**
     * Only stores the view references. The subclass passes them in this parameter order, which
     * differs from their slot numbers in the bindings array.
     */
    protected SearchFavoriteTeamActivityDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                    RecyclerView mostPopularRecyclerView, AppBarLayout searchFavoriteAppBar, MaterialToolbar searchFavoriteToolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mostPopularRecyclerView = mostPopularRecyclerView;
        this.searchFavoriteAppBar = searchFavoriteAppBar;
        this.searchFavoriteToolbar = searchFavoriteToolbar;
    }

    @NonNull
    public static SearchFavoriteTeamActivityDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SearchFavoriteTeamActivityDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflation and the creation of the concrete binding for this layout id both go through
        // inflateInternal.
        return ViewDataBinding.<SearchFavoriteTeamActivityDataBinding>inflateInternal(inflater, R.layout.search_favorite_team_activity, root, attachToRoot, component);
    }

    @NonNull
    public static SearchFavoriteTeamActivityDataBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SearchFavoriteTeamActivityDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching.
        return ViewDataBinding.<SearchFavoriteTeamActivityDataBinding>inflateInternal(inflater, R.layout.search_favorite_team_activity, null, false, component);
    }

    public static SearchFavoriteTeamActivityDataBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SearchFavoriteTeamActivityDataBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from search_favorite_team_activity.
        return (SearchFavoriteTeamActivityDataBinding) bind(component, view, R.layout.search_favorite_team_activity);
    }
}
