package pl.evdedex.module.article.injection.multibinding

import dagger.MapKey
import kotlin.reflect.KClass
import pl.evdedex.module.article.domain.model.article.segment.ArticleSegment

/**
 * Keys a view segment mapper by the body part class it maps.
 */
@MapKey(unwrapValue = false)
@Retention(AnnotationRetention.RUNTIME)
annotation class ViewArticleSegmentMappingKey(val value: KClass<out ArticleSegment>)
