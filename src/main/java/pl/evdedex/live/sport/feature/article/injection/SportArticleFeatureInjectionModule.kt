/*
 * Empty module whose only job is to include both article feature modules in a component.
 */
package pl.evdedex.live.sport.feature.article.injection

import dagger.Module

@Module(
    includes = [
        SportArticleFeatureDependencyBindings::class,
        SportArticleFeatureArticleSegmentMappingsProvisioning::class
    ]
)
object SportArticleFeatureInjectionModule
