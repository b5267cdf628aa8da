/*
 * Binds a layout made of a LinearLayout root, a separator view and a title TextView to a
 * ViewHeaderRelatedArticleSegment, without updating any view from it. The constructor maps the
 * inflated tree into three slots (root, separator, title), passes the last two to the base class
 * and marks the binding dirty. executeBindings only clears the flags, so setting the segment just
 * stores the reference.
 */
package pl.evdedex.module.article.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import pl.evdedex.module.article.BR;
import pl.evdedex.module.article.R;
import pl.evdedex.module.article.view.article.model.segment.ViewHeaderRelatedArticleSegment;

public class ViewHeaderRelatedArticleSegmentDataBindingImpl extends ViewHeaderRelatedArticleSegmentDataBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Values 1 and 2 are the slots in the bindings array that the private constructor casts to
        // View and TextView, so they must match those casts.
        sViewsWithIds.put(R.id.header_related_article_segment_separator, 1);
        sViewsWithIds.put(R.id.header_related_article_segment_title, 2);
    }
    @NonNull
    private final LinearLayout rootLayout;

    /**
     * Starts with every bit set, so hasPendingBindings is true until the constructor's
     * invalidateAll narrows it to 0x2.
     */
    private long dirtyFlags = -1L;

    public ViewHeaderRelatedArticleSegmentDataBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewHeaderRelatedArticleSegmentDataBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields are tracked, which matches onFieldChange always returning
        // false.
        super(bindingComponent, root, 0
            , (View) bindings[1]
            , (TextView) bindings[2]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only flag this binding sets; any nonzero value keeps
                // hasPendingBindings true until executeBindings resets it to 0.
                dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id returns false, so the caller can tell the variable was not taken.
        if (BR.segment == variableId) {
            setSegment((ViewHeaderRelatedArticleSegment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSegment(@Nullable ViewHeaderRelatedArticleSegment Segment) {
        // Nothing is marked dirty and no rebind is requested, because no view reads the segment.
        this.mSegment = Segment;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }

}
