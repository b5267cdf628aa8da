/*
 * Keeps the welcome page views in step with three ObservableFields on the view model: header text,
 * description text and a background drawable id. Each field sits in a local observable slot (0, 1,
 * 2) registered through updateRegistration; when one fires, onFieldChange sets that slot's dirty
 * bit, and the next executeBindings recomputes only the values whose bits are set. Bit 0x8 marks a
 * new view model and 0x10 a full invalidation, and either one forces all three values to be
 * recomputed. A null view model or field yields null texts and a drawable id of 0.
 */
package pl.evdedex.live.sport.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import pl.evdedex.live.sport.R;

public class SportWelcomeScreenPageDataBindingImpl extends SportWelcomeScreenPageDataBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the labels container is found by id; the other four views are found through their
        // layout tags and take slots 0 to 3.
        sViewsWithIds.put(R.id.welcome_screen_page_labels_container, 4);
    }

    public SportWelcomeScreenPageDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private SportWelcomeScreenPageDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local field slots, one for each observed ObservableField.
        super(bindingComponent, root, 3
            , (android.widget.ScrollView) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            );
        this.welcomeScreenPageContainer.setTag(null);
        this.welcomeScreenPageDescription.setTag(null);
        this.welcomeScreenPageHeader.setTag(null);
        this.welcomeScreenPageImage.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 0x10 alone; every mask in executeBindings includes it, so an
                // invalidation refreshes the header, description and image together.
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
        if (20 == variableId) {
            setViewModel((pl.evdedex.live.sport.view.welcome_screen.SportWelcomeScreenPageFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable pl.evdedex.live.sport.view.welcome_screen.SportWelcomeScreenPageFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is also part of every mask, so a new view model makes all three fields be
            // re-read from it and re-registered.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration, so the slot order here must
        // match the order used in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHeaderText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelDescriptionText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelBackgroundDrawableId((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelHeaderText(androidx.databinding.ObservableField<java.lang.String> ViewModelHeaderText, int fieldId) {
        // ObservableField reports value changes with BR._all; any other field id is ignored and
        // returns false, so no rebind is requested.
        if (fieldId == pl.evdedex.live.sport.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDescriptionText(androidx.databinding.ObservableField<java.lang.String> ViewModelDescriptionText, int fieldId) {
        if (fieldId == pl.evdedex.live.sport.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBackgroundDrawableId(androidx.databinding.ObservableField<java.lang.Integer> ViewModelBackgroundDrawableId, int fieldId) {
        if (fieldId == pl.evdedex.live.sport.BR._all) {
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
            dirtyFlags = mDirtyFlags;
            // Copies and clears under the lock so a change arriving during the bind sets fresh
            // bits for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelHeaderTextGet = null;
        pl.evdedex.live.sport.view.welcome_screen.SportWelcomeScreenPageFragmentViewModel viewModel = mViewModel;
        // Stays 0 when the image value is not recomputed, but then the image is not written
        // either, since both steps test the same 0x1c mask.
        int viewModelBackgroundDrawableIdViewBindingSafeUnboxViewModelBackgroundDrawableIdGetByte0 = 0;
        java.lang.String viewModelDescriptionTextGet = null;

        // 0x1f covers all five bits; nothing below runs when none of them is set.
        if ((dirtyFlags & 0x1fL) != 0) {

            // 0x19 is header text (0x1), view model (0x8) or full invalidation (0x10). Example: a
            // header text change gives 0x1, and 0x1 & 0x19 is non-zero while 0x1 & 0x1a and 0x1 &
            // 0x1c are zero, so only the header is re-read and set.
            if ((dirtyFlags & 0x19L) != 0) {
                    // read viewModel.headerText
                    androidx.databinding.ObservableField<java.lang.String> viewModelHeaderTextGetBookViewModelBookHeaderTextGet = null;
                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = false;
                    viewModelJavaLangObjectNull = (viewModel) != (null);

                    if (viewModelJavaLangObjectNull) {
                        viewModelHeaderTextGetBookViewModelBookHeaderTextGet = viewModel.getHeaderText();
                    }

                    // Points slot 0 at the current field, dropping the listener on any field from
                    // a previous view model; a null field just unregisters the slot.
                    updateRegistration(0, viewModelHeaderTextGetBookViewModelBookHeaderTextGet);

                    // read viewModel.headerText.get()
                    viewModelHeaderTextGet = viewModelHeaderTextGetBookViewModelBookHeaderTextGet != null ? viewModelHeaderTextGetBookViewModelBookHeaderTextGet.get() : null;
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                    // read viewModel.descriptionText
                    androidx.databinding.ObservableField<java.lang.String> viewModelDescriptionTextGetBookViewModelBookDescriptionTextGet = null;
                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = false;
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {
                        viewModelDescriptionTextGetBookViewModelBookDescriptionTextGet = viewModel.getDescriptionText();
                    }

                    updateRegistration(1, viewModelDescriptionTextGetBookViewModelBookDescriptionTextGet);

                    // read viewModel.descriptionText.get()
                    viewModelDescriptionTextGet = viewModelDescriptionTextGetBookViewModelBookDescriptionTextGet != null ? viewModelDescriptionTextGetBookViewModelBookDescriptionTextGet.get() : null;
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                // read viewModel != null
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                // read viewModel != null ? viewModel.getBackgroundDrawableId() : null
                androidx.databinding.ObservableField<java.lang.Integer> viewModelBackgroundDrawableId = null;

                if (viewModelJavaLangObjectNull) {
                    viewModelBackgroundDrawableId = viewModel.getBackgroundDrawableId();
                }

                updateRegistration(2, viewModelBackgroundDrawableId);

                // read viewModel.backgroundDrawableId.get()
                java.lang.Integer viewModelBackgroundDrawableIdGet = null;
                // read viewModel.backgroundDrawableId != null
                boolean viewModelBackgroundDrawableIdJavaLangObjectNull = (viewModelBackgroundDrawableId) != (null);

                if (viewModelBackgroundDrawableIdJavaLangObjectNull) {
                    viewModelBackgroundDrawableIdGet = viewModelBackgroundDrawableId.get();
                }

                // safeUnbox turns a null Integer into 0, so a missing view model or field reaches
                // the adapter as id 0.
                viewModelBackgroundDrawableIdViewBindingSafeUnboxViewModelBackgroundDrawableIdGetByte0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBackgroundDrawableIdGet);
            }
        }
        // Views are written only after every value is computed, each under the same mask that
        // computed its value.
        if ((dirtyFlags & 0x1aL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.welcomeScreenPageDescription, viewModelDescriptionTextGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.welcomeScreenPageHeader, viewModelHeaderTextGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // The image always receives the unboxed int, never a null.
            pl.evdedex.view.binding.BindingAdapters.setNullableDrawableFromResource(this.welcomeScreenPageImage, viewModelBackgroundDrawableIdViewBindingSafeUnboxViewModelBackgroundDrawableIdGetByte0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.headerText
        flag 1 (0x2L): viewModel.descriptionText
        flag 2 (0x4L): viewModel.backgroundDrawableId
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
