/*
 * Qualifier keys used by SportApplicationInjectionModule's named string providers.
 */
package pl.evdedex.live.sport.injection

/* ktlint-disable filename */

const val SHARED_PREFERENCES_NAME = "SHARED_PREFERENCES_NAME"

const val ADVERTISEMENT_APPLICATION_NAME = "ADVERTISEMENT_APPLICATION_NAME"
