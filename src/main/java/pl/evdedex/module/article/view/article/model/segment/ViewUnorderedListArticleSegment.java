/*
 * View model for one unordered-list entry, bound to its layout through data binding. Its only
 * field of its own is the padding flag, which the mapper sets. On bind the segment is wrapped in
 * Variables and passed to the holder, and bindVariables sets it as the binding's segment variable.
 */
package pl.evdedex.module.article.view.article.model.segment;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.ObservableField;

import eu.davidea.flexibleadapter.FlexibleAdapter;
import eu.davidea.flexibleadapter.items.IFlexible;

import java.util.List;

import pl.evdedex.core.databinding.BindingVariables;
import pl.evdedex.module.article.R;
import pl.evdedex.module.article.databinding.ViewUnorderedListArticleSegmentDataBinding;
import pl.evdedex.module.article.view.article.viewholder.ViewArticleSegmentViewHolder;

public class ViewUnorderedListArticleSegment extends ViewArticleSegment<ViewUnorderedListArticleSegment.ViewHolder> {

    /**
     * True when the domain listPosition exceeds 1. It stays null until the mapper sets it.
     */
    public ObservableField<Boolean> shouldAddListSpecificPadding = new ObservableField<>();

    public ViewUnorderedListArticleSegment() {
    }

    @Override
    public int getLayoutRes() {
        return R.layout.view_unordered_list_article_segment;
    }

    @Override
    public void bindViewHolder(FlexibleAdapter<IFlexible> adapter, ViewHolder holder, int position, List<Object> payloads) {
        holder.bind(new Variables(this));
    }

    @Override
    public ViewHolder createViewHolder(View view, FlexibleAdapter<IFlexible> adapter) {

        // No parent is passed, so the root gets no parent layout parameters at inflation.
        ViewUnorderedListArticleSegmentDataBinding binding = ViewUnorderedListArticleSegmentDataBinding.inflate(LayoutInflater.from(view.getContext()), null, false);

        return new ViewHolder(binding.getRoot(), adapter, binding);
    }

    public static class Variables implements BindingVariables {

        /**
         * A reference to the segment handed to the binding, so later changes to its observable
         * field still reach the layout.
         */
        public final ViewUnorderedListArticleSegment segment;

        public Variables(ViewUnorderedListArticleSegment segment) {

            this.segment = segment;
        }
    }

    public static class ViewHolder extends ViewArticleSegmentViewHolder<ViewUnorderedListArticleSegmentDataBinding, Variables> {

        public ViewHolder(View view, FlexibleAdapter adapter, ViewUnorderedListArticleSegmentDataBinding binding) {

            super(view, adapter, binding);
        }

        @Override
        public void bindVariables(Variables variables) {

            getBinding().setSegment(variables.segment);
        }
    }
}
