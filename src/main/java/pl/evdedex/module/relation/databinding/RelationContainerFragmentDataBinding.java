/*
 * Binding base for the relation container layout, whose only view field is the FrameLayout
 * relationContainer, together with the bound RelationContainerFragmentViewModel. The inflate
 * overloads without a component pass DataBindingUtil's default component on to the overloads that
 * inflate R.layout.fragment_relation_container through inflateInternal. bind attaches to a view
 * inflated earlier from that layout, and the subclass supplies setViewModel.
 */
package pl.evdedex.module.relation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import android.widget.FrameLayout;
import pl.evdedex.module.relation.R;
import pl.evdedex.module.relation.view.RelationContainerFragmentViewModel;

public abstract class RelationContainerFragmentDataBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout relationContainer;

  /**
   * getViewModel returns this, and it stays null until setViewModel stores a model.
   */
  @Bindable
  protected RelationContainerFragmentViewModel mViewModel;

  protected RelationContainerFragmentDataBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout relationContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.relationContainer = relationContainer;
  }

  public abstract void setViewModel(@Nullable RelationContainerFragmentViewModel viewModel);

  @Nullable
  public RelationContainerFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RelationContainerFragmentDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RelationContainerFragmentDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the root only supplies layout parameters, and the inflated view is
    // not added to it.
    return ViewDataBinding.<RelationContainerFragmentDataBinding>inflateInternal(inflater, R.layout.fragment_relation_container, root, attachToRoot, component);
  }

  @NonNull
  public static RelationContainerFragmentDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RelationContainerFragmentDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<RelationContainerFragmentDataBinding>inflateInternal(inflater, R.layout.fragment_relation_container, null, false, component);
  }

  public static RelationContainerFragmentDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RelationContainerFragmentDataBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_relation_container with its _0 tag;
    // this module's mapper throws for any other tag on that layout.
    return (RelationContainerFragmentDataBinding)bind(component, view, R.layout.fragment_relation_container);
  }
}
