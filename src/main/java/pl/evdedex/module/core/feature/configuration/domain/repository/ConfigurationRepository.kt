/*
 * Domain contract for configuration data. Categories, image formats and push categories are each
 * read as a one-shot Single list, and refresh, clear and dispose manage the stored set.
 */
package pl.evdedex.module.core.feature.configuration.domain.repository

import io.reactivex.Single

import pl.evdedex.domain.model.category.Category
import pl.evdedex.domain.model.image.ImageFormat
import pl.evdedex.domain.model.push.PushCategory

interface ConfigurationRepository {

    fun getCategories(active: Boolean): Single<List<Category>>

    fun getImageFormats(): Single<List<ImageFormat>>

    fun getPushCategories(): Single<List<PushCategory>>

    fun refreshConfiguration(): Single<Boolean>

    fun clearConfiguration(): Single<Boolean>

    fun dispose()
}
