/*
 * Exposes the main-topic RealmFeedEntryMapper from the SportFeedFeatureEntryMappingsProvisioning
 * singleton to Dagger. Because the factory carries no dependencies, create() returns a single
 * shared instance from its holder class, and get() forwards to the static provide method.
 */
package pl.evdedex.live.sport.feature.feed.injection.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import pl.evdedex.module.feed.infrastructure.data.local.model.mappers.RealmFeedEntryMapper;

public final class SportFeedFeatureEntryMappingsProvisioning_ProvideRealmMainTopicFeedEntryMapperFactory implements Factory<RealmFeedEntryMapper> {
  @Override
  public RealmFeedEntryMapper get() {
    return provideRealmMainTopicFeedEntryMapper();
  }

  public static SportFeedFeatureEntryMappingsProvisioning_ProvideRealmMainTopicFeedEntryMapperFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static RealmFeedEntryMapper provideRealmMainTopicFeedEntryMapper() {
    // A null from the module fails immediately here with NullPointerException instead of reaching
    // whoever injects the mapper.
    return Preconditions.checkNotNullFromProvides(SportFeedFeatureEntryMappingsProvisioning.INSTANCE.provideRealmMainTopicFeedEntryMapper());
  }

  private static final class InstanceHolder {
    private static final SportFeedFeatureEntryMappingsProvisioning_ProvideRealmMainTopicFeedEntryMapperFactory INSTANCE = new SportFeedFeatureEntryMappingsProvisioning_ProvideRealmMainTopicFeedEntryMapperFactory();
  }
}
