/*
 * Row that opens the photo gallery. Its image, background and photo count sit in observable
 * fields, which data binding can watch for later changes. A click goes through onGalleryClicked to
 * the view model, which receives the segment itself. Building and binding follow the same inflate,
 * wrap and set steps as the other rows.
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
import pl.evdedex.module.article.databinding.ViewGalleryArticleSegmentDataBinding;
import pl.evdedex.module.article.view.article.viewholder.ViewArticleSegmentViewHolder;

/**
 * Opens the article's photo gallery; shows its first photo and the number of photos.
 */
public class ViewGalleryArticleSegment extends ViewArticleSegment<ViewGalleryArticleSegment.ViewHolder> {

    public ObservableField<String> imageUrl = new ObservableField<>();
    public ObservableField<String> imageBackground = new ObservableField<>();
    /**
     * Held as a boxed Integer, so it stays null until something sets it.
     */
    public ObservableField<Integer> photosCount = new ObservableField<>();

    @Override
    public int getLayoutRes() {
        return R.layout.view_gallery_article_segment;
    }

    /**
     * Hands this segment to the view model. articleFragmentViewModel must be set before the first
     * click, or the call fails on null.
     */
    public void onGalleryClicked() {

        articleFragmentViewModel.handleGalleryClicked(this);
    }

    @Override
    public void bindViewHolder(FlexibleAdapter adapter, ViewHolder holder, int position, List payloads) {
        // Each bind wraps the segment in a new Variables; the holder keeps none between binds.
        holder.bind(new Variables(this));
    }

    @Override
    public ViewHolder createViewHolder(View view, FlexibleAdapter adapter) {

        // The passed view is only the parent for layout parameters and must be a ViewGroup.
        ViewGalleryArticleSegmentDataBinding binding = ViewGalleryArticleSegmentDataBinding.inflate(LayoutInflater.from(view.getContext()), (ViewGroup) view, false);

        return new ViewHolder(binding.getRoot(), adapter, binding);
    }

    public static class Variables implements BindingVariables {

        public final ViewGalleryArticleSegment segment;

        public Variables(ViewGalleryArticleSegment segment) {

            this.segment = segment;
        }
    }

    public static class ViewHolder extends ViewArticleSegmentViewHolder<ViewGalleryArticleSegmentDataBinding, Variables> {

        public ViewHolder(View view, FlexibleAdapter adapter, ViewGalleryArticleSegmentDataBinding binding) {

            super(view, adapter, binding);
        }

        @Override
        public void bindVariables(Variables variables) {

            // The segment set here is all the binding gets; its observable fields carry the image,
            // background and count.
            getBinding().setSegment(variables.segment);
        }
    }
}
