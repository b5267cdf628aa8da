/*
 * Binds one favorite team to a row. The entry's observable notified, favorite and name fields
 * decide which icons show and what the name text says, its icon URL feeds the avatar, and five
 * click listeners forward taps to the entry. Setters, observable callbacks and invalidateAll set
 * bits in mDirtyFlags; executeBindings takes and clears them under the lock, recomputes only the
 * values those bits cover and pushes them to the views. The notified and favorite fields each
 * drive a pair of icons, making one icon of the pair VISIBLE and the other INVISIBLE. The view
 * model is stored but plays no part in binding.
 */
package pl.evdedex.module.favorites.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import pl.evdedex.module.favorites.BR;
import pl.evdedex.module.favorites.generated.callback.OnClickListener;

public class ViewFavoriteTeamAddedEntryDatabindingImpl extends ViewFavoriteTeamAddedEntryDatabinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Source ids: mCallback6 is 1 for entryMainContainer, mCallback7 is 2 for isNotifiedIcon,
     * mCallback8 is 3 for isUnnotifiedIcon, mCallback9 is 4 for ivHearthFav and mCallback10 is 5
     * for ivHearthNotFav. _internalCallbackOnClick switches on these ids.
     */
    private final android.view.View.OnClickListener mCallback8;
    private final android.view.View.OnClickListener mCallback6;
    private final android.view.View.OnClickListener mCallback10;
    private final android.view.View.OnClickListener mCallback9;
    private final android.view.View.OnClickListener mCallback7;
    // status
    private long mDirtyFlags = -1L;

    public ViewFavoriteTeamAddedEntryDatabindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight views, mapped by index: 0 root, 1 entryMainContainer, 2 avatar, 3 name, 4 and 5
        // the notification icons, 6 and 7 the hearts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ViewFavoriteTeamAddedEntryDatabindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable fields can be watched, matching local ids 0 to 2 in onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.entryMainContainer.setTag(null);
        this.isNotifiedIcon.setTag(null);
        this.isUnnotifiedIcon.setTag(null);
        this.ivHearthFav.setTag(null);
        this.ivHearthNotFav.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.sdvAvatar.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback8 = new OnClickListener(this, 3);
        mCallback6 = new OnClickListener(this, 1);
        mCallback10 = new OnClickListener(this, 5);
        mCallback9 = new OnClickListener(this, 4);
        mCallback7 = new OnClickListener(this, 2);
        // Runs a first full bind, which attaches all five click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of every mask tested in executeBindings, so a full invalidation
                // refreshes all views and listeners.
                mDirtyFlags = 0x20L;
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
        if (BR.entry == variableId) {
            setEntry((pl.evdedex.module.favorites.view.model.ViewFavoriteTeamAddedEntry) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((pl.evdedex.module.favorites.view.FavoritesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEntry(@Nullable pl.evdedex.module.favorites.view.model.ViewFavoriteTeamAddedEntry Entry) {
        this.mEntry = Entry;
        synchronized(this) {
            // 0x8 is in each field mask, so a new entry makes the next pass reread the icon URL
            // and all three fields and re-register the listeners.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.entry);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable pl.evdedex.module.favorites.view.FavoritesViewModel ViewModel) {
        // Sets no dirty bit and requests no rebind, because executeBindings never reads the view
        // model.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Each case matches an updateRegistration id: 0 notified, 1 favorite, 2 team name.
                return onChangeEntryIsNotifiedEntry((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeEntryIsFavoriteEntry((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeEntryTeamNameEntry((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEntryIsNotifiedEntry(androidx.databinding.ObservableField<java.lang.Boolean> EntryIsNotifiedEntry, int fieldId) {
        switch (fieldId) {
            // Only BR._all, the id an ObservableField reports on set(), marks the notified state
            // dirty; other ids are ignored.
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeEntryIsFavoriteEntry(androidx.databinding.ObservableField<java.lang.Boolean> EntryIsFavoriteEntry, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeEntryTeamNameEntry(androidx.databinding.ObservableField<java.lang.String> EntryTeamNameEntry, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the flags under the lock before reading them lets a change made during this
            // pass request a fresh pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String entryBigIconUrl = null;
        androidx.databinding.ObservableField<java.lang.Boolean> entryIsNotifiedEntry = null;
        java.lang.String entryTeamNameEntryGet = null;
        java.lang.Boolean entryIsFavoriteEntryGet = null;
        java.lang.Boolean entryIsNotifiedEntryGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> entryIsFavoriteEntry = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxEntryIsFavoriteEntryGet = false;
        boolean notAndroidxDatabindingViewDataBindingSafeUnboxEntryIsFavoriteEntryGet = false;
        pl.evdedex.module.favorites.view.model.ViewFavoriteTeamAddedEntry entry = mEntry;
        androidx.databinding.ObservableField<java.lang.String> entryTeamNameEntry = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxEntryIsNotifiedEntryGet = false;
        boolean notAndroidxDatabindingViewDataBindingSafeUnboxEntryIsNotifiedEntryGet = false;
        // These visibility values are applied only when their block below runs; when it is
        // skipped, the views keep their current visibility.
        int entryIsNotifiedEntryViewVISIBLEViewINVISIBLE = 0;
        int notEntryIsNotifiedEntryViewVISIBLEViewINVISIBLE = 0;
        int entryIsFavoriteEntryViewVISIBLEViewINVISIBLE = 0;
        int notEntryIsFavoriteEntryViewVISIBLEViewINVISIBLE = 0;

        // 0x2f covers the three field bits, the entry bit and the invalidation bit; without any of
        // them nothing in the row is reread.
        if ((dirtyFlags & 0x2fL) != 0) {


            // The icon URL comes from a plain getter, not an observable, so it is reread only when
            // the entry is replaced or everything is invalidated (0x28); changing it inside an
            // existing entry does not update the avatar.
            if ((dirtyFlags & 0x28L) != 0) {

                    if (entry != null) {
                        // read entry.bigIconUrl
                        entryBigIconUrl = entry.getBigIconUrl();
                    }
            }
            if ((dirtyFlags & 0x29L) != 0) {

                    if (entry != null) {
                        // read entry.isNotifiedEntry
                        entryIsNotifiedEntry = entry.isNotifiedEntry();
                    }
                    // Follows the current notified field, or drops the listener when the entry or
                    // field is null.
                    updateRegistration(0, entryIsNotifiedEntry);


                    // When the entry or field is null, the Boolean stays null and safeUnbox below
                    // turns it into false.
                    if (entryIsNotifiedEntry != null) {
                        // read entry.isNotifiedEntry.get()
                        entryIsNotifiedEntryGet = entryIsNotifiedEntry.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(entry.isNotifiedEntry.get())
                    androidxDatabindingViewDataBindingSafeUnboxEntryIsNotifiedEntryGet = androidx.databinding.ViewDataBinding.safeUnbox(entryIsNotifiedEntryGet);
                // The bits added here and in the three similar blocks (0x40 to 0x2000) only record
                // which branch was taken; every later test checks bits up to 0x20, so they do not
                // change what gets updated.
                if((dirtyFlags & 0x29L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxEntryIsNotifiedEntryGet) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read !androidx.databinding.ViewDataBinding.safeUnbox(entry.isNotifiedEntry.get())
                    notAndroidxDatabindingViewDataBindingSafeUnboxEntryIsNotifiedEntryGet = !androidxDatabindingViewDataBindingSafeUnboxEntryIsNotifiedEntryGet;
                    // read androidx.databinding.ViewDataBinding.safeUnbox(entry.isNotifiedEntry.get()) ? View.VISIBLE : View.INVISIBLE
                    entryIsNotifiedEntryViewVISIBLEViewINVISIBLE = (androidxDatabindingViewDataBindingSafeUnboxEntryIsNotifiedEntryGet) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE);
                if((dirtyFlags & 0x29L) != 0) {
                    if(notAndroidxDatabindingViewDataBindingSafeUnboxEntryIsNotifiedEntryGet) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read !androidx.databinding.ViewDataBinding.safeUnbox(entry.isNotifiedEntry.get()) ? View.VISIBLE : View.INVISIBLE
                    notEntryIsNotifiedEntryViewVISIBLEViewINVISIBLE = (notAndroidxDatabindingViewDataBindingSafeUnboxEntryIsNotifiedEntryGet) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE);
            }
            // The favorite state follows the same scheme under local id 1 and mask 0x2a.
            if ((dirtyFlags & 0x2aL) != 0) {

                    if (entry != null) {
                        // read entry.isFavoriteEntry
                        entryIsFavoriteEntry = entry.isFavoriteEntry();
                    }
                    updateRegistration(1, entryIsFavoriteEntry);


                    if (entryIsFavoriteEntry != null) {
                        // read entry.isFavoriteEntry.get()
                        entryIsFavoriteEntryGet = entryIsFavoriteEntry.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(entry.isFavoriteEntry.get())
                    androidxDatabindingViewDataBindingSafeUnboxEntryIsFavoriteEntryGet = androidx.databinding.ViewDataBinding.safeUnbox(entryIsFavoriteEntryGet);
                if((dirtyFlags & 0x2aL) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxEntryIsFavoriteEntryGet) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(entry.isFavoriteEntry.get()) ? View.VISIBLE : View.INVISIBLE
                    entryIsFavoriteEntryViewVISIBLEViewINVISIBLE = (androidxDatabindingViewDataBindingSafeUnboxEntryIsFavoriteEntryGet) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE);
                    // read !androidx.databinding.ViewDataBinding.safeUnbox(entry.isFavoriteEntry.get())
                    notAndroidxDatabindingViewDataBindingSafeUnboxEntryIsFavoriteEntryGet = !androidxDatabindingViewDataBindingSafeUnboxEntryIsFavoriteEntryGet;
                if((dirtyFlags & 0x2aL) != 0) {
                    if(notAndroidxDatabindingViewDataBindingSafeUnboxEntryIsFavoriteEntryGet) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read !androidx.databinding.ViewDataBinding.safeUnbox(entry.isFavoriteEntry.get()) ? View.VISIBLE : View.INVISIBLE
                    notEntryIsFavoriteEntryViewVISIBLEViewINVISIBLE = (notAndroidxDatabindingViewDataBindingSafeUnboxEntryIsFavoriteEntryGet) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE);
            }
            // 0x2c covers a name change, a new entry or full invalidation.
            if ((dirtyFlags & 0x2cL) != 0) {

                    if (entry != null) {
                        // read entry.teamNameEntry
                        entryTeamNameEntry = entry.getTeamNameEntry();
                    }
                    updateRegistration(2, entryTeamNameEntry);


                    if (entryTeamNameEntry != null) {
                        // read entry.teamNameEntry.get()
                        entryTeamNameEntryGet = entryTeamNameEntry.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {

            // Listeners are attached only on full invalidation, since these listener objects are
            // fixed for the life of the binding.
            this.entryMainContainer.setOnClickListener(mCallback6);
            this.isNotifiedIcon.setOnClickListener(mCallback7);
            this.isUnnotifiedIcon.setOnClickListener(mCallback8);
            this.ivHearthFav.setOnClickListener(mCallback9);
            this.ivHearthNotFav.setOnClickListener(mCallback10);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            // Example: when the notified field holds true, isNotifiedIcon is VISIBLE and
            // isUnnotifiedIcon is INVISIBLE; false or null gives the reverse. INVISIBLE keeps each
            // icon's space in the layout.
            this.isNotifiedIcon.setVisibility(entryIsNotifiedEntryViewVISIBLEViewINVISIBLE);
            this.isUnnotifiedIcon.setVisibility(notEntryIsNotifiedEntryViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            // The heart pair follows the same rule, driven by the favorite field.
            this.ivHearthFav.setVisibility(entryIsFavoriteEntryViewVISIBLEViewINVISIBLE);
            this.ivHearthNotFav.setVisibility(notEntryIsFavoriteEntryViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            // Receives null when there is no entry; this call uses a different adapter from the
            // league row's image call.
            pl.evdedex.view.binding.SimpleDraweeViewBindingAdapter.loadImage(this.sdvAvatar, entryBigIconUrl);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            // Receives null when the entry or its name field is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, entryTeamNameEntryGet);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mEntry once and skips the call when it is null, so taps before an entry
        // is bound do nothing.
        switch(sourceId) {
            // Id 3, isUnnotifiedIcon, calls the same method as id 2, and no argument is passed, so
            // the method cannot tell which notification icon was tapped.
            case 3: {
                // localize variables for thread safety
                // entry
                pl.evdedex.module.favorites.view.model.ViewFavoriteTeamAddedEntry entry = mEntry;
                // entry != null
                boolean entryJavaLangObjectNull = false;



                entryJavaLangObjectNull = (entry) != (null);
                if (entryJavaLangObjectNull) {


                    entry.notificationsIconClicked();
                }
                break;
            }
            // Id 1 is entryMainContainer.
            case 1: {
                // localize variables for thread safety
                // entry
                pl.evdedex.module.favorites.view.model.ViewFavoriteTeamAddedEntry entry = mEntry;
                // entry != null
                boolean entryJavaLangObjectNull = false;



                entryJavaLangObjectNull = (entry) != (null);
                if (entryJavaLangObjectNull) {


                    entry.onMainlyClick();
                }
                break;
            }
            // Ids 5 and 4, the two heart icons, both call toggleFavorite with no argument.
            case 5: {
                // localize variables for thread safety
                // entry
                pl.evdedex.module.favorites.view.model.ViewFavoriteTeamAddedEntry entry = mEntry;
                // entry != null
                boolean entryJavaLangObjectNull = false;



                entryJavaLangObjectNull = (entry) != (null);
                if (entryJavaLangObjectNull) {


                    entry.toggleFavorite();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // entry
                pl.evdedex.module.favorites.view.model.ViewFavoriteTeamAddedEntry entry = mEntry;
                // entry != null
                boolean entryJavaLangObjectNull = false;



                entryJavaLangObjectNull = (entry) != (null);
                if (entryJavaLangObjectNull) {


                    entry.toggleFavorite();
                }
                break;
            }
            // Id 2 is isNotifiedIcon.
            case 2: {
                // localize variables for thread safety
                // entry
                pl.evdedex.module.favorites.view.model.ViewFavoriteTeamAddedEntry entry = mEntry;
                // entry != null
                boolean entryJavaLangObjectNull = false;



                entryJavaLangObjectNull = (entry) != (null);
                if (entryJavaLangObjectNull) {


                    entry.notificationsIconClicked();
                }
                break;
            }
        }
    }
}
