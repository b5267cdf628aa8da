package pl.evdedex.core.intercommunication.relay

/**
 * Marker of the classes that initialize a group of event routings when they are built.
 */
interface IntercommunicationEventsRelay
