/*
 * Declares the binding for a favorite-team row. It exposes the row container, two notification
 * icons, two heart icons, the avatar and the name text, and it stores a view model and a team
 * entry as layout variables. The static inflate overloads create the row from its layout, the bind
 * overloads wrap an existing view that holds it, and the subclass implements the two setters.
 */
package pl.evdedex.module.favorites.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;

import pl.evdedex.module.favorites.R;
import pl.evdedex.module.favorites.view.FavoritesViewModel;
import pl.evdedex.module.favorites.view.model.ViewFavoriteTeamAddedEntry;

@SuppressWarnings("unused")
public abstract class ViewFavoriteTeamAddedEntryDatabinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout entryMainContainer;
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
  @Bindable
  protected FavoritesViewModel mViewModel;
  @Bindable
  protected ViewFavoriteTeamAddedEntry mEntry;

  protected ViewFavoriteTeamAddedEntryDatabinding(Object _bindingComponent, View _root,
      int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout entryMainContainer,
      ImageView isNotifiedIcon, ImageView isUnnotifiedIcon, ImageView ivHearthFav,
      ImageView ivHearthNotFav, SimpleDraweeView sdvAvatar, TextView tvName) {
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

  public abstract void setEntry(@Nullable ViewFavoriteTeamAddedEntry entry);

  @Nullable
  public ViewFavoriteTeamAddedEntry getEntry() {
    return mEntry;
  }

  @NonNull
  public static ViewFavoriteTeamAddedEntryDatabinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewFavoriteTeamAddedEntryDatabinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the team row layout and attaches it to root only when attachToRoot is true; the
    // cast relies on that layout producing this binding type.
    return (ViewFavoriteTeamAddedEntryDatabinding) ViewDataBinding.<ViewFavoriteTeamAddedEntryDatabinding>inflateInternal(inflater, R.layout.view_favorite_team_added_entry, root, attachToRoot, component);
  }

  @NonNull
  public static ViewFavoriteTeamAddedEntryDatabinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewFavoriteTeamAddedEntryDatabinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must add the returned view to a container itself.
    return (ViewFavoriteTeamAddedEntryDatabinding) ViewDataBinding.<ViewFavoriteTeamAddedEntryDatabinding>inflateInternal(inflater, R.layout.view_favorite_team_added_entry, null, false, component);
  }

  public static ViewFavoriteTeamAddedEntryDatabinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewFavoriteTeamAddedEntryDatabinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects a view whose layout is the team row; the cast relies on that.
    return (ViewFavoriteTeamAddedEntryDatabinding)bind(component, view, R.layout.view_favorite_team_added_entry);
  }
}
