/*
 * Binds the team details screen layout to a TeamDetailsViewModel. The view model's three
 * observable fields decide which favorite and notification icons are visible and which image the
 * team icon loads, and five click callbacks route taps back to the view model. Setters and
 * field-change callbacks only set bits in mDirtyFlags and ask for a rebind. executeBindings later
 * takes and clears those bits and updates only the views whose inputs changed. The notification
 * field is read only when the team is a favorite, and click listeners are attached on each full
 * rebind from invalidateAll, which the constructor triggers.
 */
package pl.evdedex.module.favorites.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.facebook.drawee.view.SimpleDraweeView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.tabs.TabLayout;

import pl.evdedex.module.favorites.BR;
import pl.evdedex.module.favorites.R;
import pl.evdedex.module.favorites.generated.callback.OnClickListener;
import pl.evdedex.module.favorites.view.teamdetails.TeamDetailsViewModel;
import pl.evdedex.view.binding.SimpleDraweeViewBindingAdapter;

public class TeamDetailsActivityDataBindingImpl extends TeamDetailsActivityDataBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but no binding expression. mapBindings stores each one at the
        // index given here (7 to 13), and the constructor casts them out of the bindings array by
        // those same indexes, so the two must stay in step.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.team_detail_app_bar, 7);
        sViewsWithIds.put(R.id.imageBackground, 8);
        sViewsWithIds.put(R.id.team_details_head_container, 9);
        sViewsWithIds.put(R.id.team_detail_toolbar, 10);
        sViewsWithIds.put(R.id.toolbar_buttons_container, 11);
        sViewsWithIds.put(R.id.team_details_tabs, 12);
        sViewsWithIds.put(R.id.team_details_view_pager, 13);
    }
    /**
     * Pending-change bits: 0x1 isFavoriteTeam changed, 0x2 teamIconUrl changed, 0x4 isNotificated
     * changed, 0x8 a new view model, 0x10 a full rebind. Higher bits appear only in the local copy
     * inside executeBindings. The field starts with every bit set until the constructor's
     * invalidateAll replaces it with 0x10, and every access to it happens under
     * synchronized(this).
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback4;
    /**
     * There is one listener per clickable view. Each is created in the constructor with this
     * binding as its listener and an id from 1 to 5, and that id is what _internalCallbackOnClick
     * switches on.
     */
    private final View.OnClickListener mCallback2;
    private final View.OnClickListener mCallback5;
    private final View.OnClickListener mCallback3;
    private final View.OnClickListener mCallback1;

    public TeamDetailsActivityDataBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated hierarchy and fills a 14-slot array. Tagged bound views
        // go to indexes 0 to 6, and the id-only views go to the indexes from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private TeamDetailsActivityDataBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots this binding registers, matching the three cases in
        // onFieldChange.
        super(bindingComponent, root, 3
            , (AppCompatImageView) bindings[4]
            , (SimpleDraweeView) bindings[8]
            , (AppCompatImageView) bindings[2]
            , (AppBarLayout) bindings[7]
            , (MaterialToolbar) bindings[10]
            , (AppCompatImageView) bindings[1]
            , (LinearLayout) bindings[9]
            , (TabLayout) bindings[12]
            , (ViewPager2) bindings[13]
            , (SimpleDraweeView) bindings[6]
            , (ConstraintLayout) bindings[11]
            , (AppCompatImageView) bindings[5]
            , (AppCompatImageView) bindings[3]
            );
        // The bound views were located by their layout tags. Those tags are cleared once the
        // references are held, and setRootTag then marks the root with this binding.
        this.favoriteTeamIcon.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.notifiedIcon.setTag(null);
        this.teamDetailsBackButton.setTag(null);
        this.teamIcon.setTag(null);
        this.unfavoriteTeamIcon.setTag(null);
        this.unnotifiedIcon.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new OnClickListener(this, 4);
        mCallback2 = new OnClickListener(this, 2);
        mCallback5 = new OnClickListener(this, 5);
        mCallback3 = new OnClickListener(this, 3);
        mCallback1 = new OnClickListener(this, 1);
        // Schedules the first bind so listeners, visibilities and the icon are set even before a
        // view model arrives. With no view model, the favorite state reads as false:
        // favoriteTeamIcon is INVISIBLE, unfavoriteTeamIcon is VISIBLE, both notification icons
        // are GONE, and loadImage gets a null URL.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x10 alone makes every block in executeBindings run,
                // because each of its input masks (0x1f, 0x1d, 0x19, 0x1a) includes 0x10.
                mDirtyFlags = 0x10L;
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
        // Only the viewModel variable is recognised. Any other id returns false, telling the
        // caller the variable was not accepted.
        if (BR.viewModel == variableId) {
            setViewModel((TeamDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable TeamDetailsViewModel ViewModel) {
        // The view model itself is not observed; only bit 0x8 is set. executeBindings then
        // re-reads its fields and moves the registrations to the new model's observables.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls in executeBindings: 0 is isFavoriteTeam,
        // 1 is teamIconUrl and 2 is isNotificated. An unknown slot returns false, which requests
        // no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsFavoriteTeam((ObservableField<Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelTeamIconUrl((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewModelIsNotificated((ObservableField<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsFavoriteTeam(ObservableField<Boolean> ViewModelIsFavoriteTeam, int fieldId) {
        // Reacts only to BR._all, the id an ObservableField reports when its value is set.
        // Returning true makes the base class schedule a rebind with bit 0x1 pending.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTeamIconUrl(ObservableField<String> ViewModelTeamIconUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsNotificated(ObservableField<Boolean> ViewModelIsNotificated, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are taken and cleared under the lock. A change that lands while views are
            // being updated therefore sets fresh bits and triggers another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TeamDetailsViewModel viewModel = mViewModel;
        boolean viewModelIsFavoriteTeamGet = false;
        boolean viewModelIsNotificatedGet = false;
        boolean showUnnotifiedIcon = false;
        String viewModelTeamIconUrlGet = null;
        int favoriteTeamIconVisibility = 0;
        int unfavoriteTeamIconVisibility = 0;
        int notifiedIconVisibility = 0;
        int unnotifiedIconVisibility = 0;

        // 0x1f covers every input bit, and the nested masks pick which view model fields must be
        // re-read.
        if ((dirtyFlags & 0x1fL) != 0) {
            // 0x1d covers favorite, notification, view model or full rebind. Both icon pairs need
            // the favorite state, so it is re-read even when only isNotificated changed. safeUnbox
            // turns a missing observable or a null value into false.
            if ((dirtyFlags & 0x1dL) != 0) {
                ObservableField<Boolean> viewModelIsFavoriteTeam = (viewModel != null) ? viewModel.isFavoriteTeam() : null;
                updateRegistration(0, viewModelIsFavoriteTeam);
                viewModelIsFavoriteTeamGet = ViewDataBinding.safeUnbox(viewModelIsFavoriteTeam != null ? viewModelIsFavoriteTeam.get() : null);

                if ((dirtyFlags & 0x19L) != 0) {
                    dirtyFlags |= viewModelIsFavoriteTeamGet ? 0x100L : 0x80L;
                }
                // On a favorite team, 0x1400 is set: it makes the next block read isNotificated,
                // and its 0x400 part lets that block compute showUnnotifiedIcon. Otherwise 0xa00
                // leaves both unset, so the notification field is neither read nor registered in
                // this pass.
                if ((dirtyFlags & 0x1dL) != 0) {
                    if (viewModelIsFavoriteTeamGet) {
                            dirtyFlags |= 0x1400L;
                    }
                    else {
                            dirtyFlags |= 0xa00L;
                    }
                }
                if ((dirtyFlags & 0x19L) != 0) {
                    boolean notFavoriteTeam = !viewModelIsFavoriteTeamGet;
                    // Exactly one favorite icon is shown. True gives favoriteTeamIcon VISIBLE and
                    // unfavoriteTeamIcon INVISIBLE, and false gives the reverse. INVISIBLE keeps
                    // the hidden icon's space in the layout.
                    favoriteTeamIconVisibility = viewModelIsFavoriteTeamGet ? View.VISIBLE : View.INVISIBLE;
                    dirtyFlags |= notFavoriteTeam ? 0x10000L : 0x8000L;
                    unfavoriteTeamIconVisibility = notFavoriteTeam ? View.VISIBLE : View.INVISIBLE;
                }
            }
            // 0x1a covers icon URL, view model or full rebind. A null observable leaves the URL
            // null, and that null is still passed to loadImage below.
            if ((dirtyFlags & 0x1aL) != 0) {
                ObservableField<String> viewModelTeamIconUrl = (viewModel != null) ? viewModel.getTeamIconUrl() : null;
                updateRegistration(1, viewModelTeamIconUrl);
                if (viewModelTeamIconUrl != null) {
                    viewModelTeamIconUrlGet = viewModelTeamIconUrl.get();
                }
            }
        }

        // Runs only when the favorite branch above set 0x1400 during this pass.
        if ((dirtyFlags & 0x1400L) != 0) {
            ObservableField<Boolean> viewModelIsNotificated = (viewModel != null) ? viewModel.isNotificated() : null;
            updateRegistration(2, viewModelIsNotificated);
            viewModelIsNotificatedGet = ViewDataBinding.safeUnbox(viewModelIsNotificated != null ? viewModelIsNotificated.get() : null);
            if ((dirtyFlags & 0x400L) != 0) {
                showUnnotifiedIcon = !viewModelIsNotificatedGet;
            }
        }

        // Uses the same mask as the favorite block, so the notification pair is recomputed
        // whenever the favorite state is. For example, favorite true with notified false gives
        // notifiedIcon GONE and unnotifiedIcon VISIBLE, while favorite false forces both GONE
        // whatever the notified value is.
        if ((dirtyFlags & 0x1dL) != 0) {
            // notification icons are shown only for a favorite team
            if (!viewModelIsFavoriteTeamGet) {
                showUnnotifiedIcon = false;
                viewModelIsNotificatedGet = false;
            }
            dirtyFlags |= showUnnotifiedIcon ? 0x40L : 0x20L;
            dirtyFlags |= viewModelIsNotificatedGet ? 0x4000L : 0x2000L;
            unnotifiedIconVisibility = showUnnotifiedIcon ? View.VISIBLE : View.GONE;
            notifiedIconVisibility = viewModelIsNotificatedGet ? View.VISIBLE : View.GONE;
        }

        // Only a full rebind attaches listeners. They read mViewModel at click time, so a later
        // setViewModel needs no re-attachment.
        if((dirtyFlags & 0x10L) != 0) {
                this.favoriteTeamIcon.setOnClickListener(mCallback4);
                this.notifiedIcon.setOnClickListener(mCallback2);
                this.teamDetailsBackButton.setOnClickListener(mCallback1);
                this.unfavoriteTeamIcon.setOnClickListener(mCallback5);
                this.unnotifiedIcon.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x19L) != 0) {
                this.favoriteTeamIcon.setVisibility(favoriteTeamIconVisibility);
                this.unfavoriteTeamIcon.setVisibility(unfavoriteTeamIconVisibility);
        }
        if ((dirtyFlags & 0x1dL) != 0) {
                this.notifiedIcon.setVisibility(notifiedIconVisibility);
                this.unnotifiedIcon.setVisibility(unnotifiedIconVisibility);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
                SimpleDraweeViewBindingAdapter.loadImage(this.teamIcon, viewModelTeamIconUrlGet);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // The two icons in each pair share an action. Ids 2 and 3 (notifiedIcon, unnotifiedIcon)
        // toggle the notified state, 4 and 5 (favoriteTeamIcon, unfavoriteTeamIcon) toggle the
        // favorite state, and 1 is the back button. Each case reads mViewModel once and does
        // nothing while it is null.
        switch(sourceId) {
            case 1: {
                TeamDetailsViewModel viewModel = mViewModel;

                if ((viewModel) != null) {
                    viewModel.onBackButtonClicked();
                }
                break;
            }
            case 2: {
                TeamDetailsViewModel viewModel = mViewModel;

                if ((viewModel) != null) {
                    viewModel.toggleNotifiedState();
                }
                break;
            }
            case 3: {
                TeamDetailsViewModel viewModel = mViewModel;

                if ((viewModel) != null) {
                    viewModel.toggleNotifiedState();
                }
                break;
            }
            case 4: {
                TeamDetailsViewModel viewModel = mViewModel;

                if ((viewModel) != null) {
                    viewModel.toggleFavoriteState();
                }
                break;
            }
            case 5: {
                TeamDetailsViewModel viewModel = mViewModel;

                if ((viewModel) != null) {
                    viewModel.toggleFavoriteState();
                }
                break;
            }
        }
    }
}
