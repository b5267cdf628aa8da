/*
 * Binds one league entry to a row: the entry's observable name, country and icon fields feed the
 * two text views and the avatar, and a tap on the row calls the entry's showTeamsPerLeague. State
 * is kept as a bit set of dirty flags. setEntry, field-change callbacks and invalidateAll set
 * bits, and executeBindings takes and clears them under the lock, then rereads and redraws only
 * what the set bits cover. The three observable fields are registered under local ids 0 to 2,
 * which onFieldChange maps back to flag bits 0x1, 0x2 and 0x4.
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

public class ViewFavLeagueDataBindingImpl extends ViewFavLeagueDataBinding implements OnClickListener.Listener {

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
     * Click listener with source id 1; it routes taps on the row root to _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback11;
    // status
    private long mDirtyFlags = -1L;

    public ViewFavLeagueDataBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The layout has four views, mapped by index: 0 root, 1 avatar, 2 league name, 3 country.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewFavLeagueDataBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three is the number of observable fields this binding can listen to; note that the
        // country view comes from bindings[3] and the league name from bindings[2].
        super(bindingComponent, root, 3
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags are cleared once the views are mapped, and setRootTag then links the root view
        // to this binding.
        this.mboundView0.setTag(null);
        this.sdvAvatar.setTag(null);
        this.tvCountryOfTeam.setTag(null);
        this.tvLegueName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback11 = new OnClickListener(this, 1);
        // Forces a first full bind, which also attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x10 is set, yet every mask tested in executeBindings includes it, so all
                // three views and the click listener are refreshed.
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
        // Returns false for any variable id other than entry, which tells the caller that this
        // layout has no such variable.
        if (BR.entry == variableId) {
            setEntry((pl.evdedex.module.favorites.view.model.ViewLeagueEntry) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEntry(@Nullable pl.evdedex.module.favorites.view.model.ViewLeagueEntry Entry) {
        this.mEntry = Entry;
        synchronized(this) {
            // Bit 0x8 makes the next executeBindings reread all three fields from the new entry
            // and move the field listeners to them.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.entry);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The local ids match the first argument of updateRegistration in executeBindings.
                return onChangeEntryLeagueNameEntry((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeEntryLeagueCountryName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeEntryLeagueBigIcon((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEntryLeagueNameEntry(androidx.databinding.ObservableField<java.lang.String> EntryLeagueNameEntry, int fieldId) {
        switch (fieldId) {
            // An ObservableField reports set() with BR._all, so that is the only field id that
            // marks the name dirty; any other id returns false and nothing is rebound.
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeEntryLeagueCountryName(androidx.databinding.ObservableField<java.lang.String> EntryLeagueCountryName, int fieldId) {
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
    private boolean onChangeEntryLeagueBigIcon(androidx.databinding.ObservableField<java.lang.String> EntryLeagueBigIcon, int fieldId) {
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
            // Taking and clearing the flags in one locked step means a change that arrives during
            // this pass sets fresh bits and asks for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String entryLeagueBigIconGet = null;
        pl.evdedex.module.favorites.view.model.ViewLeagueEntry entry = mEntry;
        androidx.databinding.ObservableField<java.lang.String> entryLeagueBigIcon = null;
        java.lang.String entryLeagueCountryNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> entryLeagueCountryName = null;
        androidx.databinding.ObservableField<java.lang.String> entryLeagueNameEntry = null;
        java.lang.String entryLeagueNameEntryGet = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 means full invalidation, a new entry or a name change. Example: when only the
            // country field fires, the flags are 0x2, so this block is skipped and only the 0x1a
            // block runs.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (entry != null) {
                        // read entry.leagueNameEntry
                        entryLeagueNameEntry = entry.getLeagueNameEntry();
                    }
                    // Moves the listener for local id 0 to the current field; with a null entry or
                    // field the old listener is dropped and the name stays null.
                    updateRegistration(0, entryLeagueNameEntry);


                    if (entryLeagueNameEntry != null) {
                        // read entry.leagueNameEntry.get()
                        entryLeagueNameEntryGet = entryLeagueNameEntry.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (entry != null) {
                        // read entry.leagueCountryName
                        entryLeagueCountryName = entry.getLeagueCountryName();
                    }
                    updateRegistration(1, entryLeagueCountryName);


                    if (entryLeagueCountryName != null) {
                        // read entry.leagueCountryName.get()
                        entryLeagueCountryNameGet = entryLeagueCountryName.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (entry != null) {
                        // read entry.leagueBigIcon
                        entryLeagueBigIcon = entry.getLeagueBigIcon();
                    }
                    updateRegistration(2, entryLeagueBigIcon);


                    if (entryLeagueBigIcon != null) {
                        // read entry.leagueBigIcon.get()
                        entryLeagueBigIconGet = entryLeagueBigIcon.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {

            // Attached only on full invalidation, because the listener object is fixed for the
            // life of the binding.
            this.mboundView0.setOnClickListener(mCallback11);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Receives null when the entry or its icon field is null.
            pl.evdedex.module.favorites.view.model.ViewLeagueEntry.setSimpleDraweeViewImageUri(this.sdvAvatar, entryLeagueBigIconGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCountryOfTeam, entryLeagueCountryNameGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // With a null entry this passes null, so a reused row does not keep showing the
            // previous league name.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLegueName, entryLeagueNameEntryGet);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // entry
        pl.evdedex.module.favorites.view.model.ViewLeagueEntry entry = mEntry;
        // entry != null
        boolean entryJavaLangObjectNull = false;



        // A tap before any entry is set, or after the entry is set back to null, is ignored.
        entryJavaLangObjectNull = (entry) != (null);
        if (entryJavaLangObjectNull) {


            entry.showTeamsPerLeague();
        }
    }
}
