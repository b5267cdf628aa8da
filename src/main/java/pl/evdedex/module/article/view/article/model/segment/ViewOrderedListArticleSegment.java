/*
 * View model for one ordered-list entry, bound to its layout through data binding. The mapper
 * fills listPosition and shouldAddListSpecificPadding. On bind the segment is wrapped in Variables
 * and passed to the holder, and bindVariables sets it as the binding's segment variable so the
 * layout can observe both fields.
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
import pl.evdedex.module.article.databinding.ViewOrderedListArticleSegmentDataBinding;
import pl.evdedex.module.article.view.article.viewholder.ViewArticleSegmentViewHolder;

public class ViewOrderedListArticleSegment extends ViewArticleSegment<ViewOrderedListArticleSegment.ViewHolder> {

    /**
     * It is observable, so a value set after binding reaches the layout. It stays null until the
     * mapper sets it.
     */
    public ObservableField<Integer> listPosition = new ObservableField<>();
    /**
     * The mapper sets this to true when listPosition is greater than 1.
     */
    public ObservableField<Boolean> shouldAddListSpecificPadding = new ObservableField<>();

    public ViewOrderedListArticleSegment() {
    }

    @Override
    public int getLayoutRes() {
        return R.layout.view_ordered_list_article_segment;
    }

    @Override
    public void bindViewHolder(FlexibleAdapter<IFlexible> adapter, ViewHolder holder, int position, List<Object> payloads) {
        holder.bind(new Variables(this));
    }

    @Override
    public ViewHolder createViewHolder(View view, FlexibleAdapter<IFlexible> adapter) {

        // Inflated with no parent, so no parent layout parameters are applied at inflation. The
        // related-article segments, by contrast, pass the view as parent.
        ViewOrderedListArticleSegmentDataBinding binding = ViewOrderedListArticleSegmentDataBinding.inflate(LayoutInflater.from(view.getContext()), null, false);

        return new ViewHolder(binding.getRoot(), adapter, binding);
    }

    public static class Variables implements BindingVariables {

        public final ViewOrderedListArticleSegment segment;

        public Variables(ViewOrderedListArticleSegment segment) {

            this.segment = segment;
        }
    }

    public static class ViewHolder extends ViewArticleSegmentViewHolder<ViewOrderedListArticleSegmentDataBinding, Variables> {

        public ViewHolder(View view, FlexibleAdapter adapter, ViewOrderedListArticleSegmentDataBinding binding) {

            super(view, adapter, binding);
        }

        @Override
        public void bindVariables(Variables variables) {

            getBinding().setSegment(variables.segment);
        }
    }
}
