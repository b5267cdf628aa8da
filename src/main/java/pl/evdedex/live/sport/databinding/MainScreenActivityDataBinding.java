/*
 * Declares the abstract data binding for activity_main_screen. It holds the bottom navigation, the
 * fragment container FrameLayout and two nested bindings for included layouts: the application bar
 * and the loading stub. A bindable MainScreenViewModel is read through getViewModel and written
 * through the abstract setViewModel that the subclass supplies. The static overloads pass the
 * layout ID to ViewDataBinding's inflate and bind helpers.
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

import com.google.android.material.bottomnavigation.BottomNavigationView;

import pl.evdedex.live.sport.R;
import pl.evdedex.live.sport.view.main.MainScreenViewModel;

public abstract class MainScreenActivityDataBinding extends ViewDataBinding {
  @Bindable
  protected MainScreenViewModel mViewModel;

  @NonNull
  public final BottomNavigationView bottomNavigation;

  @NonNull
  public final FrameLayout destinationFragmentContainer;

  /**
   * The binding of the included application bar layout, so its toolbar is reached through this
   * field.
   */
  @NonNull
  public final MainApplicationBarLayoutDataBinding includedApplicationBar;

  /**
   * The binding of the included loading stub layout.
   */
  @NonNull
  public final MainScreenStubFragmentDataBinding mainScreenStub;

  /**
   * The subclass resolves the views and child bindings from the inflated tree and passes them in
   * here.
   */
  protected MainScreenActivityDataBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BottomNavigationView bottomNavigation,
      FrameLayout destinationFragmentContainer,
      MainApplicationBarLayoutDataBinding includedApplicationBar,
      MainScreenStubFragmentDataBinding mainScreenStub) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomNavigation = bottomNavigation;
    this.destinationFragmentContainer = destinationFragmentContainer;
    this.includedApplicationBar = includedApplicationBar;
    this.mainScreenStub = mainScreenStub;
  }

  /**
   * Supplied by the concrete binding, which decides whether setting the model triggers any rebind.
   */
  public abstract void setViewModel(@Nullable MainScreenViewModel viewModel);

  @Nullable
  public MainScreenViewModel getViewModel() {
    // Returns null until setViewModel has been called.
    return mViewModel;
  }

  @NonNull
  public static MainScreenActivityDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainScreenActivityDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_main_screen and returns the binding the library registered
    // for that layout.
    return ViewDataBinding.<MainScreenActivityDataBinding>inflateInternal(inflater, R.layout.activity_main_screen, root, attachToRoot, component);
  }

  @NonNull
  public static MainScreenActivityDataBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the caller attaches the root, for example through setContentView.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainScreenActivityDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<MainScreenActivityDataBinding>inflateInternal(inflater, R.layout.activity_main_screen, null, false, component);
  }

  public static MainScreenActivityDataBinding bind(@NonNull View view) {
    // Binds a view tree that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainScreenActivityDataBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding registered for activity_main_screen on the given view and casts it to
    // this type.
    return (MainScreenActivityDataBinding)bind(component, view, R.layout.activity_main_screen);
  }
}
