/*
 * Binding base for the relation list layout, whose only view field is relationRecyclerView,
 * together with the bound AbstractRelationFragmentViewModel. The inflate overloads without a
 * component forward DataBindingUtil's default component to the overloads that inflate
 * R.layout.fragment_relation through inflateInternal. bind wraps a view inflated earlier from that
 * layout, and the subclass provides setViewModel.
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
import androidx.recyclerview.widget.RecyclerView;
import pl.evdedex.module.relation.R;
import pl.evdedex.module.relation.view.AbstractRelationFragmentViewModel;

public abstract class RelationFragmentDataBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView relationRecyclerView;

  /**
   * getViewModel returns this, and it is null until setViewModel stores a model.
   */
  @Bindable
  protected AbstractRelationFragmentViewModel mViewModel;

  protected RelationFragmentDataBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView relationRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.relationRecyclerView = relationRecyclerView;
  }

  public abstract void setViewModel(@Nullable AbstractRelationFragmentViewModel viewModel);

  @Nullable
  public AbstractRelationFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RelationFragmentDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RelationFragmentDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root only lends layout parameters unless attachToRoot is true, in which case the list is
    // added to it.
    return ViewDataBinding.<RelationFragmentDataBinding>inflateInternal(inflater, R.layout.fragment_relation, root, attachToRoot, component);
  }

  @NonNull
  public static RelationFragmentDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RelationFragmentDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<RelationFragmentDataBinding>inflateInternal(inflater, R.layout.fragment_relation, null, false, component);
  }

  public static RelationFragmentDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RelationFragmentDataBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes a fragment_relation view tagged layout/fragment_relation_0, the only tag
    // this module's mapper accepts for that layout.
    return (RelationFragmentDataBinding)bind(component, view, R.layout.fragment_relation);
  }
}
