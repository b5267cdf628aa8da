/*
 * Groups the feature's generator binding and its entry mapper providers so a component installs
 * both through one module.
 */
package pl.evdedex.live.sport.feature.feed.injection

import dagger.Module

import pl.evdedex.live.sport.feature.feed.injection.module.SportFeedFeatureEntryMappingsProvisioning

@Module(
    includes = [
        SportFeedFeatureDependencyBindings::class,
        SportFeedFeatureEntryMappingsProvisioning::class
    ]
)
object SportFeedFeatureInjectionModule
