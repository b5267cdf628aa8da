/*
 * Implements the local configuration store on Realm, with one Realm model class for each list:
 * categories, image formats and push categories. Reads fetch the rows of a class through
 * findAllAsSingle and map them to domain models. Saves map API models to Realm models and pass
 * them to insertOrUpdate inside executeInSuccessEmitter. The whole-configuration save and the
 * clear each merge three per-class Singles through mergeInSuccessEmitter, and dispose closes the
 * Realm held by the base class.
 */
package pl.evdedex.module.core.feature.configuration.infrastructure.data.local.datasource.realm

import io.reactivex.Single
import io.realm.Realm

import javax.inject.Inject
import javax.inject.Named

import pl.evdedex.core.scheduling.Schedulers
import pl.evdedex.domain.model.category.Category
import pl.evdedex.domain.model.image.ImageFormat
import pl.evdedex.domain.model.push.PushCategory
import pl.evdedex.infrastructure.data.local.datasource.realm.AbstractRealmDataSource
import pl.evdedex.infrastructure.data.local.model.configuration.RealmCategory
import pl.evdedex.infrastructure.data.local.model.configuration.RealmImageFormat
import pl.evdedex.infrastructure.data.local.model.configuration.RealmPushCategory
import pl.evdedex.infrastructure.data.remote.model.configuration.ApiCategory
import pl.evdedex.infrastructure.data.remote.model.configuration.ApiConfiguration
import pl.evdedex.infrastructure.data.remote.model.configuration.ApiImageFormat
import pl.evdedex.infrastructure.data.remote.model.configuration.ApiPushCategory
import pl.evdedex.module.core.feature.configuration.infrastructure.data.local.datasource.LocalConfigurationDataSource
import pl.evdedex.module.core.feature.configuration.infrastructure.data.local.model.mapping.toDomainLayerModel
import pl.evdedex.module.core.feature.configuration.infrastructure.data.remote.model.mapping.toDatabaseLayerModel
import pl.evdedex.util.executeInSuccessEmitter
import pl.evdedex.util.findAllAsSingle
import pl.evdedex.util.mergeInSuccessEmitter

/**
 * The Realm instance and schedulers go straight to AbstractRealmDataSource, and the members here
 * reach the Realm through realm() and closeRealm().
 */
class RealmConfigurationDataSource @Inject constructor(

    @Named("DEFAULT") realm: @JvmSuppressWildcards Realm,
    schedulers: Schedulers

) : AbstractRealmDataSource(realm, schedulers),
    LocalConfigurationDataSource {

    /// query ///

    override fun getCategories(): Single<List<Category>> =
        realm().findAllAsSingle<RealmCategory>()
            .map { it.toDomainLayerModel() }

    /**
     * Like the other reads, no query condition is applied before findAllAsSingle, and the result
     * is then mapped to domain models.
     */
    override fun getImageFormats(): Single<List<ImageFormat>> =
        realm().findAllAsSingle<RealmImageFormat>()
            .map { it.toDomainLayerModel() }

    override fun getPushCategories(): Single<List<PushCategory>> =
        realm().findAllAsSingle<RealmPushCategory>()
            .map { it.toDomainLayerModel() }

    /// query ///

    override fun saveCategories(categories: List<ApiCategory>): Single<Boolean> =
        realm().executeInSuccessEmitter { it.insertOrUpdate(categories.toDatabaseLayerModel()) }

    /**
     * For a class with a primary key, insertOrUpdate replaces rows whose key already exists and
     * adds the rest, so saving the same list twice does not duplicate rows. Stored rows that are
     * absent from the new list are kept.
     */
    override fun saveImageFormats(imageFormats: List<ApiImageFormat>): Single<Boolean> =
        realm().executeInSuccessEmitter { it.insertOrUpdate(imageFormats.toDatabaseLayerModel()) }

    override fun savePushCategories(pushCategories: List<ApiPushCategory>): Single<Boolean> =
        realm().executeInSuccessEmitter { it.insertOrUpdate(pushCategories.toDatabaseLayerModel()) }

    /// save ///

    override fun saveConfiguration(configuration: ApiConfiguration): Single<Boolean> =
        configuration.run {
            // Each list is written by its own save call rather than in one shared write, and
            // mergeInSuccessEmitter combines the three Singles into one Boolean result.
            listOf(

                saveCategories(categories),
                saveImageFormats(imageFormats),
                savePushCategories(pushCategories)
            ).mergeInSuccessEmitter()
        }

    /// save ///

    private fun clearRealmCategories() =
        realm().executeInSuccessEmitter { it.delete(RealmCategory::class.java) }

    /**
     * Realm's delete(Class) removes every stored object of that class, so this and the two sibling
     * helpers empty their tables completely.
     */
    private fun clearRealmImageFormats() =
        realm().executeInSuccessEmitter { it.delete(RealmImageFormat::class.java) }

    private fun clearRealmPushCategories() =
        realm().executeInSuccessEmitter { it.delete(RealmPushCategory::class.java) }

    /// clear ///

    override fun clearConfiguration(): Single<Boolean> =
        listOf(
            clearRealmCategories(),
            clearRealmImageFormats(),
            clearRealmPushCategories()
        ).mergeInSuccessEmitter()

    /// clear ///

    override fun dispose() {
        // Closing goes through the base class, which owns the Realm that was injected in the
        // constructor.
        closeRealm()
    }
}
