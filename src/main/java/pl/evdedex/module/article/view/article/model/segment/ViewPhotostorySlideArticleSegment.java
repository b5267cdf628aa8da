/*
 * Describes one photo-story slide row for a FlexibleAdapter list. It names its layout, builds its
 * holder around a new data binding, and on each bind puts itself into the binding as the segment
 * variable. The image URL, author and background strings are observable, so setting them later can
 * update a bound row without another adapter bind.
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
import pl.evdedex.module.article.databinding.ViewPhotostorySlideArticleSegmentDataBinding;
import pl.evdedex.module.article.view.article.viewholder.ViewArticleSegmentViewHolder;

/**
 * One slide of a photo story: the picture, its author and the slide text (the content).
 */
public class ViewPhotostorySlideArticleSegment extends ViewArticleSegment<ViewPhotostorySlideArticleSegment.ViewHolder> {

    /**
     * Each starts out null; a layout expression that reads one of them changes as soon as it is
     * set.
     */
    public ObservableField<String> imageUrl = new ObservableField<>();
    public ObservableField<String> imageAuthor = new ObservableField<>();
    /**
     * Held as a string like the other two.
     */
    public ObservableField<String> imageBackground = new ObservableField<>();

    @Override
    public int getLayoutRes() {
        return R.layout.view_photostory_slide_article_segment;
    }

    @Override
    public void bindViewHolder(FlexibleAdapter adapter, ViewHolder holder, int position, List payloads) {
        // Position and payloads are not looked at; every bind, partial ones too, wraps this
        // segment in new Variables.
        holder.bind(new Variables(this));
    }

    @Override
    public ViewHolder createViewHolder(View view, FlexibleAdapter adapter) {

        // The given view is used only for its context and as the parent supplying layout
        // parameters, so it must be a ViewGroup; false keeps the new root unattached for
        // RecyclerView to add.
        ViewPhotostorySlideArticleSegmentDataBinding binding = ViewPhotostorySlideArticleSegmentDataBinding.inflate(LayoutInflater.from(view.getContext()), (ViewGroup) view, false);

        return new ViewHolder(binding.getRoot(), adapter, binding);
    }

    public static class Variables implements BindingVariables {

        public final ViewPhotostorySlideArticleSegment segment;

        public Variables(ViewPhotostorySlideArticleSegment segment) {

            this.segment = segment;
        }
    }

    public static class ViewHolder extends ViewArticleSegmentViewHolder<ViewPhotostorySlideArticleSegmentDataBinding, Variables> {

        public ViewHolder(View view, FlexibleAdapter adapter, ViewPhotostorySlideArticleSegmentDataBinding binding) {

            super(view, adapter, binding);
        }

        @Override
        public void bindVariables(Variables variables) {

            // The base holder's bind calls this, then flushes the binding.
            getBinding().setSegment(variables.segment);
        }
    }
}
