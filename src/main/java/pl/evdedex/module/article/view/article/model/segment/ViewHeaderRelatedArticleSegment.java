/*
 * A list item for the related-articles header that has no fields of its own. The adapter asks it
 * for a layout and calls createViewHolder to inflate a data binding for that layout. On each bind
 * the holder receives this segment wrapped in Variables, and bindVariables sets it as the
 * binding's segment variable.
 */
package pl.evdedex.module.article.view.article.model.segment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import eu.davidea.flexibleadapter.FlexibleAdapter;

import java.util.List;

import pl.evdedex.core.databinding.BindingVariables;
import pl.evdedex.module.article.R;
import pl.evdedex.module.article.databinding.ViewHeaderRelatedArticleSegmentDataBinding;
import pl.evdedex.module.article.view.article.viewholder.ViewArticleSegmentViewHolder;

public class ViewHeaderRelatedArticleSegment extends ViewArticleSegment<ViewHeaderRelatedArticleSegment.ViewHolder> {

    @Override
    public int getLayoutRes() {
        return R.layout.view_header_related_article_segment;
    }

    @Override
    public void bindViewHolder(FlexibleAdapter adapter, ViewHolder holder, int position, List payloads) {
        // A new Variables is built on every bind and always points at this segment.
        holder.bind(new Variables(this));
    }

    @Override
    public ViewHolder createViewHolder(View view, FlexibleAdapter adapter) {

        // The passed view is the parent only for layout parameters, because attachToRoot is false
        // and so adding the root is left to the adapter. The cast throws if the view is not a
        // ViewGroup.
        ViewHeaderRelatedArticleSegmentDataBinding binding = ViewHeaderRelatedArticleSegmentDataBinding.inflate(LayoutInflater.from(view.getContext()), (ViewGroup) view, false);

        return new ViewHolder(binding.getRoot(), adapter, binding);
    }

    public static class Variables implements BindingVariables {

        public final ViewHeaderRelatedArticleSegment segment;

        public Variables(ViewHeaderRelatedArticleSegment segment) {

            this.segment = segment;
        }
    }

    public static class ViewHolder extends ViewArticleSegmentViewHolder<ViewHeaderRelatedArticleSegmentDataBinding, Variables> {

        public ViewHolder(View view, FlexibleAdapter adapter, ViewHeaderRelatedArticleSegmentDataBinding binding) {

            super(view, adapter, binding);
        }

        @Override
        public void bindVariables(Variables variables) {

            // The segment itself, not Variables, becomes the layout's variable, so the layout
            // refers to the segment's members directly.
            getBinding().setSegment(variables.segment);
        }
    }
}
