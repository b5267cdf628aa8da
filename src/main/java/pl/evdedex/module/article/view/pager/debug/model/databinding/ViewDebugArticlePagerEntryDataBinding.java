/*
 * Abstract binding for the debug pager entry layout. It exposes the layout's four views as final
 * fields and keeps the entry variable in mEntry. A subclass implements setEntry and pushes values
 * into the views. The static bind and inflate factories resolve the layout resource through
 * ViewDataBinding and cast the result, and the overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package pl.evdedex.module.article.view.pager.debug.model.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;

import pl.evdedex.module.article.R;
import pl.evdedex.module.article.view.pager.debug.model.ViewDebugArticlePagerEntry;

public abstract class ViewDebugArticlePagerEntryDataBinding extends ViewDataBinding {

    public final TextView debugArticlePagerFeedEntryDebugExtraInfo;

    public final TextView debugArticlePagerFeedEntryDebugOrderInfo;

    public final SimpleDraweeView debugArticlePagerFeedEntryPhoto;

    public final TextView debugArticlePagerFeedEntryTitle;

    /**
     * The last entry passed to setEntry, read back by getEntry and by the subclass when it binds.
     * It is null until set.
     */
    public ViewDebugArticlePagerEntry mEntry;

    /**
     * The subclass passes 0 for _localFieldCount because it observes no fields of the entry.
     */
    public ViewDebugArticlePagerEntryDataBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView debugArticlePagerFeedEntryDebugExtraInfo, TextView debugArticlePagerFeedEntryDebugOrderInfo, SimpleDraweeView debugArticlePagerFeedEntryPhoto, TextView debugArticlePagerFeedEntryTitle) {

        super(_bindingComponent, _root, _localFieldCount);

        this.debugArticlePagerFeedEntryDebugExtraInfo = debugArticlePagerFeedEntryDebugExtraInfo;
        this.debugArticlePagerFeedEntryDebugOrderInfo = debugArticlePagerFeedEntryDebugOrderInfo;
        this.debugArticlePagerFeedEntryPhoto = debugArticlePagerFeedEntryPhoto;
        this.debugArticlePagerFeedEntryTitle = debugArticlePagerFeedEntryTitle;
    }

    /**
     * Binds an already inflated view of the layout instead of inflating a new one.
     */
    public static ViewDebugArticlePagerEntryDataBinding bind(View root) {

        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    /**
     * root serves only as the parent for layout parameters unless attachToRoot is true, in which
     * case the inflated view is added to it.
     */
    public static ViewDebugArticlePagerEntryDataBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {

        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public ViewDebugArticlePagerEntry getEntry() {
        return mEntry;
    }

    /**
     * Implementations store the entry and schedule a rebind of the views.
     */
    public abstract void setEntry(ViewDebugArticlePagerEntry entry);

    @Deprecated
    public static ViewDebugArticlePagerEntryDataBinding bind(View root, Object bindingComponent) {
        return (ViewDebugArticlePagerEntryDataBinding) ViewDataBinding.bind(bindingComponent, root, R.layout.debug_article_pager_feed_entry);
    }

    @Deprecated
    public static ViewDebugArticlePagerEntryDataBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (ViewDebugArticlePagerEntryDataBinding) ViewDataBinding.inflateInternal(inflater, R.layout.debug_article_pager_feed_entry, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add the root to a view
     * hierarchy.
     */
    public static ViewDebugArticlePagerEntryDataBinding inflate(LayoutInflater inflater) {

        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewDebugArticlePagerEntryDataBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (ViewDebugArticlePagerEntryDataBinding) ViewDataBinding.inflateInternal(inflater, R.layout.debug_article_pager_feed_entry, null, false, bindingComponent);
    }
}
