/*
 * Brings in the sport configuration bindings through includes and declares nothing of its own.
 */
package pl.evdedex.live.sport.feature.configuration.injection

import dagger.Module

@Module(includes = [SportConfigurationFeatureDependencyBindings::class])
class SportConfigurationFeatureInjectionModule
