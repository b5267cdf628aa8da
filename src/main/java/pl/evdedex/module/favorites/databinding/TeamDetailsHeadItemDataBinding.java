/*
 * Declares the binding for the team details head layout: fields for its container, guideline and
 * team icon views, a bindable TeamDetailsHeadItem variable, and static factories that inflate or
 * bind the layout. Subclasses supply setTeamHead and the rebinding logic. The factories return the
 * binding produced for R.layout.layout_team_details_head, cast to this type.
 */
package pl.evdedex.module.favorites.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;

import pl.evdedex.module.favorites.R;
import pl.evdedex.module.favorites.view.teamdetails.model.TeamDetailsHeadItem;

@SuppressWarnings("unchecked")
public abstract class TeamDetailsHeadItemDataBinding extends ViewDataBinding {
    // views
    @NonNull
    public final ConstraintLayout teamDetailsHeadContainer;
    @NonNull
    public final Guideline teamGameHeadGuideline;
    @NonNull
    public final SimpleDraweeView teamIcon;
    // variables
    @Bindable
    protected TeamDetailsHeadItem mTeamHead;

    /**
     * Only stores the view references. The subclass extracts them from the layout and passes
     * _localFieldCount, the number of observable slots it registers.
     */
    protected TeamDetailsHeadItemDataBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout teamDetailsHeadContainer
        , Guideline teamGameHeadGuideline
        , SimpleDraweeView teamIcon
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.teamDetailsHeadContainer = teamDetailsHeadContainer;
        this.teamGameHeadGuideline = teamGameHeadGuideline;
        this.teamIcon = teamIcon;
    }

    /**
     * Left to the implementation, which decides how the item is observed and when the icon is
     * refreshed. getTeamHead returns the stored mTeamHead, which may be null.
     */
    public abstract void setTeamHead(@Nullable TeamDetailsHeadItem teamHead);

    @Nullable
    public TeamDetailsHeadItem getTeamHead() {
        return mTeamHead;
    }

    /**
     * Uses the default DataBindingComponent. With attachToRoot true, the inflated views are added
     * to root, as with LayoutInflater.
     */
    @NonNull
    public static TeamDetailsHeadItemDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Lets a caller pass its own binding component; the layout resource stays fixed.
     */
    @Deprecated
    @NonNull
    public static TeamDetailsHeadItemDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (TeamDetailsHeadItemDataBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_team_details_head, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent and without attaching, so no parent layout params are applied to the
     * root.
     */
    @NonNull
    public static TeamDetailsHeadItemDataBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static TeamDetailsHeadItemDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (TeamDetailsHeadItemDataBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_team_details_head, null, false, bindingComponent);
    }
    /**
     * Wraps a view already inflated from layout_team_details_head instead of inflating new views,
     * using the default component.
     */
    @NonNull
    public static TeamDetailsHeadItemDataBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static TeamDetailsHeadItemDataBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (TeamDetailsHeadItemDataBinding)bind(bindingComponent, view, R.layout.layout_team_details_head);
    }
}
