/*
 * Exposes the article RealmFeedEntryMapper from the singleton INSTANCE of
 * SportFeedFeatureEntryMappingsProvisioning as a Dagger binding. The factory has no state, so
 * create() returns one shared instance from a holder class, and get() delegates to the static
 * provide method.
 */
package pl.evdedex.live.sport.feature.feed.injection.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import pl.evdedex.module.feed.infrastructure.data.local.model.mappers.RealmFeedEntryMapper;

public final class SportFeedFeatureEntryMappingsProvisioning_ProvideRealmArticleFeedEntryMapperFactory implements Factory<RealmFeedEntryMapper> {
  @Override
  public RealmFeedEntryMapper get() {
    return provideRealmArticleFeedEntryMapper();
  }

  public static SportFeedFeatureEntryMappingsProvisioning_ProvideRealmArticleFeedEntryMapperFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static RealmFeedEntryMapper provideRealmArticleFeedEntryMapper() {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null,
    // because this binding is not nullable.
    return Preconditions.checkNotNullFromProvides(SportFeedFeatureEntryMappingsProvisioning.INSTANCE.provideRealmArticleFeedEntryMapper());
  }

  private static final class InstanceHolder {
    private static final SportFeedFeatureEntryMappingsProvisioning_ProvideRealmArticleFeedEntryMapperFactory INSTANCE = new SportFeedFeatureEntryMappingsProvisioning_ProvideRealmArticleFeedEntryMapperFactory();
  }
}
