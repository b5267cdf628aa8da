/*
 * Exposes the view-layer mapper for article feed entries, taken from the
 * SportFeedFeatureEntryMappingsProvisioning singleton, as a Dagger binding. The factory holds no
 * dependencies, so create() hands out a single instance kept in a nested holder class. get()
 * forwards to the static provideViewArticleFeedEntryMapper, which asks the module on every call.
 */
package pl.evdedex.live.sport.feature.feed.injection.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import pl.evdedex.core.databinding.DataBindingVariables;
import pl.evdedex.module.feed.domain.model.entries.FeedEntry;
import pl.evdedex.module.feed.view.feed.model.ViewFeedEntry;
import pl.evdedex.module.feed.view.feed.model.mapping.ViewFeedEntryMapper;
import pl.evdedex.module.feed.view.feed.viewholder.ViewFeedEntryViewHolder;

/**
 * The wildcard type must stay identical to the module method's return type. Consumers see the
 * mapper only through these bounds on the feed entry and its view holder.
 */
public final class SportFeedFeatureEntryMappingsProvisioning_ProvideViewArticleFeedEntryMapperFactory implements Factory<ViewFeedEntryMapper<? extends FeedEntry, ? extends ViewFeedEntry<? extends ViewFeedEntryViewHolder<? extends DataBindingVariables>>>> {
  @Override
  public ViewFeedEntryMapper<? extends FeedEntry, ? extends ViewFeedEntry<? extends ViewFeedEntryViewHolder<? extends DataBindingVariables>>> get() {
    return provideViewArticleFeedEntryMapper();
  }

  public static SportFeedFeatureEntryMappingsProvisioning_ProvideViewArticleFeedEntryMapperFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static ViewFeedEntryMapper<? extends FeedEntry, ? extends ViewFeedEntry<? extends ViewFeedEntryViewHolder<? extends DataBindingVariables>>> provideViewArticleFeedEntryMapper(
      ) {
    // A null result from the module fails fast here with NullPointerException instead of at the
    // consumer.
    return Preconditions.checkNotNullFromProvides(SportFeedFeatureEntryMappingsProvisioning.INSTANCE.provideViewArticleFeedEntryMapper());
  }

  private static final class InstanceHolder {
    private static final SportFeedFeatureEntryMappingsProvisioning_ProvideViewArticleFeedEntryMapperFactory INSTANCE = new SportFeedFeatureEntryMappingsProvisioning_ProvideViewArticleFeedEntryMapperFactory();
  }
}
