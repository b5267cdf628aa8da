/*
 * Binds an article screen's toolbar buttons and main photo view to an ArticleFragmentViewModel.
 * mDirtyFlags is a bitmask that records what has changed: bits 0-4 are the view model's observable
 * fields, bit 5 is the view model itself and bit 6 is a full refresh. The setters and the
 * field-change callbacks set bits and ask for a rebind. executeBindings then takes and clears the
 * mask, reads only the values whose bits are set, moves its observers onto the current fields and
 * pushes the values into the views. Clicks on the four toolbar buttons reach
 * _internalCallbackOnClick through listener objects that carry source ids 1-4, and that method
 * forwards each click to the view model when one is set.
 */
package pl.evdedex.module.article.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import pl.evdedex.live.sport.R;

public class ArticleFragmentDataBindingImpl extends ArticleFragmentDataBinding implements pl.evdedex.live.sport.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Maps each view id to its slot in the bindings array (slots 6 to 18). These views are
        // found by id, while slots 0-5 hold the tagged views this class binds directly.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.article_toolbar, 6);
        sViewsWithIds.put(R.id.article_recycler_view, 7);
        sViewsWithIds.put(R.id.article_stub_container, 8);
        sViewsWithIds.put(R.id.article_title_stub_1, 9);
        sViewsWithIds.put(R.id.article_title_stub_2, 10);
        sViewsWithIds.put(R.id.article_title_stub_3, 11);
        sViewsWithIds.put(R.id.article_author_stub, 12);
        sViewsWithIds.put(R.id.article_content_separator_stub, 13);
        sViewsWithIds.put(R.id.article_content_stub_1, 14);
        sViewsWithIds.put(R.id.article_content_stub_2, 15);
        sViewsWithIds.put(R.id.article_content_stub_3, 16);
        sViewsWithIds.put(R.id.article_content_stub_4, 17);
        // This id comes from the article module's R class, while the other ids come from the app's
        // R class.
        sViewsWithIds.put(pl.evdedex.module.article.R.id.partner_advertisement, 18);
    }

    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootLayout;
    @Nullable
    private final android.view.View.OnClickListener shareClickListener;
    @Nullable
    private final android.view.View.OnClickListener fontClickListener;
    @Nullable
    private final android.view.View.OnClickListener bookmarkClickListener;
    @Nullable
    private final android.view.View.OnClickListener backClickListener;
    /**
     * Starts at -1 (every bit set), so the binding counts as pending until its first pass clears
     * the mask.
     */
    private long mDirtyFlags = -1L;

    public ArticleFragmentDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the length of the bindings array, one entry for each slot 0 through 18 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }

    private ArticleFragmentDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots, 0 to 4, that updateRegistration and onFieldChange
        // use.
        super(bindingComponent, root, 5
                , (android.widget.FrameLayout) bindings[12]
                , (android.widget.ImageView) bindings[2]
                , (android.widget.ImageView) bindings[5]
                , (android.view.View) bindings[13]
                , (android.widget.FrameLayout) bindings[14]
                , (android.widget.FrameLayout) bindings[15]
                , (android.widget.FrameLayout) bindings[16]
                , (android.widget.FrameLayout) bindings[17]
                , (android.widget.ImageView) bindings[4]
                , (pl.evdedex.module.article.view.article.layout.PhotoInfoLayout) bindings[1]
                , (androidx.recyclerview.widget.RecyclerView) bindings[7]
                , (android.widget.ImageView) bindings[3]
                , (android.widget.LinearLayout) bindings[8]
                , (android.widget.FrameLayout) bindings[9]
                , (android.widget.FrameLayout) bindings[10]
                , (android.widget.FrameLayout) bindings[11]
                , (androidx.appcompat.widget.Toolbar) bindings[6]
                , (pl.evdedex.view.layout.PartnerAdvertisementLayout) bindings[18]
        );
        // The tags only served to find these views while mapping, so they are cleared once the
        // views are in fields.
        this.articleBackButton.setTag(null);
        this.articleBookmarkButton.setTag(null);
        this.articleFontButton.setTag(null);
        this.articleMainImagePhotoinfo.setTag(null);
        this.articleShareButton.setTag(null);
        this.rootLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        bookmarkClickListener = new pl.evdedex.live.sport.generated.callback.OnClickListener(this, 4);
        // Each listener carries the source id that _internalCallbackOnClick switches on: 1 back, 2
        // share, 3 font, 4 bookmark.
        shareClickListener = new pl.evdedex.live.sport.generated.callback.OnClickListener(this, 2);
        fontClickListener = new pl.evdedex.live.sport.generated.callback.OnClickListener(this, 3);
        backClickListener = new pl.evdedex.live.sport.generated.callback.OnClickListener(this, 1);
        // Sets the full-refresh bit so the first executeBindings attaches the listeners and reads
        // every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 64 is 0x40, flag 6 alone. It replaces the mask instead of adding to it, and no bits
            // are lost: every per-value mask below (0x60, 0x61 ... 0x70) contains 0x40, so each
            // branch runs anyway.
            mDirtyFlags = 64L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 20 is the only variable id this binding accepts. Any other id returns false and leaves
        // the binding unchanged.
        if (20 == variableId) {
            setViewModel((pl.evdedex.module.article.view.article.ArticleFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable pl.evdedex.module.article.view.article.ArticleFragmentViewModel ViewModel) {
        // The field is assigned before its bit is set, so the rebind this schedules reads the new
        // view model.
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        // Tells observers of this binding that its viewModel variable changed.
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings passed to updateRegistration for that
        // observable. Returning true reports that a bit was set, so a rebind follows. Unknown
        // slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMainPhotoUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMainPhotoDescription((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelMainPhotoAspectRatio((androidx.databinding.ObservableField<java.lang.Float>) object, fieldId);
            case 3 :
                return onChangeViewModelMainPhotoBackground((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelIsBookmarked((pl.evdedex.util.NonNullObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMainPhotoUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelMainPhotoUrl, int fieldId) {
        // fieldId 0 is the whole-object change that an ObservableField reports when its value is
        // set. Other ids leave the mask untouched.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMainPhotoDescription(androidx.databinding.ObservableField<java.lang.String> ViewModelMainPhotoDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMainPhotoAspectRatio(androidx.databinding.ObservableField<java.lang.Float> ViewModelMainPhotoAspectRatio, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMainPhotoBackground(androidx.databinding.ObservableField<java.lang.String> ViewModelMainPhotoBackground, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * NonNullObservableField is treated here like the ObservableFields above: a whole-object
     * change sets bit 0x10.
     */
    private boolean onChangeViewModelIsBookmarked(pl.evdedex.util.NonNullObservableField<java.lang.Boolean> ViewModelIsBookmarked, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the mask under the lock means a change that arrives during this
        // pass sets fresh bits and causes another pass, instead of being wiped out at the end.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMainPhotoUrlGet = null;
        java.lang.String viewModelMainPhotoDescriptionGet = null;
        boolean viewModelIsBookmarkedGet = false;
        java.lang.Float viewModelMainPhotoAspectRatioGet = null;
        pl.evdedex.module.article.view.article.toolbar.config.ArticleToolbarActionConfig viewModelToolbarConfig = null;
        boolean viewModelToolbarConfigIsBookmarkingEnabled = false;
        boolean viewModelToolbarConfigIsFontChangeEnabled = false;
        boolean viewModelToolbarConfigIsSharingEnabled = false;
        pl.evdedex.module.article.view.article.ArticleFragmentViewModel viewModel = mViewModel;
        java.lang.String viewModelMainPhotoBackgroundGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMainPhotoDescription = null;
        androidx.databinding.ObservableField<java.lang.Float> viewModelMainPhotoAspectRatio = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMainPhotoBackground = null;
        pl.evdedex.util.NonNullObservableField<java.lang.Boolean> viewModelIsBookmarked = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMainPhotoUrl1 = null;

        // 0x7f covers all seven bits, so the reads below are skipped only when nothing is pending.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x60 is the view-model and full-refresh bits. toolbarConfig has no observer slot, so
            // it is re-read only when the view model is replaced or everything is invalidated.
            if ((dirtyFlags & 0x60L) != 0) {


                if(viewModel != null) {
                    // read viewModel.toolbarConfig
                    viewModelToolbarConfig = viewModel.getToolbarConfig();
                }


                    // read viewModel.toolbarConfig != null ? viewModel.toolbarConfig.bookmarkingEnabled : false
                    viewModelToolbarConfigIsBookmarkingEnabled = false;
                // With no view model or no config, all three flags stay false, and the bookmark,
                // font and share buttons are hidden below.
                if(viewModelToolbarConfig != null) {
                    // read viewModel.toolbarConfig.bookmarkingEnabled
                    viewModelToolbarConfigIsBookmarkingEnabled = viewModelToolbarConfig.isBookmarkingEnabled();
                }

                    // read viewModel.toolbarConfig != null ? viewModel.toolbarConfig.fontChangeEnabled : false
                    viewModelToolbarConfigIsFontChangeEnabled = false;
                if(viewModelToolbarConfig != null) {
                    // read viewModel.toolbarConfig.fontChangeEnabled
                    viewModelToolbarConfigIsFontChangeEnabled = viewModelToolbarConfig.isFontChangeEnabled();
                }

                    // read viewModel.toolbarConfig != null ? viewModel.toolbarConfig.sharingEnabled : false
                    viewModelToolbarConfigIsSharingEnabled = false;
                if(viewModelToolbarConfig != null) {
                    // read viewModel.toolbarConfig.sharingEnabled
                    viewModelToolbarConfigIsSharingEnabled = viewModelToolbarConfig.isSharingEnabled();
                }
            }
            // 0x61 means the URL field changed (0x1), a new view model (0x20) or a full refresh
            // (0x40). For example, dirtyFlags 0x21 after setViewModel matches, while 0x02
            // (description only) does not.
            if ((dirtyFlags & 0x61L) != 0) {


                    // read viewModel != null ? viewModel.mainPhotoUrl : null
                    viewModelMainPhotoUrl1 = null;
                if(viewModel != null) {
                    // read viewModel.mainPhotoUrl
                    viewModelMainPhotoUrl1 = viewModel.getMainPhotoUrl();
                }
                // Points slot 0's observer at this view model's URL field, so changes to a
                // replaced view model's field no longer set bits. A null field leaves the slot
                // with nothing to observe.
                updateRegistration(0, viewModelMainPhotoUrl1);


                    // read viewModel.mainPhotoUrl.get()
                    viewModelMainPhotoUrlGet = null;
                if(viewModelMainPhotoUrl1 != null) {
                    viewModelMainPhotoUrlGet = viewModelMainPhotoUrl1.get();
                }
            }
            if ((dirtyFlags & 0x62L) != 0) {


                    // read viewModel != null ? viewModel.mainPhotoDescription : null
                    viewModelMainPhotoDescription = null;
                if(viewModel != null) {
                    // read viewModel.mainPhotoDescription
                    viewModelMainPhotoDescription = viewModel.getMainPhotoDescription();
                }
                // Slot 1 follows the description field the same way slot 0 follows the URL.
                updateRegistration(1, viewModelMainPhotoDescription);


                    // read viewModel.mainPhotoDescription.get()
                    viewModelMainPhotoDescriptionGet = null;
                if(viewModelMainPhotoDescription != null) {
                    viewModelMainPhotoDescriptionGet = viewModelMainPhotoDescription.get();
                }
            }
            if ((dirtyFlags & 0x64L) != 0) {


                    // read viewModel != null ? viewModel.mainPhotoAspectRatio : null
                    viewModelMainPhotoAspectRatio = null;
                if(viewModel != null) {
                    // read viewModel.mainPhotoAspectRatio
                    viewModelMainPhotoAspectRatio = viewModel.getMainPhotoAspectRatio();
                }
                // Slot 2 observes the aspect ratio, which can stay null when the view model or the
                // field is missing.
                updateRegistration(2, viewModelMainPhotoAspectRatio);


                    // read viewModel.mainPhotoAspectRatio.get()
                    viewModelMainPhotoAspectRatioGet = null;
                if(viewModelMainPhotoAspectRatio != null) {
                    viewModelMainPhotoAspectRatioGet = viewModelMainPhotoAspectRatio.get();
                }
            }
            if ((dirtyFlags & 0x68L) != 0) {


                    // read viewModel != null ? viewModel.mainPhotoBackground : null
                    viewModelMainPhotoBackground = null;
                if(viewModel != null) {
                    // read viewModel.mainPhotoBackground
                    viewModelMainPhotoBackground = viewModel.getMainPhotoBackground();
                }
                // Slot 3 observes the photo background field.
                updateRegistration(3, viewModelMainPhotoBackground);


                    // read viewModel.mainPhotoBackground.get()
                    viewModelMainPhotoBackgroundGet = null;
                if(viewModelMainPhotoBackground != null) {
                    viewModelMainPhotoBackgroundGet = viewModelMainPhotoBackground.get();
                }
            }
            if ((dirtyFlags & 0x70L) != 0) {


                    // read viewModel != null ? viewModel.isBookmarked : null
                    viewModelIsBookmarked = null;
                if(viewModel != null) {
                    // read viewModel.isBookmarked
                    viewModelIsBookmarked = viewModel.isBookmarked();
                }
                // Slot 4 observes the bookmark flag. safeUnbox below turns a null Boolean into
                // false, so a missing view model or value shows the unbookmarked icon.
                updateRegistration(4, viewModelIsBookmarked);


                    // read viewModel.isBookmarked.get()
                    viewModelIsBookmarkedGet = ViewDataBinding.safeUnbox(viewModelIsBookmarked != null ? viewModelIsBookmarked.get() : null);
            }
        }
        // Listeners are attached only on a full refresh. They look up mViewModel at click time, so
        // replacing the view model needs no re-attach.
        if ((dirtyFlags & 0x40L) != 0) {

            this.articleBackButton.setOnClickListener(backClickListener);
            this.articleBookmarkButton.setOnClickListener(bookmarkClickListener);
            this.articleFontButton.setOnClickListener(fontClickListener);
            this.articleShareButton.setOnClickListener(shareClickListener);
        }
        // The icon is updated whenever the bookmark flag, the view model or everything changes
        // (0x70).
        if ((dirtyFlags & 0x70L) != 0) {

            pl.evdedex.module.article.view.article.util.ArticleBindingAdapterKt.setBookmarkIcon(this.articleBookmarkButton, viewModelIsBookmarkedGet);
        }
        // Each button is shown only when its config flag is true.
        if ((dirtyFlags & 0x60L) != 0) {

            pl.evdedex.view.binding.BindingAdapters.setVisibleIfTrue(this.articleBookmarkButton, viewModelToolbarConfigIsBookmarkingEnabled);
            pl.evdedex.view.binding.BindingAdapters.setVisibleIfTrue(this.articleFontButton, viewModelToolbarConfigIsFontChangeEnabled);
            pl.evdedex.view.binding.BindingAdapters.setVisibleIfTrue(this.articleShareButton, viewModelToolbarConfigIsSharingEnabled);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // Applied under mask 0x64, which includes the view-model and full-refresh bits, so a
            // new view model always re-applies the ratio.
            pl.evdedex.module.article.view.article.layout.PhotoInfoLayout.setPhotoAspectRatio(this.articleMainImagePhotoinfo, viewModelMainPhotoAspectRatioGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // Visibility is set from the URL before the photo is loaded, using the same value for
            // both calls.
            pl.evdedex.view.binding.BindingAdapters.setVisibleIfNotEmpty(this.articleMainImagePhotoinfo, viewModelMainPhotoUrlGet);
            pl.evdedex.module.article.view.article.layout.PhotoInfoLayout.setPhotoUrl(this.articleMainImagePhotoinfo, viewModelMainPhotoUrlGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            pl.evdedex.module.article.view.article.layout.PhotoInfoLayout.setPhotoBackground(this.articleMainImagePhotoinfo, viewModelMainPhotoBackgroundGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            pl.evdedex.module.article.view.article.layout.PhotoInfoLayout.setPhotoDescription(this.articleMainImagePhotoinfo, viewModelMainPhotoDescriptionGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        pl.evdedex.module.article.view.article.ArticleFragmentViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // A click with no view model set is dropped. mViewModel is copied into a local first, so
        // the null check and the call use the same object.
        if (viewModelJavaLangObjectNull) {


            // The source id comes from the listener the click went through: 4 bookmark, 3 font, 2
            // share, 1 back. Any other id does nothing.
            switch(sourceId) {
                case 4: {
                    // viewModel.onBookmarkButtonClicked()
                    viewModel.onBookmarkButtonClicked();
                    break;
                }
                case 3: {
                    // viewModel.onFontSizeButtonClicked()
                    viewModel.onFontSizeButtonClicked();
                    break;
                }
                case 2: {
                    // viewModel.onShareButtonClicked()
                    viewModel.onShareButtonClicked();
                    break;
                }
                case 1: {
                    // viewModel.onBackButtonClicked()
                    viewModel.onBackButtonClicked();
                    break;
                }
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.mainPhotoUrl
        flag 1 (0x2L): viewModel.mainPhotoDescription
        flag 2 (0x4L): viewModel.mainPhotoAspectRatio
        flag 3 (0x8L): viewModel.mainPhotoBackground
        flag 4 (0x10L): viewModel.isBookmarked
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
