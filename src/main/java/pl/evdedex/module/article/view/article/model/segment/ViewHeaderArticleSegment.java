/*
 * Top row of the article. Four observable string fields hold the category, its colour, the title
 * and the info line, all set by whoever builds the row. A bind hands the whole segment to the
 * binding. Creation and binding follow the same steps as the other rows: inflate, wrap in
 * Variables, then set on the binding.
 */
package pl.evdedex.module.article.view.article.model.segment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ObservableField;

import eu.davidea.flexibleadapter.FlexibleAdapter;

import java.util.List;

import pl.evdedex.core.databinding.BindingVariables;
import pl.evdedex.module.article.R;
import pl.evdedex.module.article.databinding.ViewHeaderArticleSegmentDataBinding;
import pl.evdedex.module.article.view.article.viewholder.ViewArticleSegmentViewHolder;

/**
 * The top of the article: its category, title and the author, date and reading time line.
 */
public class ViewHeaderArticleSegment extends ViewArticleSegment<ViewHeaderArticleSegment.ViewHolder> {

    public ObservableField<String> category = new ObservableField<>();
    /**
     * Kept as a String; this class neither parses nor checks it.
     */
    public ObservableField<String> categoryColor = new ObservableField<>();
    public ObservableField<String> title = new ObservableField<>();
    /**
     * One string for the whole line; this class does not put it together from parts.
     */
    public ObservableField<String> info = new ObservableField<>();

    @Override
    public int getLayoutRes() {
        return R.layout.view_header_article_segment;
    }

    @Override
    public void bindViewHolder(FlexibleAdapter adapter, ViewHolder holder, int position, List payloads) {
        // A new Variables is made per bind, wrapping this same segment.
        holder.bind(new Variables(this));
    }

    @Override
    public ViewHolder createViewHolder(View view, FlexibleAdapter adapter) {

        // The passed view is only the parent for layout parameters and must be a ViewGroup.
        ViewHeaderArticleSegmentDataBinding binding = ViewHeaderArticleSegmentDataBinding.inflate(LayoutInflater.from(view.getContext()), (ViewGroup) view, false);

        return new ViewHolder(binding.getRoot(), adapter, binding);
    }

    public static class Variables implements BindingVariables {

        public final ViewHeaderArticleSegment segment;

        public Variables(ViewHeaderArticleSegment segment) {

            this.segment = segment;
        }
    }

    public static class ViewHolder extends ViewArticleSegmentViewHolder<ViewHeaderArticleSegmentDataBinding, Variables> {

        public ViewHolder(View view, FlexibleAdapter adapter, ViewHeaderArticleSegmentDataBinding binding) {

            super(view, adapter, binding);
        }

        @Override
        public void bindVariables(Variables variables) {

            // Only the segment is set; later changes to its observable fields reach the binding
            // without another bind.
            getBinding().setSegment(variables.segment);
        }
    }
}
