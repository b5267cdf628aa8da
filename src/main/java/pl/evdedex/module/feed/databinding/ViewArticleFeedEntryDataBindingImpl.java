/*
 * Binds an article feed row (root, photo, category, label, title and a sponsor text view) to a
 * ViewArticleFeedEntry. Five ObservableField<String> members of the entry are observed in slots 0
 * to 4, and a change in each sets its own dirty bit. setEntry sets bit 5 and invalidateAll sets
 * bit 6. executeBindings snapshots and clears the bits, re-reads only the properties whose masks
 * overlap them, then writes only those views. A click on the root goes through mCallback1 to
 * entry.onEntryClicked when an entry is set.
 */
package pl.evdedex.module.feed.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import pl.evdedex.module.feed.BR;

public class ViewArticleFeedEntryDataBindingImpl extends ViewArticleFeedEntryDataBinding implements pl.evdedex.module.feed.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ViewArticleFeedEntryDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six views are mapped, indices 0 to 5, and the constructor casts each index to its view
        // type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ViewArticleFeedEntryDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observed slots (localFieldIds 0 to 4). Indices 2, 3, 1 and 5 go
        // to category, label, photo and title. The root (0) and the sponsor text view (4) are kept
        // as local fields.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        this.articleFeedEntryCategory.setTag(null);
        this.articleFeedEntryLabel.setTag(null);
        this.articleFeedEntryPhoto.setTag(null);
        this.articleFeedEntryTitle.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new pl.evdedex.module.feed.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 6 (0x40) appears in every mask used by executeBindings. A full invalidation
                // therefore refreshes every view and is the only case that attaches the click
                // listener.
                mDirtyFlags = 0x40L;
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
            setEntry((pl.evdedex.module.feed.view.feed.model.ViewArticleFeedEntry) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEntry(@Nullable pl.evdedex.module.feed.view.feed.model.ViewArticleFeedEntry Entry) {
        this.mEntry = Entry;
        synchronized(this) {
            // Flag 5 (0x20) is part of every property mask. Replacing the entry re-reads all five
            // fields and moves the observers to the new entry's fields.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.entry);
        // Only schedules a binding pass, so several setters called in a row are applied in one
        // executeBindings.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 imageBackground, 1 titleTag, 2
        // photoUrl, 3 title, 4 category. An unknown slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeEntryImageBackground((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeEntryTitleTag((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeEntryPhotoUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeEntryTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeEntryCategory((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEntryImageBackground(androidx.databinding.ObservableField<java.lang.String> EntryImageBackground, int fieldId) {
        // Only a whole-value change (fieldId _all, as ObservableField.set reports) marks bit 0.
        // Returning true lets the base class schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEntryTitleTag(androidx.databinding.ObservableField<java.lang.String> EntryTitleTag, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEntryPhotoUrl(androidx.databinding.ObservableField<java.lang.String> EntryPhotoUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEntryTitle(androidx.databinding.ObservableField<java.lang.String> EntryTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEntryCategory(androidx.databinding.ObservableField<java.lang.String> EntryCategory, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        int entryBusinessTypeSponsorInfoId = 0;
        java.lang.String entryCategoryGet = null;
        androidx.databinding.ObservableField<java.lang.String> entryImageBackground = null;
        java.lang.CharSequence titleTString = null;
        java.lang.String entryTitleTagGet = null;
        androidx.databinding.ObservableField<java.lang.String> entryPhotoUrl = null;
        boolean entryHasTagLabel = false;
        java.lang.String entryImageBackgroundGet = null;
        androidx.databinding.ObservableField<java.lang.String> entryTitle = null;
        androidx.databinding.ObservableField<java.lang.String> entryTitleTag = null;
        boolean entryIsSponsorInfoIdZeroAndNonEmptyCategory = false;
        java.lang.String entryPhotoUrlGet = null;
        pl.evdedex.module.feed.view.feed.model.ViewFeedEntryBusinessType entryBusinessType = null;
        pl.evdedex.module.feed.view.feed.model.ViewArticleFeedEntry entry = mEntry;
        java.lang.String entryTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> entryCategory = null;

        synchronized(this) {
            // Takes a snapshot and clears it under the lock. A change that arrives during this
            // pass sets fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // 0x7f covers all seven flags. With none set, no property is read and the view-writing
        // blocks below are skipped as well.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is flag 6, flag 5 and flag 0. For example, a category-only change (0x10) gives
            // 0x10 & 0x61 == 0, so the background is neither re-read nor re-applied.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (entry != null) {
                        // read Entry.imageBackground
                        entryImageBackground = entry.imageBackground;
                    }
                    // Also runs when entry is null, passing a null field, so an earlier entry's
                    // imageBackground stops being observed.
                    updateRegistration(0, entryImageBackground);


                    if (entryImageBackground != null) {
                        // read Entry.imageBackground.get()
                        entryImageBackgroundGet = entryImageBackground.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (entry != null) {
                        // read Entry.getTitleTag()
                        entryTitleTag = entry.getTitleTag();
                    }
                    updateRegistration(1, entryTitleTag);


                    if (entryTitleTag != null) {
                        // read Entry.getTitleTag().get()
                        entryTitleTagGet = entryTitleTag.get();
                    }
            }
            // These three values are plain reads, not observed fields, so they refresh only on a
            // full invalidation or a new entry (0x60). Changing them inside the same entry leaves
            // the views as they were.
            if ((dirtyFlags & 0x60L) != 0) {

                    if (entry != null) {
                        // read Entry.businessType
                        entryBusinessType = entry.businessType;
                        // read Entry.isSponsorInfoIdZeroAndNonEmptyCategory()
                        entryIsSponsorInfoIdZeroAndNonEmptyCategory = entry.isSponsorInfoIdZeroAndNonEmptyCategory();
                        // read Entry.hasTagLabel()
                        entryHasTagLabel = entry.hasTagLabel();
                    }


                    // If entry or its businessType is null, the sponsor id stays 0. Zero is then
                    // passed to both sponsor adapters below.
                    if (entryBusinessType != null) {
                        // read Entry.businessType.getSponsorInfoId()
                        entryBusinessTypeSponsorInfoId = entryBusinessType.getSponsorInfoId();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (entry != null) {
                        // read Entry.photoUrl
                        entryPhotoUrl = entry.photoUrl;
                    }
                    updateRegistration(2, entryPhotoUrl);


                    if (entryPhotoUrl != null) {
                        // read Entry.photoUrl.get()
                        entryPhotoUrlGet = entryPhotoUrl.get();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (entry != null) {
                        // read Entry.title
                        entryTitle = entry.title;
                    }
                    updateRegistration(3, entryTitle);


                    if (entryTitle != null) {
                        // read Entry.title.get()
                        entryTitleGet = entryTitle.get();
                    }


                    // read Html.fromHtml(Entry.title.get())
                    titleTString = android.text.Html.fromHtml(entryTitleGet);
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (entry != null) {
                        // read Entry.category
                        entryCategory = entry.category;
                    }
                    updateRegistration(4, entryCategory);


                    if (entryCategory != null) {
                        // read Entry.category.get()
                        entryCategoryGet = entryCategory.get();
                    }
            }
        }
        // View writes come after all reads, and each is guarded by the same mask that produced its
        // value. A view is touched only when one of its inputs was dirty.
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.articleFeedEntryCategory, entryCategoryGet);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // Category visibility follows the 0x60 mask, while the category text follows 0x70. A
            // change to the category field alone updates the text but does not re-evaluate
            // visibility.
            pl.evdedex.view.binding.BindingAdapters.setVisibleIfTrue(this.articleFeedEntryCategory, entryIsSponsorInfoIdZeroAndNonEmptyCategory);
            pl.evdedex.view.binding.BindingAdapters.setVisibleIfTrue(this.articleFeedEntryLabel, entryHasTagLabel);
            // The same sponsor id drives both the text and the visibility of view 4.
            pl.evdedex.view.binding.BindingAdapters.setTextFromResource(this.mboundView4, entryBusinessTypeSponsorInfoId);
            pl.evdedex.view.binding.BindingAdapters.setVisibleIfResourceExist(this.mboundView4, entryBusinessTypeSponsorInfoId);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.articleFeedEntryLabel, entryTitleTagGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            pl.evdedex.view.binding.SimpleDraweeViewBindingAdapter.loadImage(this.articleFeedEntryPhoto, entryPhotoUrlGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            pl.evdedex.view.binding.SimpleDraweeViewBindingAdapter.setBackground(this.articleFeedEntryPhoto, entryImageBackgroundGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.articleFeedEntryTitle, titleTString);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Attached only under flag 6, that is after invalidateAll. A new entry needs no new
            // listener, because the callback reads mEntry at click time.
            this.mboundView0.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // entry
        pl.evdedex.module.feed.view.feed.model.ViewArticleFeedEntry entry = mEntry;
        // entry != null
        boolean entryJavaLangObjectNull = false;



        // sourceId is not checked because mCallback1 is the only callback. With no entry set, the
        // click does nothing.
        entryJavaLangObjectNull = (entry) != (null);
        if (entryJavaLangObjectNull) {



            entry.onEntryClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): entry.imageBackground
        flag 1 (0x2L): entry.titleTag
        flag 2 (0x4L): entry.photoUrl
        flag 3 (0x8L): entry.title
        flag 4 (0x10L): entry.category
        flag 5 (0x20L): entry
        flag 6 (0x40L): null
    flag mapping end*/
}
