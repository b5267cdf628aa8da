/*
 * Tells Dagger to hand out SportViewFeedExtraEntriesGenerator wherever a
 * ViewFeedExtraEntriesGenerator is requested; @Binds adds no factory code of its own.
 */
package pl.evdedex.live.sport.feature.feed.injection

import dagger.Binds
import dagger.Module

import pl.evdedex.live.sport.feature.feed.model.generator.SportViewFeedExtraEntriesGenerator
import pl.evdedex.module.feed.view.feed.model.generator.ViewFeedExtraEntriesGenerator

@Module
abstract class SportFeedFeatureDependencyBindings {

    @Binds
    abstract fun bindViewFeedExtraEntriesGenerator(extraEntriesGenerator: SportViewFeedExtraEntriesGenerator): ViewFeedExtraEntriesGenerator
}
