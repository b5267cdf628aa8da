package pl.evdedex.core.viewmodel

/**
 * Marker of the arguments a screen hands to its view model.
 */
interface ViewModelArguments
