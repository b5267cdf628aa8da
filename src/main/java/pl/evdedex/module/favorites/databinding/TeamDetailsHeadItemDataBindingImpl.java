/*
 * Keeps the team icon of the team details head layout in step with a TeamDetailsHeadItem.
 * setTeamHead and change notifications from the item or from its head icon URL field only set bits
 * in mDirtyFlags and request a rebind. executeBindings then reads the URL, moves the registration
 * to the item's current URL observable and hands the value to
 * TeamDetailsHeadLayout.setSimpleDraweeViewImageUri. Any dirty bit leads to the same single
 * update, so the icon helper is called on every pass.
 */
package pl.evdedex.module.favorites.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;

import pl.evdedex.module.favorites.BR;
import pl.evdedex.module.favorites.view.teamdetails.headlayout.TeamDetailsHeadLayout;
import pl.evdedex.module.favorites.view.teamdetails.model.TeamDetailsHeadItem;

public class TeamDetailsHeadItemDataBindingImpl extends TeamDetailsHeadItemDataBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every referenced view carries a binding tag, so no id-to-index table is needed.
        sViewsWithIds = null;
    }
    /**
     * Bits: 0x1 means the item was set or changed, 0x2 the URL field changed, 0x4 a full rebind.
     * The -1L start value holds only until the constructor's invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public TeamDetailsHeadItemDataBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // Built from an array of root views. mapBindings searches all of them to fill a three-slot
        // array, and roots[0] becomes the binding root.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 3, sIncludes, sViewsWithIds));
    }
    private TeamDetailsHeadItemDataBindingImpl(DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // Two observable slots: 0 is the item itself and 1 is its head icon URL field.
        super(bindingComponent, roots[0], 2
            , (ConstraintLayout) bindings[0]
            , (Guideline) bindings[2]
            , (SimpleDraweeView) bindings[1]
            );
        this.teamDetailsHeadContainer.setTag(null);
        this.teamGameHeadGuideline.setTag(null);
        this.teamIcon.setTag(null);
        setRootTag(roots);
        // Schedules a first bind, which with no item passes a null URL to the icon helper.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed; 0x4 alone still meets the 0x7 mask in
                // executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only teamHead is accepted; other ids return false.
        if (BR.teamHead == variableId) {
            setTeamHead((TeamDetailsHeadItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTeamHead(@Nullable TeamDetailsHeadItem TeamHead) {
        // The item itself is registered in slot 0 before being stored, replacing any earlier
        // item's registration, so later notifications from it set bit 0x1.
        updateRegistration(0, TeamHead);
        this.mTeamHead = TeamHead;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.teamHead);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the item and slot 1 is the URL observable registered in executeBindings.
        // Unknown slots return false and request nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeTeamHead((TeamDetailsHeadItem) object, fieldId);
            case 1 :
                return onChangeTeamHeadHeadTeamIconUrl((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTeamHead(TeamDetailsHeadItem TeamHead, int fieldId) {
        // Only BR._all notifications count. A change reported for a single property id returns
        // false and leaves the icon untouched.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTeamHeadHeadTeamIconUrl(ObservableField<String> TeamHeadHeadTeamIconUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are taken and cleared under the lock, so changes arriving mid-bind are kept
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String teamHeadHeadTeamIconUrlGet = null;
        TeamDetailsHeadItem teamHead = mTeamHead;

        if ((dirtyFlags & 0x7L) != 0) {
                // Fetching the observable again on each pass picks up a new item or a replaced URL
                // field. updateRegistration(1, ...) moves the listener to that observable.
                ObservableField<String> teamHeadHeadTeamIconUrl = (teamHead != null) ? teamHead.getHeadTeamIconUrl() : null;
                updateRegistration(1, teamHeadHeadTeamIconUrl);
                if (teamHeadHeadTeamIconUrl != null) {
                    teamHeadHeadTeamIconUrlGet = teamHeadHeadTeamIconUrl.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
                // Uses the same mask as the read above, so a null item or a null value passes null
                // to the helper.
                TeamDetailsHeadLayout.setSimpleDraweeViewImageUri(this.teamIcon, teamHeadHeadTeamIconUrlGet);
        }
    }
}
