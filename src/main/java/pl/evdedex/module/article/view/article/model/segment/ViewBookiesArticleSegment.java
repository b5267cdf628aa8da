/*
 * Shows a sport event's bookmakers. The mapper fills eventId, sportTypeId and bookies. On each
 * bind the holder rebuilds one child row per bookmaker inside its container and wires each row's
 * clicks back to the segment. The segment forwards every click to the view model, passing itself
 * along with the clicked bookmaker, so the event and sport ids travel with the click.
 */
package pl.evdedex.module.article.view.article.model.segment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import eu.davidea.flexibleadapter.FlexibleAdapter;

import java.util.ArrayList;
import java.util.List;

import pl.evdedex.core.databinding.BindingVariables;
import pl.evdedex.module.article.R;
import pl.evdedex.module.article.databinding.ViewBookiesArticleSegmentDataBinding;
import pl.evdedex.module.article.domain.model.article.Bookie;
import pl.evdedex.module.article.view.article.viewholder.ViewArticleSegmentViewHolder;

/**
 * The bookmakers' offers for a sport event: one row per bookmaker, opening its offer, and its
 * promotion where it has one. The content is the widget's title.
 */
public class ViewBookiesArticleSegment extends ViewArticleSegment<ViewBookiesArticleSegment.ViewHolder> {

    public String eventId;

    public String sportTypeId;

    /**
     * Starts as an empty list, and the mapper replaces a missing list with an empty one too, so
     * the bind loop can iterate it directly.
     */
    public List<Bookie> bookies = new ArrayList<>();

    @Override
    public int getLayoutRes() {
        return R.layout.view_bookies_article_segment;
    }

    /**
     * articleFragmentViewModel must be set before any click, or this call fails on null.
     */
    public void onBookieClicked(Bookie bookie) {

        articleFragmentViewModel.handleBookieClicked(this, bookie);
    }

    /**
     * Same hand-off as a bookmaker click, for the promotion link; it has the same need for the
     * view model to be set.
     */
    public void onBookiePromotionClicked(Bookie bookie) {

        articleFragmentViewModel.handleBookiePromotionClicked(this, bookie);
    }

    @Override
    public void bindViewHolder(FlexibleAdapter adapter, ViewHolder holder, int position, List payloads) {
        holder.bind(new Variables(this));
    }

    @Override
    public ViewHolder createViewHolder(View view, FlexibleAdapter adapter) {

        // The passed view is only the parent for layout parameters and must be a ViewGroup.
        ViewBookiesArticleSegmentDataBinding binding = ViewBookiesArticleSegmentDataBinding.inflate(LayoutInflater.from(view.getContext()), (ViewGroup) view, false);

        return new ViewHolder(binding.getRoot(), adapter, binding);
    }

    public static class Variables implements BindingVariables {

        public final ViewBookiesArticleSegment segment;

        public Variables(ViewBookiesArticleSegment segment) {

            this.segment = segment;
        }
    }

    public static class ViewHolder extends ViewArticleSegmentViewHolder<ViewBookiesArticleSegmentDataBinding, Variables> {

        public ViewHolder(View view, FlexibleAdapter adapter, ViewBookiesArticleSegmentDataBinding binding) {

            super(view, adapter, binding);
        }

        @Override
        public void bindVariables(Variables variables) {

            getBinding().setSegment(variables.segment);
            ViewGroup container = getBinding().bookiesArticleSegmentContainer;
            // A recycled holder still holds the rows of its last bind; without clearing, each bind
            // would add another set. With an empty list the container stays empty.
            container.removeAllViews();
            LayoutInflater inflater = LayoutInflater.from(container.getContext());
            for (Bookie bookie : variables.segment.bookies) {
                // Inflated with the container for layout parameters but not attached, then added
                // at the end of the loop body, so the rows keep the list's order.
                View row = inflater.inflate(R.layout.view_bookie_entry, container, false);
                TextView name = row.findViewById(R.id.bookie_entry_name);
                name.setText(bookie.getName());
                // Each lambda captures the bookie of its own loop pass, so a click reports the
                // bookmaker of that row.
                name.setOnClickListener(v -> variables.segment.onBookieClicked(bookie));
                TextView promotion = row.findViewById(R.id.bookie_entry_promotion);
                // The promotion link shows only when the bookmaker has a promotion address; a GONE
                // link takes no space.
                promotion.setVisibility(bookie.getPromotionUrl() != null ? View.VISIBLE : View.GONE);
                // The listener is set in both cases, but a GONE view receives no touches, so it
                // fires only when the link is shown.
                promotion.setOnClickListener(v -> variables.segment.onBookiePromotionClicked(bookie));
                container.addView(row);
            }
        }
    }
}
