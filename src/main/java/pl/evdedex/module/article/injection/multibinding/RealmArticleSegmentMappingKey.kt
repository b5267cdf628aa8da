package pl.evdedex.module.article.injection.multibinding

import dagger.MapKey
import pl.evdedex.module.article.infrastructure.data.local.model.RealmArticleSegmentType

/**
 * Keys a stored body part mapper by the kind of part it maps.
 */
@MapKey
@Retention(AnnotationRetention.RUNTIME)
annotation class RealmArticleSegmentMappingKey(val value: RealmArticleSegmentType)
