package pl.evdedex.core.networking

/**
 * The device's network connection, injected into every screen.
 */
interface NetworkMonitor
