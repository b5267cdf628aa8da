package pl.evdedex.module.article.injection.multibinding

import dagger.MapKey
import pl.evdedex.module.article.domain.model.article.type.ArticleType

/**
 * Keys a stored article mapper by the article type it maps.
 */
@MapKey
@Retention(AnnotationRetention.RUNTIME)
annotation class ArticleTypeMappingKey(val value: ArticleType)
