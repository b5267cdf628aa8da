/*
 * Describes a paragraph row of an article for a FlexibleAdapter list. getLayoutRes names the
 * layout, createViewHolder wraps a new data binding in the holder, and bindViewHolder hands this
 * segment to the binding through Variables; the base holder's bind then applies it at once.
 */
package pl.evdedex.module.article.view.article.model.segment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import eu.davidea.flexibleadapter.FlexibleAdapter;

import java.util.List;

import pl.evdedex.core.databinding.BindingVariables;
import pl.evdedex.module.article.R;
import pl.evdedex.module.article.databinding.ViewParagraphArticleSegmentDataBinding;
import pl.evdedex.module.article.view.article.viewholder.ViewArticleSegmentViewHolder;

/**
 * A paragraph of the body; its content is HTML.
 */
public class ViewParagraphArticleSegment extends ViewArticleSegment<ViewParagraphArticleSegment.ViewHolder> {

    @Override
    public int getLayoutRes() {
        return R.layout.view_paragraph_article_segment;
    }

    @Override
    public void bindViewHolder(FlexibleAdapter adapter, ViewHolder holder, int position, List payloads) {
        // Ignores position and payloads, so every bind, a partial one too, redoes the whole row
        // from this segment.
        holder.bind(new Variables(this));
    }

    @Override
    public ViewHolder createViewHolder(View view, FlexibleAdapter adapter) {

        // The incoming view serves only as context and layout-parameter parent, so it must be a
        // ViewGroup; false leaves attaching the root to RecyclerView.
        ViewParagraphArticleSegmentDataBinding binding = ViewParagraphArticleSegmentDataBinding.inflate(LayoutInflater.from(view.getContext()), (ViewGroup) view, false);

        return new ViewHolder(binding.getRoot(), adapter, binding);
    }

    public static class Variables implements BindingVariables {

        public final ViewParagraphArticleSegment segment;

        public Variables(ViewParagraphArticleSegment segment) {

            this.segment = segment;
        }
    }

    public static class ViewHolder extends ViewArticleSegmentViewHolder<ViewParagraphArticleSegmentDataBinding, Variables> {

        public ViewHolder(View view, FlexibleAdapter adapter, ViewParagraphArticleSegmentDataBinding binding) {

            super(view, adapter, binding);
        }

        @Override
        public void bindVariables(Variables variables) {

            // Called from the base holder's bind, which flushes the binding straight after.
            getBinding().setSegment(variables.segment);
        }
    }
}
