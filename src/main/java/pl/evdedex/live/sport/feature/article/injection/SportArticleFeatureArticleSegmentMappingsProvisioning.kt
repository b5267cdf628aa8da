/*
 * Dagger module that fills a map of article segment mappers. Each entry is keyed by the segment
 * class named in its ViewArticleSegmentMappingKey, so the article view layer can look up the
 * mapper for each domain segment type. It contributes five entries: paragraph, subtitle,
 * blockquote, list and UomRelated. The list mapper is built from two item mappers, which come from
 * the plain providers at the end of the module. None of the providers is scoped, so Dagger builds
 * a new mapper each time one is requested.
 */
package pl.evdedex.live.sport.feature.article.injection

import androidx.databinding.ViewDataBinding
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoMap
import pl.evdedex.core.databinding.DataBindingVariables
import pl.evdedex.module.article.domain.model.article.segment.ArticleSegment
import pl.evdedex.module.article.domain.model.article.segment.BlockquoteArticleSegment
import pl.evdedex.module.article.domain.model.article.segment.ListArticleSegment
import pl.evdedex.module.article.domain.model.article.segment.ParagraphArticleSegment
import pl.evdedex.module.article.domain.model.article.segment.SubtitleArticleSegment
import pl.evdedex.module.article.domain.model.article.segment.UomRelatedArticleSegment
import pl.evdedex.module.article.injection.multibinding.ViewArticleSegmentMappingKey
import pl.evdedex.module.article.view.article.model.mapping.segment.ViewArticleSegmentMapper
import pl.evdedex.module.article.view.article.model.mapping.segment.ViewBlockquoteArticleSegmentMapper
import pl.evdedex.module.article.view.article.model.mapping.segment.ViewListArticleSegmentMapper
import pl.evdedex.module.article.view.article.model.mapping.segment.ViewOrderedListItemArticleSegmentMapper
import pl.evdedex.module.article.view.article.model.mapping.segment.ViewParagraphArticleSegmentMapper
import pl.evdedex.module.article.view.article.model.mapping.segment.ViewSubtitleArticleSegmentMapper
import pl.evdedex.module.article.view.article.model.mapping.segment.ViewUnorderedListItemArticleSegmentMapper
import pl.evdedex.module.article.view.article.model.mapping.segment.ViewUomRelatedArticleSegmentMapper
import pl.evdedex.module.article.view.article.model.segment.ViewArticleSegment
import pl.evdedex.module.article.view.article.viewholder.ViewArticleSegmentViewHolder

@Module
class SportArticleFeatureArticleSegmentMappingsProvisioning {

    /**
     * Each provider declares the same wide wildcard return type, not its concrete mapper, because
     * every map contribution must share one value type. A second provider using the same segment
     * class key would make Dagger reject the graph.
     */
    @Provides
    @IntoMap
    @ViewArticleSegmentMappingKey(ParagraphArticleSegment::class)
    fun provideViewParagraphArticleSegmentMapper(): ViewArticleSegmentMapper<out ArticleSegment, out ViewArticleSegment<out ViewArticleSegmentViewHolder<out ViewDataBinding, out DataBindingVariables>>> {
        return ViewParagraphArticleSegmentMapper()
    }

    @Provides
    @IntoMap
    @ViewArticleSegmentMappingKey(SubtitleArticleSegment::class)
    fun provideViewSubtitleArticleSegmentMapper(): ViewArticleSegmentMapper<out ArticleSegment, out ViewArticleSegment<out ViewArticleSegmentViewHolder<out ViewDataBinding, out DataBindingVariables>>> {
        return ViewSubtitleArticleSegmentMapper()
    }

    @Provides
    @IntoMap
    @ViewArticleSegmentMappingKey(BlockquoteArticleSegment::class)
    fun provideViewBlockquoteArticleSegmentMapper(): ViewArticleSegmentMapper<out ArticleSegment, out ViewArticleSegment<out ViewArticleSegmentViewHolder<out ViewDataBinding, out DataBindingVariables>>> {
        return ViewBlockquoteArticleSegmentMapper()
    }

    /**
     * Lists need both item mappers, which Dagger supplies as arguments. The list mapper is then
     * expected to delegate ordered and unordered items to them.
     */
    @Provides
    @IntoMap
    @ViewArticleSegmentMappingKey(ListArticleSegment::class)
    fun provideViewListArticleSegmentMapper(
        orderedListItemArticleSegmentMapper: ViewOrderedListItemArticleSegmentMapper,
        unorderedListItemArticleSegmentMapper: ViewUnorderedListItemArticleSegmentMapper
    ): ViewArticleSegmentMapper<out ArticleSegment, out ViewArticleSegment<out ViewArticleSegmentViewHolder<out ViewDataBinding, out DataBindingVariables>>> {
        return ViewListArticleSegmentMapper(
            orderedListItemArticleSegmentMapper,
            unorderedListItemArticleSegmentMapper
        )
    }

    /**
     * Maps UomRelatedArticleSegment to its own view mapper, which takes no dependencies.
     */
    @Provides
    @IntoMap
    @ViewArticleSegmentMappingKey(UomRelatedArticleSegment::class)
    fun provideViewUomRelatedArticleSegmentMapper(): ViewArticleSegmentMapper<out ArticleSegment, out ViewArticleSegment<out ViewArticleSegmentViewHolder<out ViewDataBinding, out DataBindingVariables>>> {
        return ViewUomRelatedArticleSegmentMapper()
    }

    /**
     * This provider and the next have no map key. They appear only as standalone bindings, mainly
     * for the list mapper, and never as entries in the segment map.
     */
    @Provides
    fun provideViewUnorderedListArticleSegmentMapper(): ViewUnorderedListItemArticleSegmentMapper {
        return ViewUnorderedListItemArticleSegmentMapper()
    }

    @Provides
    fun provideViewOrderedListArticleSegmentMapper(): ViewOrderedListItemArticleSegmentMapper {
        return ViewOrderedListItemArticleSegmentMapper()
    }
}
