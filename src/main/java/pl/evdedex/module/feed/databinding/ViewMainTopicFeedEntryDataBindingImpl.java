/*
 * Maps six views of a main-topic feed row and copies the entry's label, title, photo URL and image
 * background onto them. Clicks on an inner container are forwarded to the entry. setEntry sets
 * dirty flag 0x1 and requests a rebind; invalidateAll, called from the constructor, sets 0x2.
 * executeBindings takes and clears the flags under the lock, then rewrites the texts and image
 * when either flag is set, but attaches the click listener only on a full rebind. Clicks read
 * mEntry when they happen, so they follow whichever entry was bound last.
 */
package pl.evdedex.module.feed.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import pl.evdedex.module.feed.BR;

public class ViewMainTopicFeedEntryDataBindingImpl extends ViewMainTopicFeedEntryDataBinding implements pl.evdedex.module.feed.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the topics container is mapped by id, into slot 5; slots 0 to 4 hold the root, the
        // clickable inner container, photo, label and title.
        sViewsWithIds.put(pl.evdedex.module.feed.R.id.main_topic_feed_entry_topics, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ViewMainTopicFeedEntryDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ViewMainTopicFeedEntryDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots go to the base constructor as label 3, photo 2, title 4 and topics 5.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            );
        this.mainTopicFeedEntryLabel.setTag(null);
        this.mainTopicFeedEntryPhoto.setTag(null);
        this.mainTopicFeedEntryTitle.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new pl.evdedex.module.feed.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone triggers a full pass, because executeBindings tests the view updates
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
            setEntry((pl.evdedex.module.feed.view.feed.model.ViewMainTopicFeedEntry) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEntry(@Nullable pl.evdedex.module.feed.view.feed.model.ViewMainTopicFeedEntry Entry) {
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
        java.lang.String entryLabel = null;
        java.lang.String entryPhotoUrl = null;
        java.lang.String entryImageBackground = null;
        java.lang.String entryTitle = null;
        java.lang.CharSequence htmlFromHtmlEntryTitle = null;
        pl.evdedex.module.feed.view.feed.model.ViewMainTopicFeedEntry entry = mEntry;

        // Example: after only setEntry the flags are 0x1, so 0x1 & 0x3 is non-zero and the views
        // update, while the 0x2 test below fails and the listener is not set again.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null entry all four values stay null, and null is what every setter below
                // receives.
                if (entry != null) {
                    // read entry.label
                    entryLabel = entry.getLabel();
                    // read entry.photoUrl
                    entryPhotoUrl = entry.getPhotoUrl();
                    // read entry.imageBackground
                    entryImageBackground = entry.getImageBackground();
                    // read entry.title
                    entryTitle = entry.getTitle();
                }


                // read Html.fromHtml(entry.title)
                htmlFromHtmlEntryTitle = android.text.Html.fromHtml(entryTitle);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mainTopicFeedEntryLabel, entryLabel);
            pl.evdedex.view.binding.SimpleDraweeViewBindingAdapter.loadImage(this.mainTopicFeedEntryPhoto, entryPhotoUrl);
            pl.evdedex.view.binding.SimpleDraweeViewBindingAdapter.setBackground(this.mainTopicFeedEntryPhoto, entryImageBackground);
            // The title is parsed as HTML first, so its markup shows as styled text; the label
            // goes in as plain text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mainTopicFeedEntryTitle, htmlFromHtmlEntryTitle);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            this.mboundView1.setOnClickListener(mCallback1);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // entry
        pl.evdedex.module.feed.view.feed.model.ViewMainTopicFeedEntry entry = mEntry;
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
