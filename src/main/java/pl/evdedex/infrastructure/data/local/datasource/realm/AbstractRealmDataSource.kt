package pl.evdedex.infrastructure.data.local.datasource.realm

import io.realm.Realm
import pl.evdedex.core.scheduling.Schedulers

/**
 * Base of the Realm-backed data sources: holds the Realm instance until closeRealm().
 */
abstract class AbstractRealmDataSource(
    private val realm: Realm,
    protected val schedulers: Schedulers
) {

    fun realm(): Realm = realm

    fun closeRealm() {
        if (!realm.isClosed) {
            realm.close()
        }
    }
}
