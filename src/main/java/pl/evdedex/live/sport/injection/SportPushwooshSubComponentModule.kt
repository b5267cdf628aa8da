/*
 * Declares the notification subcomponent so its Factory becomes injectable from the parent graph.
 */
package pl.evdedex.live.sport.injection

import dagger.Module

@Module(subcomponents = [SportPushwooshSubComponent::class])
class SportPushwooshSubComponentModule
