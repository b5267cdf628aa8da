/*
 * Shows an advert among the article rows. On each bind, bindViewHolder wraps the segment in
 * Variables and hands it to the holder. The holder's bindVariables sets the binding's segment and
 * then moves the segment's single advert view into the holder's container. The advert view belongs
 * to the segment, not to any holder, so it has to be detached from wherever it was shown before.
 */
package pl.evdedex.module.article.view.article.model.segment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.ads.doubleclick.PublisherAdView;

import eu.davidea.flexibleadapter.FlexibleAdapter;

import java.util.List;

import pl.evdedex.core.advertisement.DfpAdvertisementService;
import pl.evdedex.core.databinding.BindingVariables;
import pl.evdedex.domain.model.advertisement.AdvertisementPlacementType;
import pl.evdedex.module.article.R;
import pl.evdedex.module.article.advertisement.model.ArticleAdvertisementData;
import pl.evdedex.module.article.databinding.ViewAdvertisementArticleSegmentDataBinding;
import pl.evdedex.module.article.view.article.viewholder.ViewArticleSegmentViewHolder;

/**
 * An advert row. Its advert view is built and loaded the first time the row is shown and is kept
 * for later binds, so scrolling back does not load it again.
 */
public class ViewAdvertisementArticleSegment extends ViewArticleSegment<ViewAdvertisementArticleSegment.ViewHolder> {

    /**
     * Tells the advertisement service which kind of advert view to build.
     */
    public final AdvertisementPlacementType placementType;

    public final ArticleAdvertisementData advertisementData;

    private final DfpAdvertisementService advertisementService;

    /**
     * Null until the first call to getAdvertisementView, then reused for as long as the segment
     * lives.
     */
    private PublisherAdView advertisementView;

    public ViewAdvertisementArticleSegment(AdvertisementPlacementType placementType, DfpAdvertisementService advertisementService,
                                           ArticleAdvertisementData advertisementData) {
        this.placementType = placementType;
        this.advertisementService = advertisementService;
        this.advertisementData = advertisementData;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.view_advertisement_article_segment;
    }

    /**
     * Package-private and called by the holder on each bind. The null check is the only guard, so
     * the build and the loadAd request happen on the first call alone.
     */
    PublisherAdView getAdvertisementView() {
        if (advertisementView == null) {
            advertisementView = advertisementService.buildAdvertisementView(placementType);
            advertisementView.loadAd(advertisementService.buildPublisherAdRequest());
        }
        return advertisementView;
    }

    @Override
    public void bindViewHolder(FlexibleAdapter adapter, ViewHolder holder, int position, List payloads) {
        // A new Variables wraps the segment on every bind; all the view work is done in the
        // holder.
        holder.bind(new Variables(this));
    }

    @Override
    public ViewHolder createViewHolder(View view, FlexibleAdapter adapter) {

        // The view handed in serves only as the parent for layout parameters and must be a
        // ViewGroup; the holder is built on the binding's own root.
        ViewAdvertisementArticleSegmentDataBinding binding = ViewAdvertisementArticleSegmentDataBinding.inflate(LayoutInflater.from(view.getContext()), (ViewGroup) view, false);

        return new ViewHolder(binding.getRoot(), adapter, binding);
    }

    public static class Variables implements BindingVariables {

        public final ViewAdvertisementArticleSegment segment;

        public Variables(ViewAdvertisementArticleSegment segment) {

            this.segment = segment;
        }
    }

    public static class ViewHolder extends ViewArticleSegmentViewHolder<ViewAdvertisementArticleSegmentDataBinding, Variables> {

        public ViewHolder(View view, FlexibleAdapter adapter, ViewAdvertisementArticleSegmentDataBinding binding) {

            super(view, adapter, binding);
        }

        @Override
        public void bindVariables(Variables variables) {

            getBinding().setSegment(variables.segment);
            PublisherAdView advertisementView = variables.segment.getAdvertisementView();
            // A view can have only one parent, and Android throws when a view that still has one
            // is added elsewhere. After recycling, the advert may still sit in another holder's
            // container, so it is removed from there first.
            if (advertisementView.getParent() instanceof ViewGroup) {
                ((ViewGroup) advertisementView.getParent()).removeView(advertisementView);
            }
            // Clears any advert this recycled holder kept from an earlier segment, so the
            // container holds only this segment's view.
            getBinding().advertView.removeAllViews();
            getBinding().advertView.addView(advertisementView);
        }
    }
}
