/*
 * A quotation row. createViewHolder inflates its binding, and bindViewHolder wraps the segment in
 * a new Variables on every bind. The holder's bindVariables then gives the segment to the binding.
 * The row keeps no state beyond the content it inherits.
 */
package pl.evdedex.module.article.view.article.model.segment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import eu.davidea.flexibleadapter.FlexibleAdapter;

import java.util.List;

import pl.evdedex.core.databinding.BindingVariables;
import pl.evdedex.module.article.R;
import pl.evdedex.module.article.databinding.ViewBlockquoteArticleSegmentDataBinding;
import pl.evdedex.module.article.view.article.viewholder.ViewArticleSegmentViewHolder;

/**
 * A quotation, set off from the body by a bar.
 */
public class ViewBlockquoteArticleSegment extends ViewArticleSegment<ViewBlockquoteArticleSegment.ViewHolder> {

    @Override
    public int getLayoutRes() {
        return R.layout.view_blockquote_article_segment;
    }

    @Override
    public void bindViewHolder(FlexibleAdapter adapter, ViewHolder holder, int position, List payloads) {
        holder.bind(new Variables(this));
    }

    @Override
    public ViewHolder createViewHolder(View view, FlexibleAdapter adapter) {

        // The passed view serves only as the parent for layout parameters and must be a ViewGroup;
        // the inflated root is not attached to it.
        ViewBlockquoteArticleSegmentDataBinding binding = ViewBlockquoteArticleSegmentDataBinding.inflate(LayoutInflater.from(view.getContext()), (ViewGroup) view, false);

        return new ViewHolder(binding.getRoot(), adapter, binding);
    }

    public static class Variables implements BindingVariables {

        public final ViewBlockquoteArticleSegment segment;

        public Variables(ViewBlockquoteArticleSegment segment) {

            this.segment = segment;
        }
    }

    public static class ViewHolder extends ViewArticleSegmentViewHolder<ViewBlockquoteArticleSegmentDataBinding, Variables> {

        public ViewHolder(View view, FlexibleAdapter adapter, ViewBlockquoteArticleSegmentDataBinding binding) {

            super(view, adapter, binding);
        }

        @Override
        public void bindVariables(Variables variables) {

            // Setting the segment is the whole bind. The holder stores nothing else, so a recycled
            // holder shows whichever segment was bound last.
            getBinding().setSegment(variables.segment);
        }
    }
}
