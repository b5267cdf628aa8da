/*
 * Contract for the on-device configuration store. Reads return domain models, while writes take
 * the remote API models, so each implementation maps between the two layers. Every write and clear
 * reports its outcome as a Single<Boolean>, and saveConfiguration stores the three lists of one
 * ApiConfiguration in a single call.
 */
package pl.evdedex.module.core.feature.configuration.infrastructure.data.local.datasource

import io.reactivex.Single

import pl.evdedex.domain.model.category.Category
import pl.evdedex.domain.model.image.ImageFormat
import pl.evdedex.domain.model.push.PushCategory
import pl.evdedex.infrastructure.data.remote.model.configuration.ApiCategory
import pl.evdedex.infrastructure.data.remote.model.configuration.ApiConfiguration
import pl.evdedex.infrastructure.data.remote.model.configuration.ApiImageFormat
import pl.evdedex.infrastructure.data.remote.model.configuration.ApiPushCategory

interface LocalConfigurationDataSource {

    fun getCategories(): Single<List<Category>>

    fun getImageFormats(): Single<List<ImageFormat>>

    fun getPushCategories(): Single<List<PushCategory>>

    fun saveCategories(categories: List<ApiCategory>): Single<Boolean>

    fun saveImageFormats(imageFormats: List<ApiImageFormat>): Single<Boolean>

    fun savePushCategories(pushCategories: List<ApiPushCategory>): Single<Boolean>

    fun saveConfiguration(configuration: ApiConfiguration): Single<Boolean>

    fun clearConfiguration(): Single<Boolean>

    fun dispose()
}
