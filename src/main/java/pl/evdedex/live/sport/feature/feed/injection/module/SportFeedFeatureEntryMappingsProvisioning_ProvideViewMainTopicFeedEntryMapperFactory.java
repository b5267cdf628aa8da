/*
 * Exposes the view-layer mapper for main-topic feed entries from the
 * SportFeedFeatureEntryMappingsProvisioning singleton, which needs a Resources instance to build
 * it. Unlike the dependency-free mapper factories, this one holds a provider, so create() builds a
 * new factory each time instead of sharing one from a holder class. get() resolves Resources and
 * passes it to the static provide method, which delegates to the module.
 */
package pl.evdedex.live.sport.feature.feed.injection.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pl.evdedex.core.databinding.DataBindingVariables;
import pl.evdedex.core.resources.Resources;
import pl.evdedex.module.feed.domain.model.entries.FeedEntry;
import pl.evdedex.module.feed.view.feed.model.ViewFeedEntry;
import pl.evdedex.module.feed.view.feed.model.mapping.ViewFeedEntryMapper;
import pl.evdedex.module.feed.view.feed.viewholder.ViewFeedEntryViewHolder;

public final class SportFeedFeatureEntryMappingsProvisioning_ProvideViewMainTopicFeedEntryMapperFactory implements Factory<ViewFeedEntryMapper<? extends FeedEntry, ? extends ViewFeedEntry<? extends ViewFeedEntryViewHolder<? extends DataBindingVariables>>>> {
  private final Provider<Resources> resourcesProvider;

  public SportFeedFeatureEntryMappingsProvisioning_ProvideViewMainTopicFeedEntryMapperFactory(
      Provider<Resources> resourcesProvider) {
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public ViewFeedEntryMapper<? extends FeedEntry, ? extends ViewFeedEntry<? extends ViewFeedEntryViewHolder<? extends DataBindingVariables>>> get() {
    // Resources is resolved and the module invoked again on each call, so repeated calls may
    // produce distinct mapper objects.
    return provideViewMainTopicFeedEntryMapper(resourcesProvider.get());
  }

  public static SportFeedFeatureEntryMappingsProvisioning_ProvideViewMainTopicFeedEntryMapperFactory create(
      Provider<Resources> resourcesProvider) {
    return new SportFeedFeatureEntryMappingsProvisioning_ProvideViewMainTopicFeedEntryMapperFactory(resourcesProvider);
  }

  public static ViewFeedEntryMapper<? extends FeedEntry, ? extends ViewFeedEntry<? extends ViewFeedEntryViewHolder<? extends DataBindingVariables>>> provideViewMainTopicFeedEntryMapper(
      Resources resources) {
    // If the module returns null, checkNotNullFromProvides throws NullPointerException, since this
    // binding does not allow null.
    return Preconditions.checkNotNullFromProvides(SportFeedFeatureEntryMappingsProvisioning.INSTANCE.provideViewMainTopicFeedEntryMapper(resources));
  }
}
