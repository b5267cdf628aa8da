/*
 * Exposes the relation-note RealmFeedEntryMapper produced by the
 * SportFeedFeatureEntryMappingsProvisioning singleton as a Dagger binding. The stateless factory
 * is shared via a nested holder class, and get() simply calls the static provide method, which
 * asks the module on every call.
 */
package pl.evdedex.live.sport.feature.feed.injection.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import pl.evdedex.module.feed.infrastructure.data.local.model.mappers.RealmFeedEntryMapper;

public final class SportFeedFeatureEntryMappingsProvisioning_ProvideRealmRelationNoteFeedEntryMapperFactory implements Factory<RealmFeedEntryMapper> {
  @Override
  public RealmFeedEntryMapper get() {
    return provideRealmRelationNoteFeedEntryMapper();
  }

  public static SportFeedFeatureEntryMappingsProvisioning_ProvideRealmRelationNoteFeedEntryMapperFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static RealmFeedEntryMapper provideRealmRelationNoteFeedEntryMapper() {
    // Guards against the module returning null: checkNotNullFromProvides throws
    // NullPointerException rather than handing null to the consumer.
    return Preconditions.checkNotNullFromProvides(SportFeedFeatureEntryMappingsProvisioning.INSTANCE.provideRealmRelationNoteFeedEntryMapper());
  }

  private static final class InstanceHolder {
    private static final SportFeedFeatureEntryMappingsProvisioning_ProvideRealmRelationNoteFeedEntryMapperFactory INSTANCE = new SportFeedFeatureEntryMappingsProvisioning_ProvideRealmRelationNoteFeedEntryMapperFactory();
  }
}
