/*
 * Implements the close-screen entry binding. It maps the layout's views into slots, sets two click
 * listeners on the close button and its container during the first rebind, and forwards both
 * clicks to the current entry's onBackButtonClicked. Two dirty bits track state: 0x1 marks a
 * changed entry and 0x2 marks listener setup. executeBindings acts only on 0x2, so a new entry
 * changes nothing on screen. Instead, the listeners read mEntry when a click happens.
 */
package pl.evdedex.live.sport.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import pl.evdedex.live.sport.R;

public class CloseScreenBaseEntryDataBindingImpl extends CloseScreenBaseEntryDataBinding implements pl.evdedex.live.sport.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // title, subtitle and user_message take slots 3 to 5. Slots 0 to 2 (root, close layout,
        // close button) are not in this id map, and all six slots are covered by the count passed
        // to mapBindings.
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.subtitle, 4);
        sViewsWithIds.put(R.id.user_message, 5);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback2;

    public CloseScreenBaseEntryDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private CloseScreenBaseEntryDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments are positional: slot 2 is the button, 1 its layout, 4 the subtitle, 3 the
        // title and 5 the user message. A mismatch with the id map would cast the wrong view.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        this.closeButton.setTag(null);
        this.closeButtonLayout.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The numbers 1 and 2 are the source ids that _internalCallbackOnClick switches on to tell
        // the two listeners apart.
        mCallback1 = new pl.evdedex.live.sport.generated.callback.OnClickListener(this, 1);
        mCallback2 = new pl.evdedex.live.sport.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x2, so a full invalidate re-attaches the listeners; the entry bit
                // is not needed for that.
                mDirtyFlags = 0x2L;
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
        // 4 is the entry variable's id, the same one sent by notifyPropertyChanged in setEntry;
        // any other id is rejected with false.
        if (4 == variableId) {
            setEntry((pl.evdedex.live.sport.view.close_screen.entries.CloseScreenBaseEntry) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEntry(@Nullable pl.evdedex.live.sport.view.close_screen.entries.CloseScreenBaseEntry Entry) {
        // Stores the entry, sets bit 0x1, notifies observers of property 4, then requests a
        // rebind. That rebind leaves the views untouched because executeBindings ignores 0x1.
        this.mEntry = Entry;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared together under the lock, so a change made while
            // bindings run triggers a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        pl.evdedex.live.sport.view.close_screen.entries.CloseScreenBaseEntry entry = mEntry;
        // True on the first pass after the constructor's invalidateAll, and again after any later
        // invalidateAll.
        if ((dirtyFlags & 0x2L) != 0) {

            this.closeButton.setOnClickListener(mCallback2);
            this.closeButtonLayout.setOnClickListener(mCallback1);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Case 1 comes from the close layout's listener and case 2 from the close button's; both
        // lead to the same action.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                pl.evdedex.live.sport.view.close_screen.entries.CloseScreenBaseEntry entry = mEntry;
                boolean entryJavaLangObjectNull = false;



                // A null entry turns the click into a no-op.
                entryJavaLangObjectNull = (entry) != (null);
                if (entryJavaLangObjectNull) {


                    entry.onBackButtonClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                pl.evdedex.live.sport.view.close_screen.entries.CloseScreenBaseEntry entry = mEntry;
                boolean entryJavaLangObjectNull = false;



                // Same null guard as case 1, for clicks on the close button itself.
                entryJavaLangObjectNull = (entry) != (null);
                if (entryJavaLangObjectNull) {


                    entry.onBackButtonClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): entry
        flag 1 (0x2L): null
    flag mapping end*/
}
