/*
 * Binds the favorite-team entry layout, R.layout.view_favorite_team_entry, to typed references of
 * its views and to two bindable values: a FavoritesViewModel and a ViewFavoriteTeamEntry. Callers
 * get an instance in one of two ways: they inflate the layout through an inflate overload, or they
 * wrap an already inflated view with bind. Both paths end in ViewDataBinding helpers keyed by that
 * layout id. The view fields are fixed at construction, and the view model and entry are supplied
 * later through the abstract setters that a concrete subclass implements.
 */
package pl.evdedex.module.favorites.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;

import pl.evdedex.module.favorites.R;
import pl.evdedex.module.favorites.view.FavoritesViewModel;
import pl.evdedex.module.favorites.view.model.ViewFavoriteTeamEntry;

public abstract class ViewFavoriteTeamEntryDatabinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout entryMainContainer;

  @NonNull
  public final ImageView isNotifiedIcon;

  @NonNull
  public final ImageView isUnnotifiedIcon;

  @NonNull
  public final ImageView ivHearthFav;

  @NonNull
  public final ImageView ivHearthNotFav;

  @NonNull
  public final SimpleDraweeView sdvAvatar;

  @NonNull
  public final TextView tvName;

  /**
   * Values read by binding expressions. Both are null until assigned, and the getters below return
   * them unchecked.
   */
  @Bindable
  protected FavoritesViewModel mViewModel;

  @Bindable
  protected ViewFavoriteTeamEntry mEntry;

  /**
   * Stores the view references handed in by the subclass and passes _localFieldCount to
   * ViewDataBinding unchanged.
   */
  protected ViewFavoriteTeamEntryDatabinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout entryMainContainer, ImageView isNotifiedIcon, ImageView isUnnotifiedIcon,
      ImageView ivHearthFav, ImageView ivHearthNotFav, SimpleDraweeView sdvAvatar, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.entryMainContainer = entryMainContainer;
    this.isNotifiedIcon = isNotifiedIcon;
    this.isUnnotifiedIcon = isUnnotifiedIcon;
    this.ivHearthFav = ivHearthFav;
    this.ivHearthNotFav = ivHearthNotFav;
    this.sdvAvatar = sdvAvatar;
    this.tvName = tvName;
  }

  public abstract void setViewModel(@Nullable FavoritesViewModel viewModel);

  @Nullable
  public FavoritesViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setEntry(@Nullable ViewFavoriteTeamEntry entry);

  @Nullable
  public ViewFavoriteTeamEntry getEntry() {
    return mEntry;
  }

  /**
   * Uses the default binding component. With attachToRoot true the inflated view is added to root;
   * otherwise root, if given, only supplies layout parameters.
   */
  @NonNull
  public static ViewFavoriteTeamEntryDatabinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewFavoriteTeamEntryDatabinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewFavoriteTeamEntryDatabinding>inflateInternal(inflater, R.layout.view_favorite_team_entry, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the root view has no layout parameters from a
   * container until it is added somewhere.
   */
  @NonNull
  public static ViewFavoriteTeamEntryDatabinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewFavoriteTeamEntryDatabinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewFavoriteTeamEntryDatabinding>inflateInternal(inflater, R.layout.view_favorite_team_entry, null, false, component);
  }

  public static ViewFavoriteTeamEntryDatabinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds the given existing view using this entry's layout id, then narrows the ViewDataBinding
   * result to this type.
   */
  @Deprecated
  public static ViewFavoriteTeamEntryDatabinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewFavoriteTeamEntryDatabinding)bind(component, view, R.layout.view_favorite_team_entry);
  }
}
