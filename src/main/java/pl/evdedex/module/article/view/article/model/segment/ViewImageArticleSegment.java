/*
 * Describes an image row of an article for a FlexibleAdapter list: it names its layout, builds a
 * holder around a new data binding, and on each bind gives itself to that binding as the segment
 * variable. The three observable strings are the state the layout can read; the holder keeps only
 * the binding, so the row shows whichever segment was bound to it last.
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
import pl.evdedex.module.article.databinding.ViewImageArticleSegmentDataBinding;
import pl.evdedex.module.article.view.article.viewholder.ViewArticleSegmentViewHolder;

/**
 * A picture inside the body, with its author and caption (the content).
 */
public class ViewImageArticleSegment extends ViewArticleSegment<ViewImageArticleSegment.ViewHolder> {

    /**
     * Observable, so a layout expression reading one of these updates when it is set, even after
     * the row is bound; each starts out null.
     */
    public ObservableField<String> imageUrl = new ObservableField<>();
    public ObservableField<String> imageAuthor = new ObservableField<>();
    public ObservableField<String> imageBackground = new ObservableField<>();

    @Override
    public int getLayoutRes() {
        return R.layout.view_image_article_segment;
    }

    @Override
    public void bindViewHolder(FlexibleAdapter adapter, ViewHolder holder, int position, List payloads) {
        // Position and payloads are ignored: every bind, a partial one too, wraps this segment in
        // new Variables and rebinds the whole row.
        holder.bind(new Variables(this));
    }

    @Override
    public ViewHolder createViewHolder(View view, FlexibleAdapter adapter) {

        // The given view is used only for its context and as the parent that supplies layout
        // parameters, so it must be a ViewGroup or the cast throws; false leaves the new root
        // unattached, because RecyclerView adds rows itself.
        ViewImageArticleSegmentDataBinding binding = ViewImageArticleSegmentDataBinding.inflate(LayoutInflater.from(view.getContext()), (ViewGroup) view, false);

        return new ViewHolder(binding.getRoot(), adapter, binding);
    }

    public static class Variables implements BindingVariables {

        public final ViewImageArticleSegment segment;

        public Variables(ViewImageArticleSegment segment) {

            this.segment = segment;
        }
    }

    public static class ViewHolder extends ViewArticleSegmentViewHolder<ViewImageArticleSegmentDataBinding, Variables> {

        public ViewHolder(View view, FlexibleAdapter adapter, ViewImageArticleSegmentDataBinding binding) {

            super(view, adapter, binding);
        }

        @Override
        public void bindVariables(Variables variables) {

            // Reached through the base holder's bind, which flushes the binding right after; the
            // binding gets the segment itself, not the Variables wrapper.
            getBinding().setSegment(variables.segment);
        }
    }
}
