/*
 * Describes an embedded web row of an article for a FlexibleAdapter list. It names its layout,
 * builds its holder around a new data binding, and on every bind gives itself to that binding as
 * the segment variable; url is the one observable field it adds, so a layout reading it can follow
 * later changes.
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
import pl.evdedex.module.article.databinding.ViewWebviewArticleSegmentDataBinding;
import pl.evdedex.module.article.view.article.viewholder.ViewArticleSegmentViewHolder;

/**
 * Embedded web content: the content's HTML, or else the page at the url.
 */
public class ViewWebviewArticleSegment extends ViewArticleSegment<ViewWebviewArticleSegment.ViewHolder> {

    /**
     * Starts out null; setting it after the row is bound updates any layout expression that reads
     * it.
     */
    public ObservableField<String> url = new ObservableField<>();

    @Override
    public int getLayoutRes() {
        return R.layout.view_webview_article_segment;
    }

    @Override
    public void bindViewHolder(FlexibleAdapter adapter, ViewHolder holder, int position, List payloads) {
        // Position and payloads are ignored; each bind, partial or full, wraps this segment in new
        // Variables.
        holder.bind(new Variables(this));
    }

    @Override
    public ViewHolder createViewHolder(View view, FlexibleAdapter adapter) {

        // The passed view is used only for its context and as the parent for layout parameters, so
        // it must be a ViewGroup; false keeps the root detached until RecyclerView adds it.
        ViewWebviewArticleSegmentDataBinding binding = ViewWebviewArticleSegmentDataBinding.inflate(LayoutInflater.from(view.getContext()), (ViewGroup) view, false);

        return new ViewHolder(binding.getRoot(), adapter, binding);
    }

    public static class Variables implements BindingVariables {

        public final ViewWebviewArticleSegment segment;

        public Variables(ViewWebviewArticleSegment segment) {

            this.segment = segment;
        }
    }

    public static class ViewHolder extends ViewArticleSegmentViewHolder<ViewWebviewArticleSegmentDataBinding, Variables> {

        public ViewHolder(View view, FlexibleAdapter adapter, ViewWebviewArticleSegmentDataBinding binding) {

            super(view, adapter, binding);
        }

        @Override
        public void bindVariables(Variables variables) {

            // Called from the base holder's bind, which flushes the binding straight after.
            getBinding().setSegment(variables.segment);
        }
    }
}
