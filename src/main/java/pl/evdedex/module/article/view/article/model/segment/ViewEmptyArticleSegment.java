/*
 * Row for a body part that has nothing to show. getLayoutRes names its layout, createViewHolder
 * inflates the binding, and bindViewHolder wraps the segment in Variables for the holder. The
 * holder's only work is to hand the segment to the binding.
 */
package pl.evdedex.module.article.view.article.model.segment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import eu.davidea.flexibleadapter.FlexibleAdapter;

import java.util.List;

import pl.evdedex.core.databinding.BindingVariables;
import pl.evdedex.module.article.R;
import pl.evdedex.module.article.databinding.ViewEmptyArticleSegmentDataBinding;
import pl.evdedex.module.article.view.article.viewholder.ViewArticleSegmentViewHolder;

/**
 * A body part the screen has nothing to show for; it takes no space.
 */
public class ViewEmptyArticleSegment extends ViewArticleSegment<ViewEmptyArticleSegment.ViewHolder> {

    @Override
    public int getLayoutRes() {
        return R.layout.view_empty_article_segment;
    }

    @Override
    public void bindViewHolder(FlexibleAdapter adapter, ViewHolder holder, int position, List payloads) {
        // A new Variables is made on every bind, so nothing from an earlier bind is carried over.
        holder.bind(new Variables(this));
    }

    @Override
    public ViewHolder createViewHolder(View view, FlexibleAdapter adapter) {

        // The passed view acts only as the parent for layout parameters and must be a ViewGroup;
        // the inflated root stays unattached until the holder is returned.
        ViewEmptyArticleSegmentDataBinding binding = ViewEmptyArticleSegmentDataBinding.inflate(LayoutInflater.from(view.getContext()), (ViewGroup) view, false);

        return new ViewHolder(binding.getRoot(), adapter, binding);
    }

    public static class Variables implements BindingVariables {

        public final ViewEmptyArticleSegment segment;

        public Variables(ViewEmptyArticleSegment segment) {

            this.segment = segment;
        }
    }

    public static class ViewHolder extends ViewArticleSegmentViewHolder<ViewEmptyArticleSegmentDataBinding, Variables> {

        public ViewHolder(View view, FlexibleAdapter adapter, ViewEmptyArticleSegmentDataBinding binding) {

            super(view, adapter, binding);
        }

        @Override
        public void bindVariables(Variables variables) {

            // The binding receives the segment even though the row shows nothing, so the holder
            // follows the same bind steps as every other row.
            getBinding().setSegment(variables.segment);
        }
    }
}
