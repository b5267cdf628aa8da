/*
 * Declares the abstract data binding for fragment_main_screen_stub, whose root FrameLayout holds
 * three more FrameLayouts named as loading gradients. It declares no variables. The static inflate
 * and bind overloads give the layout ID to ViewDataBinding's helpers and return the binding the
 * library has registered for that layout. The main screen binding also receives an instance of
 * this class for its include.
 */
package pl.evdedex.live.sport.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import pl.evdedex.live.sport.R;

public abstract class MainScreenStubFragmentDataBinding extends ViewDataBinding {
  /**
   * The three gradient fields are the views with IDs in the layout; the container field is the
   * root itself.
   */
  @NonNull
  public final FrameLayout loadingGradient1;

  @NonNull
  public final FrameLayout loadingGradient2;

  @NonNull
  public final FrameLayout loadingGradient3;

  @NonNull
  public final FrameLayout mainScreenStubContainer;

  /**
   * The concrete subclass passes the four FrameLayouts after mapping them from the inflated tree.
   */
  protected MainScreenStubFragmentDataBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout loadingGradient1, FrameLayout loadingGradient2,
      FrameLayout loadingGradient3, FrameLayout mainScreenStubContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadingGradient1 = loadingGradient1;
    this.loadingGradient2 = loadingGradient2;
    this.loadingGradient3 = loadingGradient3;
    this.mainScreenStubContainer = mainScreenStubContainer;
  }

  @NonNull
  public static MainScreenStubFragmentDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainScreenStubFragmentDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_main_screen_stub, attaching only if attachToRoot is true.
    return ViewDataBinding.<MainScreenStubFragmentDataBinding>inflateInternal(inflater, R.layout.fragment_main_screen_stub, root, attachToRoot, component);
  }

  @NonNull
  public static MainScreenStubFragmentDataBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, for a caller that places the root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainScreenStubFragmentDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<MainScreenStubFragmentDataBinding>inflateInternal(inflater, R.layout.fragment_main_screen_stub, null, false, component);
  }

  public static MainScreenStubFragmentDataBinding bind(@NonNull View view) {
    // Binds an already inflated stub view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainScreenStubFragmentDataBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Fetches the binding registered for fragment_main_screen_stub on the view and casts it to
    // this type.
    return (MainScreenStubFragmentDataBinding)bind(component, view, R.layout.fragment_main_screen_stub);
  }
}
