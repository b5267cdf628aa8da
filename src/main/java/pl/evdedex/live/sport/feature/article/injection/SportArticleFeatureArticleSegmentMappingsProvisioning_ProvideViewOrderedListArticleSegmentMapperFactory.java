/*
 * Exposes the module's provideViewOrderedListArticleSegmentMapper() as a Dagger Factory of
 * ViewOrderedListItemArticleSegmentMapper, the type that the list segment factory in this package
 * takes as its first item mapper. Each get() calls the module through the static helper.
 */
package pl.evdedex.live.sport.feature.article.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import pl.evdedex.module.article.view.article.model.mapping.segment.ViewOrderedListItemArticleSegmentMapper;

public final class SportArticleFeatureArticleSegmentMappingsProvisioning_ProvideViewOrderedListArticleSegmentMapperFactory implements Factory<ViewOrderedListItemArticleSegmentMapper> {
  /**
   * Held for the factory's lifetime, so every get() goes back to this same module.
   */
  private final SportArticleFeatureArticleSegmentMappingsProvisioning module;

  public SportArticleFeatureArticleSegmentMappingsProvisioning_ProvideViewOrderedListArticleSegmentMapperFactory(
      SportArticleFeatureArticleSegmentMappingsProvisioning module) {
    this.module = module;
  }

  @Override
  public ViewOrderedListItemArticleSegmentMapper get() {
    return provideViewOrderedListArticleSegmentMapper(module);
  }

  public static SportArticleFeatureArticleSegmentMappingsProvisioning_ProvideViewOrderedListArticleSegmentMapperFactory create(
      SportArticleFeatureArticleSegmentMappingsProvisioning module) {
    return new SportArticleFeatureArticleSegmentMappingsProvisioning_ProvideViewOrderedListArticleSegmentMapperFactory(module);
  }

  public static ViewOrderedListItemArticleSegmentMapper provideViewOrderedListArticleSegmentMapper(
      SportArticleFeatureArticleSegmentMappingsProvisioning instance) {
    // A null from the module triggers a NullPointerException from checkNotNullFromProvides instead
    // of being returned to the caller.
    return Preconditions.checkNotNullFromProvides(instance.provideViewOrderedListArticleSegmentMapper());
  }
}
