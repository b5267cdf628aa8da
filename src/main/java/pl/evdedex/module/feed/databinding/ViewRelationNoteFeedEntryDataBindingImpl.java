/*
 * Maps the four views of a relation-note feed row and fills the title, time and HTML-parsed
 * content from the bound entry. A click anywhere on the root row is forwarded to the entry.
 * setEntry sets dirty flag 0x1 and requests a rebind; invalidateAll, called from the constructor,
 * sets 0x2. executeBindings takes and clears the flags under the lock and rewrites the texts when
 * either flag is set. It attaches the click listener only when 0x2 is set.
 */
package pl.evdedex.module.feed.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import pl.evdedex.module.feed.BR;

public class ViewRelationNoteFeedEntryDataBindingImpl extends ViewRelationNoteFeedEntryDataBinding implements pl.evdedex.module.feed.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is mapped by id, so mapBindings fills all four slots: 0 the clickable root, 1
        // title, 2 time, 3 content.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ViewRelationNoteFeedEntryDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewRelationNoteFeedEntryDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots go to the base constructor as content 3, time 2 and title 1.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.relationNoteFeedEntryContent.setTag(null);
        this.relationNoteFeedEntryTime.setTag(null);
        this.relationNoteFeedEntryTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new pl.evdedex.module.feed.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone triggers a full pass, because executeBindings tests the text updates
                // against 0x3 and the listener against 0x2.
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
        if (BR.entry == variableId) {
            setEntry((pl.evdedex.module.feed.view.feed.model.ViewRelationNoteFeedEntry) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEntry(@Nullable pl.evdedex.module.feed.view.feed.model.ViewRelationNoteFeedEntry Entry) {
        this.mEntry = Entry;
        synchronized(this) {
            // The OR keeps a pending 0x2 set, so a setEntry before the first pass still gets the
            // listener attached.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.entry);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String entryTitle = null;
        java.lang.String entryNoteTime = null;
        java.lang.String entryNoteContent = null;
        java.lang.CharSequence htmlFromHtmlEntryNoteContent = null;
        pl.evdedex.module.feed.view.feed.model.ViewRelationNoteFeedEntry entry = mEntry;

        // Example: after only setEntry the flags are 0x1, so the three texts update but the 0x2
        // test below fails and the listener is left as it was.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null entry all three values stay null, and null is what every setter
                // below receives.
                if (entry != null) {
                    // read entry.title
                    entryTitle = entry.getTitle();
                    // read entry.noteTime
                    entryNoteTime = entry.getNoteTime();
                    // read entry.noteContent
                    entryNoteContent = entry.getNoteContent();
                }


                // read Html.fromHtml(entry.noteContent)
                htmlFromHtmlEntryNoteContent = android.text.Html.fromHtml(entryNoteContent);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.relationNoteFeedEntryContent, htmlFromHtmlEntryNoteContent);
            // Time and title go in as plain text; only the note content is parsed as HTML.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.relationNoteFeedEntryTime, entryNoteTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.relationNoteFeedEntryTitle, entryTitle);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            this.mboundView0.setOnClickListener(mCallback1);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // entry
        pl.evdedex.module.feed.view.feed.model.ViewRelationNoteFeedEntry entry = mEntry;
        // entry != null
        boolean entryJavaLangObjectNull = false;



        entryJavaLangObjectNull = (entry) != (null);
        if (entryJavaLangObjectNull) {



            // Runs only when an entry is bound; a click before setEntry, or after setEntry(null),
            // does nothing.
            entry.onEntryClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): entry
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
