/*
 * Binds one favorite-team row to a ViewFavoriteTeamEntry. The row's name text, avatar image,
 * notification icon pair and heart icon pair follow the entry, and five clickable views pass their
 * clicks back to the entry. Changes are tracked as bits in mDirtyFlags. setEntry, the entry's
 * three observed ObservableFields and invalidateAll each set a bit and request a rebind.
 * executeBindings then takes and clears the bits and updates only the views whose mask they touch.
 * Each icon pair is driven by one Boolean and its negation, so exactly one icon of a pair is
 * VISIBLE and the other INVISIBLE.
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

public class ViewFavoriteTeamEntryDatabindingImpl extends ViewFavoriteTeamEntryDatabinding implements OnClickListener.Listener {

    /**
     * Passed to mapBindings as null: this row has no included layouts and no views that are looked
     * up by id alone.
     */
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
     * These are five click listeners, each carrying a source id from 1 to 5 that
     * _internalCallbackOnClick switches on. The number in a field's name does not match its id;
     * for example, mCallback6 carries id 1.
     */
    private final android.view.View.OnClickListener mCallback8;
    private final android.view.View.OnClickListener mCallback6;
    private final android.view.View.OnClickListener mCallback10;
    private final android.view.View.OnClickListener mCallback9;
    private final android.view.View.OnClickListener mCallback7;
    // status
    private long mDirtyFlags = -1L;

    /**
     * mapBindings collects the layout's 8 tagged views into an array indexed 0 to 7, which the
     * private constructor unpacks by position.
     */
    public ViewFavoriteTeamEntryDatabindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ViewFavoriteTeamEntryDatabindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable fields this binding can watch. It matches localFieldId
        // values 0 to 2 in onFieldChange and the slots passed to updateRegistration.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // The tags only served to locate views during mapBindings; clearing them leaves each
        // view's tag free for other uses.
        this.entryMainContainer.setTag(null);
        this.isNotifiedIcon.setTag(null);
        this.isUnnotifiedIcon.setTag(null);
        this.ivHearthFav.setTag(null);
        this.ivHearthNotFav.setTag(null);
        // bindings[0] is the root ConstraintLayout. No expression targets it, but its tag is still
        // cleared like the others.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.sdvAvatar.setTag(null);
        this.tvName.setTag(null);
        // Stores this binding on the root view so the binding can later be found from the view.
        setRootTag(root);
        // listeners
        mCallback8 = new OnClickListener(this, 3);
        // Each listener calls _internalCallbackOnClick with its id. The listeners are only
        // attached to views inside executeBindings.
        mCallback6 = new OnClickListener(this, 1);
        mCallback10 = new OnClickListener(this, 5);
        mCallback9 = new OnClickListener(this, 4);
        mCallback7 = new OnClickListener(this, 2);
        // Schedules the first full bind. That pass is the only one that attaches click listeners
        // unless invalidateAll runs again.
        invalidateAll();
    }

    /**
     * The dirty bits mean: 0x1 the entry's notified field changed, 0x2 its favorite field, 0x4 its
     * team name field, 0x8 a new entry was set, 0x20 everything. Plain assignment rather than OR
     * is enough, because every mask tested in executeBindings includes 0x20.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * Reports true from construction until the first executeBindings, and again after any setEntry
     * or observed field change, until the next pass clears the bits.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches a layout variable by its BR id and returns false for ids this layout does not
     * declare. Passing an object of the wrong type for entry or viewModel throws
     * ClassCastException from the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.entry == variableId) {
            setEntry((pl.evdedex.module.favorites.view.model.ViewFavoriteTeamEntry) variable);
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
    public void setEntry(@Nullable pl.evdedex.module.favorites.view.model.ViewFavoriteTeamEntry Entry) {
        // The entry object itself is not observed. Only its three ObservableFields are, and they
        // are registered during executeBindings.
        this.mEntry = Entry;
        synchronized(this) {
            // 0x8 appears in every data mask (0x28, 0x29, 0x2a and 0x2c), so a new entry refreshes
            // the avatar, the name and both icon pairs.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.entry);
        super.requestRebind();
    }
    /**
     * Stores the view model without setting a dirty bit or requesting a rebind; no binding
     * expression here reads it.
     */
    @Override
    public void setViewModel(@Nullable pl.evdedex.module.favorites.view.FavoritesViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    /**
     * localFieldId is the slot given to updateRegistration: 0 is notified, 1 is favorite, 2 is
     * team name. A true result tells the base class the change matters and a rebind is needed; an
     * unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeEntryIsNotifiedEntry((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeEntryIsFavoriteEntry((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeEntryTeamNameEntry((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all, the id ObservableField reports when its value is set, marks bit 0x1; any other
     * property id is ignored. The two handlers below follow the same rule for 0x2 and 0x4.
     */
    private boolean onChangeEntryIsNotifiedEntry(androidx.databinding.ObservableField<java.lang.Boolean> EntryIsNotifiedEntry, int fieldId) {
        switch (fieldId) {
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

    /**
     * The flags are copied and cleared under the lock before any view is touched. A change that
     * arrives during this pass therefore sets fresh bits and causes another pass instead of being
     * lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts null, false or 0. With a null entry, each view still receives a
        // definite value: a null URL, null text, or the "false" icon of each pair shown.
        java.lang.String entryBigIconUrl = null;
        androidx.databinding.ObservableField<java.lang.Boolean> entryIsNotifiedEntry = null;
        java.lang.String entryTeamNameEntryGet = null;
        java.lang.Boolean entryIsFavoriteEntryGet = null;
        java.lang.Boolean entryIsNotifiedEntryGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> entryIsFavoriteEntry = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxEntryIsFavoriteEntryGet = false;
        boolean notAndroidxDatabindingViewDataBindingSafeUnboxEntryIsFavoriteEntryGet = false;
        pl.evdedex.module.favorites.view.model.ViewFavoriteTeamEntry entry = mEntry;
        androidx.databinding.ObservableField<java.lang.String> entryTeamNameEntry = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxEntryIsNotifiedEntryGet = false;
        boolean notAndroidxDatabindingViewDataBindingSafeUnboxEntryIsNotifiedEntryGet = false;
        int entryIsNotifiedEntryViewVISIBLEViewINVISIBLE = 0;
        int notEntryIsNotifiedEntryViewVISIBLEViewINVISIBLE = 0;
        int entryIsFavoriteEntryViewVISIBLEViewINVISIBLE = 0;
        int notEntryIsFavoriteEntryViewVISIBLEViewINVISIBLE = 0;

        // 0x2f combines every bit that entry data depends on. The 0x20 listener block further down
        // reads no entry data, so it sits outside this test.
        if ((dirtyFlags & 0x2fL) != 0) {


            // The avatar URL is read only for a new entry or a full pass. It is not observable, so
            // a changed URL inside the same entry shows only after setEntry is called again.
            if ((dirtyFlags & 0x28L) != 0) {

                    if (entry != null) {
                        // read entry.bigIconUrl
                        entryBigIconUrl = entry.getBigIconUrl();
                    }
            }
            // Example: the entry's notified field is set to true, so onFieldChange sets 0x1 and
            // 0x1 & 0x29 is nonzero. The field is read again and yields true, so isNotifiedIcon
            // becomes VISIBLE and isUnnotifiedIcon INVISIBLE.
            if ((dirtyFlags & 0x29L) != 0) {

                    if (entry != null) {
                        // read entry.isNotifiedEntry
                        entryIsNotifiedEntry = entry.isNotifiedEntry();
                    }
                    // Re-points observer slot 0 at the current entry's field; a null field stops
                    // watching the previous one, so an old entry no longer triggers rebinds.
                    updateRegistration(0, entryIsNotifiedEntry);


                    if (entryIsNotifiedEntry != null) {
                        // read entry.isNotifiedEntry.get()
                        entryIsNotifiedEntryGet = entryIsNotifiedEntry.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(entry.isNotifiedEntry.get())
                    androidxDatabindingViewDataBindingSafeUnboxEntryIsNotifiedEntryGet = androidx.databinding.ViewDataBinding.safeUnbox(entryIsNotifiedEntryGet);
                // The bits 0x400 and 0x800 record the chosen branch in the local copy only;
                // mDirtyFlags is not changed here.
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
            // Example: a favorite value of null or false unboxes to false, which leaves
            // ivHearthFav INVISIBLE and ivHearthNotFav VISIBLE.
            if ((dirtyFlags & 0x2aL) != 0) {

                    if (entry != null) {
                        // read entry.isFavoriteEntry
                        entryIsFavoriteEntry = entry.isFavoriteEntry();
                    }
                    // Same re-registration as the notified field, here in slot 1.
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
            // The team name is read through slot 2, so setting the name field later refreshes
            // tvName without a new entry.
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

            // Listeners are attached only on a full pass (0x20). They read mEntry at click time,
            // so they need no reattaching when the entry changes.
            this.entryMainContainer.setOnClickListener(mCallback6);
            this.isNotifiedIcon.setOnClickListener(mCallback7);
            this.isUnnotifiedIcon.setOnClickListener(mCallback8);
            this.ivHearthFav.setOnClickListener(mCallback9);
            this.ivHearthNotFav.setOnClickListener(mCallback10);
        }
        // Both icons of a pair are written together, so the pair never shows both or neither.
        if ((dirtyFlags & 0x29L) != 0) {

            this.isNotifiedIcon.setVisibility(entryIsNotifiedEntryViewVISIBLEViewINVISIBLE);
            this.isUnnotifiedIcon.setVisibility(notEntryIsNotifiedEntryViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            this.ivHearthFav.setVisibility(entryIsFavoriteEntryViewVISIBLEViewINVISIBLE);
            this.ivHearthNotFav.setVisibility(notEntryIsFavoriteEntryViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            // Receives a null URL when the entry is null or has no URL.
            pl.evdedex.view.binding.SimpleDraweeViewBindingAdapter.loadImage(this.sdvAvatar, entryBigIconUrl);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            // Receives null text when the entry or its name field is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, entryTeamNameEntryGet);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Routes a click by listener id: 1 calls onMainlyClick, 2 and 3 call
        // notificationsIconClicked, 4 and 5 call toggleFavorite. mEntry is read once into a local,
        // so the null check and the call use the same object. With no entry, the click does
        // nothing, and the clicked view is never passed on.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // entry
                pl.evdedex.module.favorites.view.model.ViewFavoriteTeamEntry entry = mEntry;
                // entry != null
                boolean entryJavaLangObjectNull = false;



                entryJavaLangObjectNull = (entry) != (null);
                if (entryJavaLangObjectNull) {


                    entry.notificationsIconClicked();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // entry
                pl.evdedex.module.favorites.view.model.ViewFavoriteTeamEntry entry = mEntry;
                // entry != null
                boolean entryJavaLangObjectNull = false;



                entryJavaLangObjectNull = (entry) != (null);
                if (entryJavaLangObjectNull) {


                    entry.onMainlyClick();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // entry
                pl.evdedex.module.favorites.view.model.ViewFavoriteTeamEntry entry = mEntry;
                // entry != null
                boolean entryJavaLangObjectNull = false;



                entryJavaLangObjectNull = (entry) != (null);
                if (entryJavaLangObjectNull) {


                    // Both heart icons toggle, so whichever one is visible flips the favorite
                    // state.
                    entry.toggleFavorite();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // entry
                pl.evdedex.module.favorites.view.model.ViewFavoriteTeamEntry entry = mEntry;
                // entry != null
                boolean entryJavaLangObjectNull = false;



                entryJavaLangObjectNull = (entry) != (null);
                if (entryJavaLangObjectNull) {


                    entry.toggleFavorite();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // entry
                pl.evdedex.module.favorites.view.model.ViewFavoriteTeamEntry entry = mEntry;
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
