/*
 * Declares the binding for a league row: it holds the avatar image and two text views, keeps the
 * bound league entry, and offers static inflate and bind entry points. The inflate overloads build
 * the row from its layout and return the concrete binding, while the bind overloads wrap a view
 * that already holds that layout. Writing the entry goes through the abstract setter, which the
 * subclass implements so that a rebind is scheduled.
 */
package pl.evdedex.module.favorites.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;

import pl.evdedex.module.favorites.R;
import pl.evdedex.module.favorites.view.model.ViewLeagueEntry;

@SuppressWarnings("unused")
public abstract class ViewFavLeagueDataBinding extends ViewDataBinding {
  @NonNull
  public final SimpleDraweeView sdvAvatar;
  @NonNull
  public final TextView tvCountryOfTeam;
  @NonNull
  public final TextView tvLegueName;
  /**
   * Read by getEntry and by the subclass when it rebinds; assign it through setEntry, because a
   * direct write schedules no rebind.
   */
  @Bindable
  protected ViewLeagueEntry mEntry;

  protected ViewFavLeagueDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SimpleDraweeView sdvAvatar, TextView tvCountryOfTeam, TextView tvLegueName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sdvAvatar = sdvAvatar;
    this.tvCountryOfTeam = tvCountryOfTeam;
    this.tvLegueName = tvLegueName;
  }

  /**
   * The subclass implementation also marks the entry dirty and requests a rebind, whereas getEntry
   * only returns the stored field.
   */
  public abstract void setEntry(@Nullable ViewLeagueEntry entry);

  @Nullable
  public ViewLeagueEntry getEntry() {
    return mEntry;
  }

  @NonNull
  public static ViewFavLeagueDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewFavLeagueDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the league row layout and attaches it to root only when attachToRoot is true; the
    // cast relies on that layout producing this binding type.
    return (ViewFavLeagueDataBinding) ViewDataBinding.<ViewFavLeagueDataBinding>inflateInternal(inflater, R.layout.view_fav_league_entry, root, attachToRoot, component);
  }

  @NonNull
  public static ViewFavLeagueDataBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewFavLeagueDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ViewFavLeagueDataBinding) ViewDataBinding.<ViewFavLeagueDataBinding>inflateInternal(inflater, R.layout.view_fav_league_entry, null, false, component);
  }

  public static ViewFavLeagueDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewFavLeagueDataBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must already contain the league row layout, because the cast assumes the binding
    // found for that layout id is of this type.
    return (ViewFavLeagueDataBinding)bind(component, view, R.layout.view_fav_league_entry);
  }
}
