/*
 * Exposes the module's provideViewUnorderedListArticleSegmentMapper() as a Dagger Factory of
 * ViewUnorderedListItemArticleSegmentMapper, the type that the list segment factory in this
 * package takes as its second item mapper. get() forwards to the static helper, which calls the
 * module and rejects null.
 */
package pl.evdedex.live.sport.feature.article.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import pl.evdedex.module.article.view.article.model.mapping.segment.ViewUnorderedListItemArticleSegmentMapper;

public final class SportArticleFeatureArticleSegmentMappingsProvisioning_ProvideViewUnorderedListArticleSegmentMapperFactory implements Factory<ViewUnorderedListItemArticleSegmentMapper> {
  /**
   * Fixed at construction; get() reads nothing else.
   */
  private final SportArticleFeatureArticleSegmentMappingsProvisioning module;

  public SportArticleFeatureArticleSegmentMappingsProvisioning_ProvideViewUnorderedListArticleSegmentMapperFactory(
      SportArticleFeatureArticleSegmentMappingsProvisioning module) {
    this.module = module;
  }

  @Override
  public ViewUnorderedListItemArticleSegmentMapper get() {
    return provideViewUnorderedListArticleSegmentMapper(module);
  }

  public static SportArticleFeatureArticleSegmentMappingsProvisioning_ProvideViewUnorderedListArticleSegmentMapperFactory create(
      SportArticleFeatureArticleSegmentMappingsProvisioning module) {
    return new SportArticleFeatureArticleSegmentMappingsProvisioning_ProvideViewUnorderedListArticleSegmentMapperFactory(module);
  }

  public static ViewUnorderedListItemArticleSegmentMapper provideViewUnorderedListArticleSegmentMapper(
      SportArticleFeatureArticleSegmentMappingsProvisioning instance) {
    // A null from the module is never returned: checkNotNullFromProvides throws a
    // NullPointerException instead.
    return Preconditions.checkNotNullFromProvides(instance.provideViewUnorderedListArticleSegmentMapper());
  }
}
