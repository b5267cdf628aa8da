/*
 * Exposes a settable flag telling whether the implementer supplies its own toolbar.
 */
package pl.evdedex.live.sport.view.main.destination.tables

interface PossibleToolbarOwner {
    var hasOwnToolbar: Boolean
}
