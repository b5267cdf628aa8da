/*
 * Gives typed access to the views of the favorites screen layout and holds its bindable
 * FavoritesViewModel. Static inflate and bind methods create an instance for
 * R.layout.fragment_favorites. A concrete subclass supplies setViewModel and the actual binding
 * logic.
 */
package pl.evdedex.module.favorites.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import pl.evdedex.module.favorites.R;
import pl.evdedex.module.favorites.view.FavoritesViewModel;

/**
 * Favorites view layout bindings
 */
public abstract class FavoritesFragmentDataBinding extends ViewDataBinding {
  /**
   * Each view field is final and is set once by the constructor from the views found in the
   * inflated layout.
   */
  @NonNull
  public final ConstraintLayout emptyFavoritesTeamsInfoContainer;

  @NonNull
  public final AppCompatImageView favoritesIcon;

  @NonNull
  public final ImageView ivFavIcon;

  @NonNull
  public final RecyclerView rvFavoritesTeams;

  @NonNull
  public final Button tvAddFavTeams;

  @NonNull
  public final TextView tvEmptyFavMsg;

  /**
   * Written only through the subclass's setViewModel; the getter reads it back.
   */
  @Bindable
  protected FavoritesViewModel mViewModel;

  /**
   * The subclass passes the views it has located in a fixed order, and this constructor stores
   * them in the public fields.
   */
  protected FavoritesFragmentDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout emptyFavoritesTeamsInfoContainer, AppCompatImageView favoritesIcon,
      ImageView ivFavIcon, RecyclerView rvFavoritesTeams, Button tvAddFavTeams,
      TextView tvEmptyFavMsg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyFavoritesTeamsInfoContainer = emptyFavoritesTeamsInfoContainer;
    this.favoritesIcon = favoritesIcon;
    this.ivFavIcon = ivFavIcon;
    this.rvFavoritesTeams = rvFavoritesTeams;
    this.tvAddFavTeams = tvAddFavTeams;
    this.tvEmptyFavMsg = tvEmptyFavMsg;
  }

  public abstract void setViewModel(@Nullable FavoritesViewModel viewModel);

  @Nullable
  public FavoritesViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The public inflate forms fill in the default binding component and delegate to the deprecated
   * overloads, which take it explicitly.
   */
  @NonNull
  public static FavoritesFragmentDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FavoritesFragmentDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_favorites and returns its binding; when attachToRoot is true the
    // layout is added to root.
    return ViewDataBinding.<FavoritesFragmentDataBinding>inflateInternal(inflater, R.layout.fragment_favorites, root, attachToRoot, component);
  }

  @NonNull
  public static FavoritesFragmentDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FavoritesFragmentDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always inflates with no parent and without attaching, for callers that attach the root
    // themselves.
    return ViewDataBinding.<FavoritesFragmentDataBinding>inflateInternal(inflater, R.layout.fragment_favorites, null, false, component);
  }

  @NonNull
  public static FavoritesFragmentDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FavoritesFragmentDataBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an existing view by this layout id. If the view's tag does not
    // belong to that layout, the mapper throws instead of returning a binding.
    return (FavoritesFragmentDataBinding)bind(component, view, R.layout.fragment_favorites);
  }
}
