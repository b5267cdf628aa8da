/*
 * Builds ViewFeedEntryConverter for Dagger from a provider of the mapper map. The map is fetched
 * on each get and handed to the constructor, so every call yields a new converter.
 */
package pl.evdedex.module.feed.view.feed.model.conversion;

import dagger.internal.Factory;
import java.util.Map;
import javax.inject.Provider;
import pl.evdedex.core.databinding.DataBindingVariables;
import pl.evdedex.module.feed.domain.model.entries.FeedEntry;
import pl.evdedex.module.feed.injection.multibinding.ViewFeedEntryMappingKey;
import pl.evdedex.module.feed.view.feed.model.ViewFeedEntry;
import pl.evdedex.module.feed.view.feed.model.mapping.ViewFeedEntryMapper;
import pl.evdedex.module.feed.view.feed.viewholder.ViewFeedEntryViewHolder;

public final class ViewFeedEntryConverter_Factory implements Factory<ViewFeedEntryConverter> {
  /**
   * The value type has no outer wildcard because of JvmSuppressWildcards, while the inner out
   * projections appear as ? extends; the bound map must have exactly this type.
   */
  private final Provider<Map<ViewFeedEntryMappingKey, ViewFeedEntryMapper<? extends FeedEntry, ? extends ViewFeedEntry<? extends ViewFeedEntryViewHolder<? extends DataBindingVariables>>>>> mappersProvider;

  public ViewFeedEntryConverter_Factory(
      Provider<Map<ViewFeedEntryMappingKey, ViewFeedEntryMapper<? extends FeedEntry, ? extends ViewFeedEntry<? extends ViewFeedEntryViewHolder<? extends DataBindingVariables>>>>> mappersProvider) {
    this.mappersProvider = mappersProvider;
  }

  @Override
  public ViewFeedEntryConverter get() {
    // The map is read at get rather than at construction, so the converter receives what the
    // provider returns at that moment.
    return newInstance(mappersProvider.get());
  }

  public static ViewFeedEntryConverter_Factory create(
      Provider<Map<ViewFeedEntryMappingKey, ViewFeedEntryMapper<? extends FeedEntry, ? extends ViewFeedEntry<? extends ViewFeedEntryViewHolder<? extends DataBindingVariables>>>>> mappersProvider) {
    return new ViewFeedEntryConverter_Factory(mappersProvider);
  }

  /**
   * Lets code that already holds a map build a converter without a provider.
   */
  public static ViewFeedEntryConverter newInstance(Map<ViewFeedEntryMappingKey, ViewFeedEntryMapper<? extends FeedEntry, ? extends ViewFeedEntry<? extends ViewFeedEntryViewHolder<? extends DataBindingVariables>>>> mappers) {
    return new ViewFeedEntryConverter(mappers);
  }
}
