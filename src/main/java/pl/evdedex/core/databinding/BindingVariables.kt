package pl.evdedex.core.databinding

/**
 * Marker of the variables bound by the article segment view holders.
 */
interface BindingVariables : DataBindingVariables
