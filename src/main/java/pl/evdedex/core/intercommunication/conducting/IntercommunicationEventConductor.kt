package pl.evdedex.core.intercommunication.conducting

/**
 * Marker of the classes that act on events (open screens, update tags) from the moment they are built.
 */
interface IntercommunicationEventConductor
