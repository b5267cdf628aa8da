/*
 * Concrete binding for the debug pager entry layout, driven by a bitmask of dirty flags. setEntry
 * stores the entry and sets bit 0x1, invalidateAll sets bit 0x2, and both request a rebind.
 * executeBindings then takes and clears the flags under the lock, reads each entry field once,
 * builds two debug strings and writes all four views. The private constructor maps the root and
 * its four child views and schedules the first bind.
 */
package pl.evdedex.module.article.view.pager.debug.model.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.facebook.drawee.view.SimpleDraweeView;

import pl.evdedex.module.article.BR;
import pl.evdedex.module.article.view.pager.debug.model.ViewDebugArticlePagerEntry;
import pl.evdedex.module.feed.domain.model.FeedEntryType;
import pl.evdedex.view.binding.FrescoBindingAdapter;

public class ViewDebugArticlePagerEntryDataBindingImpl extends ViewDebugArticlePagerEntryDataBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;

    private static final SparseIntArray sViewsWithIds;

    static {
        // No included layouts and no extra id-only views are mapped.
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * All bits are set at the start, and the constructor's invalidateAll then replaces the value
     * with 0x2.
     */
    private long mDirtyFlags = -1L;

    private final ConstraintLayout mboundView0;

    public ViewDebugArticlePagerEntryDataBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The 5 is the number of views mapped, the root and its four children, returned in an
        // array indexed as the private constructor reads it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    @Override
    public void executeBindings() {

        long dirtyFlags;

        synchronized (this) {

            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock means a setEntry that arrives during binding sets a fresh
            // bit and triggers another pass instead of being lost.
            mDirtyFlags = 0L;
        }

        String debugExtraInfo = null;
        String debugOrderInfo = null;

        String imageUrl = null;
        int articleTypeId = 0;
        String sectionId = null;
        String articleId = null;
        int order = 0;
        int index = 0;
        FeedEntryType type = null;
        int typeId = 0;
        String title = null;
        ViewDebugArticlePagerEntry entry = mEntry;

        if ((dirtyFlags & 0x3L) != 0) {

            // With a null entry the defaults remain, which gives "sectionId: null, articleId:
            // null, typeId: 0" along with a null title and image.
            if (entry != null) {

                type = entry.getType();

                articleTypeId = entry.getArticleTypeId();
                imageUrl = entry.getPhotoUrl();
                sectionId = entry.getSectionId();
                articleId = entry.getArticleId();
                title = entry.getTitle();
                order = entry.getOrder();
                index = entry.getIndex();
            }

            if (type != null) {
                typeId = type.getId();
            }
            debugExtraInfo = "sectionId: " + sectionId + ", articleId: " + articleId + ", typeId: " + articleTypeId;
            // Index 2, order 5 and a type with id 3 give "#2: order: 5, typeId: 3 (" followed by
            // the type's string form and ")". A null type shows typeId 0 and "(null)".
            debugOrderInfo = "#" + index + ": order: " + order + ", typeId: " + typeId + " (" + type + ")";
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.debugArticlePagerFeedEntryDebugExtraInfo, debugExtraInfo);
            TextViewBindingAdapter.setText(this.debugArticlePagerFeedEntryDebugOrderInfo, debugOrderInfo);

            FrescoBindingAdapter.setImageUrl(this.debugArticlePagerFeedEntryPhoto, imageUrl);

            TextViewBindingAdapter.setText(this.debugArticlePagerFeedEntryTitle, title);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {

            if (mDirtyFlags != 0L) return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {

            // This is an assignment, not an OR, so any pending entry bit is replaced. The 0x2 bit
            // on its own still passes the 0x3 mask.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {

        boolean variableSet = true;
        if (BR.entry == variableId) {
            setEntry((ViewDebugArticlePagerEntry) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setEntry(ViewDebugArticlePagerEntry Entry) {

        // The field is stored before the flag is set, so a rebind triggered here reads the new
        // entry.
        this.mEntry = Entry;
        synchronized (this) {

            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.entry);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {

        // No observable fields are tracked, so this never handles a change.
        switch (localFieldId) {
            default:
                return false;
        }
    }

    private ViewDebugArticlePagerEntryDataBindingImpl(DataBindingComponent bindingComponent, View root, Object[] _bindings) {

        // The array follows mapBindings order: 0 is the root, 1 the photo, 2 the order info, 3 the
        // title and 4 the extra info.
        super(bindingComponent, root, 0, (TextView) _bindings[4], (TextView) _bindings[2], (SimpleDraweeView) _bindings[1], (TextView) _bindings[3]);

        this.debugArticlePagerFeedEntryDebugExtraInfo.setTag(null);

        this.debugArticlePagerFeedEntryDebugOrderInfo.setTag(null);

        this.debugArticlePagerFeedEntryPhoto.setTag(null);
        this.debugArticlePagerFeedEntryTitle.setTag(null);
        this.mboundView0 = (ConstraintLayout) _bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty and requests the first bind.
        invalidateAll();
    }
}
