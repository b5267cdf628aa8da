package pl.evdedex.module.article.view.article.model.segment;

import androidx.databinding.ObservableField;

import eu.davidea.flexibleadapter.items.AbstractFlexibleItem;

import pl.evdedex.module.article.view.article.ArticleFragmentViewModel;
import pl.evdedex.module.article.view.article.viewholder.ViewArticleSegmentViewHolder;

/**
 * One row of the article screen's list. The view model that shows the article is set on every
 * segment, so the rows hand their clicks to it. Each segment is a row of its own: segments are equal
 * only to themselves.
 */
public abstract class ViewArticleSegment<VH extends ViewArticleSegmentViewHolder<?, ?>> extends AbstractFlexibleItem<VH> {

    public ArticleFragmentViewModel articleFragmentViewModel;

    /**
     * The segment's text as HTML, where it has one.
     */
    public ObservableField<String> content = new ObservableField<>();

    @Override
    public boolean equals(Object o) {
        return this == o;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(this);
    }
}
