/*
 * Public entry point that brings in the internal bindings module for other components.
 */
package pl.evdedex.live.sport.feature.initial.injection

import dagger.Module

@Module(includes = [SportInitialDataFeatureDependencyBindings::class])
public object SportInitialDataFeatureInjectionModule
