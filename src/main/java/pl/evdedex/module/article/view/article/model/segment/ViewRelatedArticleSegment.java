/*
 * View model for one related-article entry. Its observable fields hold the linked article's ids,
 * title, image and type for the layout. The adapter inflates the layout in createViewHolder, and
 * on bind it hands this segment to the holder in Variables so bindVariables can set it on the
 * binding. A click passes the whole segment on to articleFragmentViewModel.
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
import pl.evdedex.module.article.databinding.ViewRelatedArticleSegmentDataBinding;
import pl.evdedex.module.article.view.article.viewholder.ViewArticleSegmentViewHolder;

public class ViewRelatedArticleSegment extends ViewArticleSegment<ViewRelatedArticleSegment.ViewHolder> {

    /**
     * The linked article's identifier, paired with sectionId below. Both stay null until they are
     * set.
     */
    public ObservableField<String> articleId = new ObservableField<>();
    public ObservableField<String> sectionId = new ObservableField<>();

    public ObservableField<String> title = new ObservableField<>();
    public ObservableField<String> imageUrl = new ObservableField<>();

    public ObservableField<Integer> articleType = new ObservableField<>();

    public ObservableField<String> imageBackground = new ObservableField<>();

    public ViewRelatedArticleSegment() {
    }

    @Override
    public int getLayoutRes() {
        return R.layout.view_related_article_segment;
    }

    /**
     * Passes this segment rather than copies of its values, so the handler reads the fields as
     * they stand at click time.
     */
    public void onRelatedArticleClicked(View view) {

        articleFragmentViewModel.handleClickedRelatedArticle(this);
    }

    @Override
    public void bindViewHolder(FlexibleAdapter adapter, ViewHolder holder, int position, List payloads) {
        holder.bind(new Variables(this));
    }

    @Override
    public ViewHolder createViewHolder(View view, FlexibleAdapter adapter) {

        // As in the header segment, the view is the parent for layout parameters only, and the
        // cast throws if it is not a ViewGroup.
        ViewRelatedArticleSegmentDataBinding binding = ViewRelatedArticleSegmentDataBinding.inflate(LayoutInflater.from(view.getContext()), (ViewGroup) view, false);

        return new ViewHolder(binding.getRoot(), adapter, binding);
    }

    public static class Variables implements BindingVariables {

        /**
         * A reference to this segment, so changes to its observable fields after binding still
         * reach the layout.
         */
        public final ViewRelatedArticleSegment segment;

        public Variables(ViewRelatedArticleSegment segment) {

            this.segment = segment;
        }
    }

    public static class ViewHolder extends ViewArticleSegmentViewHolder<ViewRelatedArticleSegmentDataBinding, Variables> {

        public ViewHolder(View view, FlexibleAdapter adapter, ViewRelatedArticleSegmentDataBinding binding) {

            super(view, adapter, binding);
        }

        @Override
        public void bindVariables(Variables variables) {

            getBinding().setSegment(variables.segment);
        }
    }
}
