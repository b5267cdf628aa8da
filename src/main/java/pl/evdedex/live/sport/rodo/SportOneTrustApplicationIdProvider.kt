/*
 * Supplies the OneTrust application id through Dagger; get always returns one constant string.
 */
package pl.evdedex.live.sport.rodo

import javax.inject.Inject

import pl.evdedex.core.rodo.OneTrustApplicationIdProvider

class SportOneTrustApplicationIdProvider @Inject constructor(): OneTrustApplicationIdProvider {
    override fun get(): String = "ONETRUST_APPLICATION_ID_PLACEHOLDER"
}
