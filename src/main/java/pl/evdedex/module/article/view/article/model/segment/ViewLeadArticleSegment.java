/*
 * Describes the lead row of an article for a FlexibleAdapter list. It names its layout, wraps a
 * new data binding in its holder, and on every bind passes itself to that binding as the segment
 * variable, which the base holder then flushes.
 */
package pl.evdedex.module.article.view.article.model.segment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import eu.davidea.flexibleadapter.FlexibleAdapter;

import java.util.List;

import pl.evdedex.core.databinding.BindingVariables;
import pl.evdedex.module.article.R;
import pl.evdedex.module.article.databinding.ViewLeadArticleSegmentDataBinding;
import pl.evdedex.module.article.view.article.viewholder.ViewArticleSegmentViewHolder;

/**
 * The article's lead, shown under the header.
 */
public class ViewLeadArticleSegment extends ViewArticleSegment<ViewLeadArticleSegment.ViewHolder> {

    @Override
    public int getLayoutRes() {
        return R.layout.view_lead_article_segment;
    }

    @Override
    public void bindViewHolder(FlexibleAdapter adapter, ViewHolder holder, int position, List payloads) {
        // Position and payloads play no part; each bind, partial or full, wraps this segment in
        // new Variables.
        holder.bind(new Variables(this));
    }

    @Override
    public ViewHolder createViewHolder(View view, FlexibleAdapter adapter) {

        // The passed view gives only the context and the parent for layout parameters; it must be
        // a ViewGroup for the cast, and false keeps the root detached so RecyclerView can add it.
        ViewLeadArticleSegmentDataBinding binding = ViewLeadArticleSegmentDataBinding.inflate(LayoutInflater.from(view.getContext()), (ViewGroup) view, false);

        return new ViewHolder(binding.getRoot(), adapter, binding);
    }

    public static class Variables implements BindingVariables {

        public final ViewLeadArticleSegment segment;

        public Variables(ViewLeadArticleSegment segment) {

            this.segment = segment;
        }
    }

    public static class ViewHolder extends ViewArticleSegmentViewHolder<ViewLeadArticleSegmentDataBinding, Variables> {

        public ViewHolder(View view, FlexibleAdapter adapter, ViewLeadArticleSegmentDataBinding binding) {

            super(view, adapter, binding);
        }

        @Override
        public void bindVariables(Variables variables) {

            // The segment object itself goes into the binding, not the wrapper.
            getBinding().setSegment(variables.segment);
        }
    }
}
