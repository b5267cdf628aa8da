/*
 * Binds a notifications layout of five views (a root LinearLayout, a TextView, two
 * CheckedTextViews and a MaterialButton) to a FavoritesNotificationsFragmentViewModel.
 * setViewModel and the field-change callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the instance lock, re-reads just the
 * observable fields they cover, re-registers observers on those fields and pushes the values into
 * the views. Clicks on the two checkable views and the button reach _internalCallbackOnClick
 * through three OnClickListener objects with source ids 1 to 3, and that method calls into
 * whatever view model is current at click time.
 */
package pl.evdedex.module.favorites.databinding;

import androidx.annotation.Nullable;

import pl.evdedex.module.favorites.BR;

public class FavoritesNotificationsFragmentDataBindingImpl extends FavoritesNotificationsFragmentDataBinding implements pl.evdedex.module.favorites.generated.callback.OnClickListener.Listener {

    // region static member

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * With no included layouts and no id lookup table, mapBindings finds all five views at indexes
     * 0 to 4 through their binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // endregion static member

    // region member

    private final android.widget.LinearLayout mboundView0;

    /**
     * Shows the view model's team name.
     */
    private final android.widget.TextView mboundView1;

    /**
     * Checked state mirrors hasMatchupNotifications, and a click toggles it through source id 1.
     */
    private final android.widget.CheckedTextView mboundView2;

    /**
     * Checked state mirrors hasArticlesNotifications, and a click toggles it through source id 2.
     */
    private final android.widget.CheckedTextView mboundView3;

    /**
     * A click calls onReadyButtonClicked through source id 3.
     */
    private final com.google.android.material.button.MaterialButton mboundView4;

    /**
     * The callback numbers in the names do not match the source ids: mCallback6 carries id 1,
     * mCallback7 id 2 and mCallback5 id 3.
     */
    private final android.view.View.OnClickListener mCallback6;

    private final android.view.View.OnClickListener mCallback7;

    private final android.view.View.OnClickListener mCallback5;

    /**
     * Bitmask of what executeBindings must refresh, with the bits listed at the end of the class;
     * every read and write happens inside synchronized (this).
     */
    private long mDirtyFlags;

    // endregion member

    // region setter

    public FavoritesNotificationsFragmentDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        // The 5 is the size of the bindings array, one slot for each bound view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private FavoritesNotificationsFragmentDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 3 is the number of observable fields this binding tracks; local ids 0, 1 and 2 are
        // the ones used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 3
        );
        this.mDirtyFlags = -1;
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag that mapBindings used to locate the view leaves it with no leftover
        // tag.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.CheckedTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.CheckedTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.google.android.material.button.MaterialButton) bindings[4];
        this.mboundView4.setTag(null);
        // Records this binding on the root view so a later bind of the same root can find it.
        setRootTag(root);
        // listeners
        mCallback6 = new pl.evdedex.module.favorites.generated.callback.OnClickListener(this, 1);
        mCallback7 = new pl.evdedex.module.favorites.generated.callback.OnClickListener(this, 2);
        mCallback5 = new pl.evdedex.module.favorites.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 falls inside every mask that executeBindings tests (0x19, 0x1a, 0x1c and 0x1f),
            // so a full invalidation re-reads all three fields and re-attaches the click
            // listeners.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Stays true from any flag being set until executeBindings takes and clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the viewModel variable belongs to this layout; any other id returns false so the
        // caller knows the value was not taken.
        if (BR.viewModel == variableId) {
            setViewModel((pl.evdedex.module.favorites.view.notifications.FavoritesNotificationsFragmentViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable pl.evdedex.module.favorites.view.notifications.FavoritesNotificationsFragmentViewModel ViewModel) {
        // Bit 0x8 is part of the 0x19, 0x1a and 0x1c masks, so replacing the model makes the next
        // pass re-read all three fields from the new model and move the observers onto them.
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        // Tells anything observing this binding's viewModel property that it changed, before the
        // rebind is scheduled.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    // endregion setter

    // region custom

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration in executeBindings: 0 is teamName,
        // 1 is hasArticlesNotifications and 2 is hasMatchupNotifications. Returning true reports
        // that the binding marked itself dirty.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelTeamName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeViewModelHasArticlesNotifications((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2:
                return onChangeViewModelHasMatchupNotifications((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelTeamName(androidx.databinding.ObservableField<java.lang.String> ViewModelTeamName, int fieldId) {
        // Only a whole-value change (BR._all) marks bit 0x1; notifications for any other field id
        // are ignored and return false.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelHasArticlesNotifications(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelHasArticlesNotifications, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelHasMatchupNotifications(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelHasMatchupNotifications, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock, so a change that arrives while this pass
        // runs sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ViewModelTeamName = null;
        pl.evdedex.module.favorites.view.notifications.FavoritesNotificationsFragmentViewModel viewModel = mViewModel;
        // Both checked states default to false, so a null model or a null field unchecks the view.
        java.lang.Boolean ViewModelHasArticlesNotificationsGet = false;
        java.lang.Boolean ViewModelHasMatchupNotificationsGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> ViewModelHasArticlesNotifications = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelTeamName1 = null;
        androidx.databinding.ObservableField<java.lang.Boolean> ViewModelHasMatchupNotifications = null;

        // 0x1f is the union of all five bits; with none set there is nothing to read.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is 0x1 | 0x8 | 0x10: team name changed, model replaced or full rebind. For
            // example, after setViewModel the flags are 0x8, and 0x8 & 0x19 = 0x8 selects this
            // branch.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.teamName
                        ViewModelTeamName1 = viewModel.getTeamName();
                    }
                    // This runs even when the field is null, so the observer registered at id 0 on
                    // a previous model's field is dropped.
                    updateRegistration(0, ViewModelTeamName1);


                    if (ViewModelTeamName1 != null) {
                        // read ViewModel.teamName.get()
                        ViewModelTeamName = ViewModelTeamName1.get();
                    }
            }
            // 0x1a is 0x2 | 0x8 | 0x10, so the article field is re-read when it changed, when the
            // model was replaced or on a full rebind.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.hasArticlesNotifications
                        ViewModelHasArticlesNotifications = viewModel.getHasArticlesNotifications();
                    }
                    updateRegistration(1, ViewModelHasArticlesNotifications);


                    if (ViewModelHasArticlesNotifications != null) {
                        // read ViewModel.hasArticlesNotifications.get()
                        ViewModelHasArticlesNotificationsGet = ViewModelHasArticlesNotifications.get();
                    }
            }
            // 0x1c is 0x4 | 0x8 | 0x10, the same rule for the matchup field.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.hasMatchupNotifications
                        ViewModelHasMatchupNotifications = viewModel.getHasMatchupNotifications();
                    }
                    updateRegistration(2, ViewModelHasMatchupNotifications);


                    if (ViewModelHasMatchupNotifications != null) {
                        // read ViewModel.hasMatchupNotifications.get()
                        ViewModelHasMatchupNotificationsGet = ViewModelHasMatchupNotifications.get();
                    }
            }
        }
        // The view updates use the same masks as the reads above, so a view is only written when
        // its value was just re-read.
        if ((dirtyFlags & 0x19L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, ViewModelTeamName);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // safeUnbox turns a null Boolean into false before it reaches setChecked.
            this.mboundView2.setChecked(androidx.databinding.ViewDataBinding.safeUnbox(ViewModelHasMatchupNotificationsGet));
        }
        // Listeners are attached only on the full-rebind bit. A later setViewModel does not
        // re-attach them, and none is needed because each click reads mViewModel when it happens.
        if ((dirtyFlags & 0x10L) != 0) {
            this.mboundView2.setOnClickListener(mCallback6);
            this.mboundView3.setOnClickListener(mCallback7);
            this.mboundView4.setOnClickListener(mCallback5);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            this.mboundView3.setChecked(androidx.databinding.ViewDataBinding.safeUnbox(ViewModelHasArticlesNotificationsGet));
        }
    }

    // Listener Stub Implementations

    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // sourceId is the id each OnClickListener was given in the constructor.
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                pl.evdedex.module.favorites.view.notifications.FavoritesNotificationsFragmentViewModel viewModel = mViewModel;
                // viewModel.hasMatchupNotifications
                androidx.databinding.ObservableField<java.lang.Boolean> viewModelHasMatchupNotifications = null;



                // With no view model set, the click does nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModelHasMatchupNotifications = viewModel.getHasMatchupNotifications();

                    // The observable field itself is passed to the model. Any new value it stores
                    // comes back through onFieldChange (bit 0x4) and a rebind that re-checks the
                    // view.
                    viewModel.toggleNotificationState(viewModelHasMatchupNotifications);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                pl.evdedex.module.favorites.view.notifications.FavoritesNotificationsFragmentViewModel viewModel = mViewModel;
                // viewModel.hasArticlesNotifications
                androidx.databinding.ObservableField<java.lang.Boolean> viewModelHasArticlesNotifications = null;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModelHasArticlesNotifications = viewModel.getHasArticlesNotifications();

                    // Same path as the matchup toggle, but for the article field and bit 0x2.
                    viewModel.toggleNotificationState(viewModelHasArticlesNotifications);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                pl.evdedex.module.favorites.view.notifications.FavoritesNotificationsFragmentViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // The button only forwards the click. No bound value is read or written here.
                    viewModel.onReadyButtonClicked();
                }
                break;
            }
        }
    }

    // dirty flag
    // flag bit 0x1L for viewModel.teamName
    // flag bit 0x2L for viewModel.hasArticlesNotifications
    // flag bit 0x4L for viewModel.hasMatchupNotifications
    // flag bit 0x8L for viewModel
    // flag bit 0x10L for the initial binding

    // endregion custom

}
