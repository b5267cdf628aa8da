package pl.evdedex.core.databinding

/**
 * Marker of the variables a view holder binds into its layout.
 */
interface DataBindingVariables
