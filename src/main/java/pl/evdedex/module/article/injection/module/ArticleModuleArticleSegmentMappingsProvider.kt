/*
 * Fills three Dagger maps that drive article conversion: Realm part mappers keyed by
 * RealmArticleSegmentType, article mappers keyed by ArticleType, and view part mappers keyed by
 * domain part class. The Realm part map feeds a singleton RealmArticleSegmentConverter. That
 * converter feeds the singleton default article mapper, which is also the value of the TYPE_1 and
 * TYPE_7 entries and a separate argument of the singleton RealmArticleConverter. Part mappers are
 * unscoped, so each singleton receives its own instances when first built. The last region holds
 * plain functions without @Provides, which Dagger does not bind.
 */
package pl.evdedex.module.article.injection.module

import androidx.databinding.ViewDataBinding
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoMap
import javax.inject.Named
import javax.inject.Singleton
import pl.evdedex.core.databinding.DataBindingVariables
import pl.evdedex.module.article.domain.model.article.segment.ArticleSegment
import pl.evdedex.module.article.domain.model.article.segment.BookiesArticleSegment
import pl.evdedex.module.article.domain.model.article.segment.EmptyArticleSegment
import pl.evdedex.module.article.domain.model.article.segment.ImageArticleSegment
import pl.evdedex.module.article.domain.model.article.segment.PhotostorySlideArticleSegment
import pl.evdedex.module.article.domain.model.article.segment.WebviewArticleSegment
import pl.evdedex.module.article.domain.model.article.type.ArticleType
import pl.evdedex.module.article.infrastructure.data.local.model.RealmArticleSegmentType
import pl.evdedex.module.article.infrastructure.data.local.model.conversion.RealmArticleConverter
import pl.evdedex.module.article.infrastructure.data.local.model.conversion.RealmArticleSegmentConverter
import pl.evdedex.module.article.infrastructure.data.local.model.mappers.RealmArticleDefaultMapper
import pl.evdedex.module.article.infrastructure.data.local.model.mappers.RealmArticleMapper
import pl.evdedex.module.article.infrastructure.data.local.model.mappers.segment.RealmArticleBlockquoteSegmentMapper
import pl.evdedex.module.article.infrastructure.data.local.model.mappers.segment.RealmArticleBookiesSegmentMapper
import pl.evdedex.module.article.infrastructure.data.local.model.mappers.segment.RealmArticleEmptySegmentMapper
import pl.evdedex.module.article.infrastructure.data.local.model.mappers.segment.RealmArticleGifSegmentMapper
import pl.evdedex.module.article.infrastructure.data.local.model.mappers.segment.RealmArticleImageSegmentMapper
import pl.evdedex.module.article.infrastructure.data.local.model.mappers.segment.RealmArticleOrderedListSegmentMapper
import pl.evdedex.module.article.infrastructure.data.local.model.mappers.segment.RealmArticleParagraphSegmentMapper
import pl.evdedex.module.article.infrastructure.data.local.model.mappers.segment.RealmArticlePhotostorySlideSegmentMapper
import pl.evdedex.module.article.infrastructure.data.local.model.mappers.segment.RealmArticleSegmentMapper
import pl.evdedex.module.article.infrastructure.data.local.model.mappers.segment.RealmArticleSubtitleSegmentMapper
import pl.evdedex.module.article.infrastructure.data.local.model.mappers.segment.RealmArticleUnorderedListSegmentMapper
import pl.evdedex.module.article.infrastructure.data.local.model.mappers.segment.RealmArticleUomRelatedSegmentMapper
import pl.evdedex.module.article.infrastructure.data.local.model.mappers.segment.RealmArticleVideoSegmentMapper
import pl.evdedex.module.article.infrastructure.data.local.model.mappers.segment.RealmArticleWebviewEmbedSegmentMapper
import pl.evdedex.module.article.injection.multibinding.ArticleTypeMappingKey
import pl.evdedex.module.article.injection.multibinding.RealmArticleSegmentMappingKey
import pl.evdedex.module.article.injection.multibinding.ViewArticleSegmentMappingKey
import pl.evdedex.module.article.injection.multibinding.ViewArticleSegmentMappingKeyCreator
import pl.evdedex.module.article.view.article.model.conversion.ViewArticleSegmentConverter
import pl.evdedex.module.article.view.article.model.mapping.segment.ViewArticleSegmentMapper
import pl.evdedex.module.article.view.article.model.mapping.segment.ViewBlockquoteArticleSegmentMapper
import pl.evdedex.module.article.view.article.model.mapping.segment.ViewBookiesArticleSegmentMapper
import pl.evdedex.module.article.view.article.model.mapping.segment.ViewEmptyArticleSegmentMapper
import pl.evdedex.module.article.view.article.model.mapping.segment.ViewImageArticleSegmentMapper
import pl.evdedex.module.article.view.article.model.mapping.segment.ViewOrderedListArticleSegmentMapper
import pl.evdedex.module.article.view.article.model.mapping.segment.ViewParagraphArticleSegmentMapper
import pl.evdedex.module.article.view.article.model.mapping.segment.ViewPhotostorySlideArticleSegmentMapper
import pl.evdedex.module.article.view.article.model.mapping.segment.ViewSubtitleArticleSegmentMapper
import pl.evdedex.module.article.view.article.model.mapping.segment.ViewUnorderedListArticleSegmentMapper
import pl.evdedex.module.article.view.article.model.mapping.segment.ViewWebviewArticleSegmentMapper
import pl.evdedex.module.article.view.article.model.segment.ViewArticleSegment
import pl.evdedex.module.article.view.article.viewholder.ViewArticleSegmentViewHolder

/**
 * The mappers of stored articles and their body parts, and the view mappers of the body parts every
 * application shows the same way. The application adds the view mappers of the text parts.
 */
@Module
object ArticleModuleArticleSegmentMappingsProvider {

    //region Realm body parts

    @JvmStatic
    @Provides
    @IntoMap
    @RealmArticleSegmentMappingKey(RealmArticleSegmentType.EMPTY)
    fun provideRealmArticleEmptySegmentMapper(): RealmArticleSegmentMapper<*> = RealmArticleEmptySegmentMapper()

    /**
     * Like every Realm part mapper here this one is unscoped, so each injection of the map creates
     * a fresh mapper; the singleton segment converter requests the map once per component.
     */
    @JvmStatic
    @Provides
    @IntoMap
    @RealmArticleSegmentMappingKey(RealmArticleSegmentType.SUBTITLE)
    fun provideRealmArticleSubtitleSegmentMapper(): RealmArticleSegmentMapper<*> = RealmArticleSubtitleSegmentMapper()

    /**
     * A map key may be contributed only once across all modules of a component, so a second
     * PARAGRAPH entry anywhere would fail the build.
     */
    @JvmStatic
    @Provides
    @IntoMap
    @RealmArticleSegmentMappingKey(RealmArticleSegmentType.PARAGRAPH)
    fun provideRealmArticleParagraphSegmentMapper(): RealmArticleSegmentMapper<*> = RealmArticleParagraphSegmentMapper()

    /**
     * The entry is keyed by UOM_IMAGE; a stored part type with any other constant does not reach
     * this mapper through the map.
     */
    @JvmStatic
    @Provides
    @IntoMap
    @RealmArticleSegmentMappingKey(RealmArticleSegmentType.UOM_IMAGE)
    fun provideRealmArticleImageSegmentMapper(): RealmArticleSegmentMapper<*> = RealmArticleImageSegmentMapper()

    @JvmStatic
    @Provides
    @IntoMap
    @RealmArticleSegmentMappingKey(RealmArticleSegmentType.BLOCKQUOTE)
    fun provideRealmArticleBlockquoteSegmentMapper(): RealmArticleSegmentMapper<*> = RealmArticleBlockquoteSegmentMapper()

    /**
     * Unordered and ordered list items are separate keys with separate mappers, so changing one
     * list format does not touch the other.
     */
    @JvmStatic
    @Provides
    @IntoMap
    @RealmArticleSegmentMappingKey(RealmArticleSegmentType.UNORDERED_LIST_ITEM)
    fun provideRealmArticleUnorderedListSegmentMapper(): RealmArticleSegmentMapper<*> = RealmArticleUnorderedListSegmentMapper()

    @JvmStatic
    @Provides
    @IntoMap
    @RealmArticleSegmentMappingKey(RealmArticleSegmentType.ORDERED_LIST_ITEM)
    fun provideRealmArticleOrderedListSegmentMapper(): RealmArticleSegmentMapper<*> = RealmArticleOrderedListSegmentMapper()

    @JvmStatic
    @Provides
    @IntoMap
    @RealmArticleSegmentMappingKey(RealmArticleSegmentType.WEBVIEW_EMBED)
    fun provideRealmArticleWebviewEmbedSegmentMapper(): RealmArticleSegmentMapper<*> = RealmArticleWebviewEmbedSegmentMapper()

    /**
     * PHOTOSTORY_SLIDE_CONTENT is the only slide-related constant used as a key in this map.
     */
    @JvmStatic
    @Provides
    @IntoMap
    @RealmArticleSegmentMappingKey(RealmArticleSegmentType.PHOTOSTORY_SLIDE_CONTENT)
    fun provideRealmArticlePhotostorySlideSegmentMapper(): RealmArticleSegmentMapper<*> = RealmArticlePhotostorySlideSegmentMapper()

    @JvmStatic
    @Provides
    @IntoMap
    @RealmArticleSegmentMappingKey(RealmArticleSegmentType.BOOKIES)
    fun provideRealmArticleBookiesSegmentMapper(): RealmArticleSegmentMapper<*> = RealmArticleBookiesSegmentMapper()

    @JvmStatic
    @Provides
    @IntoMap
    @RealmArticleSegmentMappingKey(RealmArticleSegmentType.UOM_VIDEO)
    fun provideRealmArticleVideoSegmentMapper(): RealmArticleSegmentMapper<*> = RealmArticleVideoSegmentMapper()

    @JvmStatic
    @Provides
    @IntoMap
    @RealmArticleSegmentMappingKey(RealmArticleSegmentType.GIF)
    fun provideRealmArticleGifSegmentMapper(): RealmArticleSegmentMapper<*> = RealmArticleGifSegmentMapper()

    /**
     * This is the last of the thirteen Realm part entries from this module; the converter below
     * receives them all as one map.
     */
    @JvmStatic
    @Provides
    @IntoMap
    @RealmArticleSegmentMappingKey(RealmArticleSegmentType.UOM_RELATED)
    fun provideRealmArticleUomRelatedSegmentMapper(): RealmArticleSegmentMapper<*> = RealmArticleUomRelatedSegmentMapper()

    @JvmStatic
    @Provides
    @Singleton
    fun provideRealmArticleSegmentConverter(
        segmentMappers: Map<RealmArticleSegmentType, @JvmSuppressWildcards RealmArticleSegmentMapper<*>>
    ): RealmArticleSegmentConverter = RealmArticleSegmentConverter(segmentMappers)

    //endregion

    //region Realm articles

    @JvmStatic
    @Provides
    @Singleton
    @Named(DEFAULT_ARTICLE_MAPPER)
    fun provideRealmArticleDefaultMapper(segmentConverter: RealmArticleSegmentConverter): RealmArticleMapper =
        RealmArticleDefaultMapper(segmentConverter)

    /**
     * Type 1 articles need nothing beyond the default mapping.
     */
    @JvmStatic
    @Provides
    @Singleton
    @IntoMap
    @ArticleTypeMappingKey(ArticleType.TYPE_1)
    fun provideRealmType1ArticleMapper(@Named(DEFAULT_ARTICLE_MAPPER) defaultMapper: RealmArticleMapper): RealmArticleMapper = defaultMapper

    /**
     * Type 7 articles need nothing beyond the default mapping.
     */
    @JvmStatic
    @Provides
    @Singleton
    @IntoMap
    @ArticleTypeMappingKey(ArticleType.TYPE_7)
    fun provideRealmType7ArticleMapper(@Named(DEFAULT_ARTICLE_MAPPER) defaultMapper: RealmArticleMapper): RealmArticleMapper = defaultMapper

    /**
     * The default mapper arrives both inside the map, under TYPE_1 and TYPE_7, and as its own
     * argument. Every one of these is the same singleton, so the converter sees one
     * RealmArticleDefaultMapper instance however it reaches it.
     */
    @JvmStatic
    @Provides
    @Singleton
    fun provideRealmArticleConverter(
        articleMappers: Map<ArticleType, @JvmSuppressWildcards RealmArticleMapper>,
        @Named(DEFAULT_ARTICLE_MAPPER) defaultMapper: RealmArticleMapper
    ): RealmArticleConverter = RealmArticleConverter(articleMappers, defaultMapper)

    //endregion

    //region View body parts

    @JvmStatic
    @Provides
    @IntoMap
    @ViewArticleSegmentMappingKey(EmptyArticleSegment::class)
    fun provideViewEmptyArticleSegmentMapper(): ViewArticleSegmentMapper<out ArticleSegment, out ViewArticleSegment<out ViewArticleSegmentViewHolder<out ViewDataBinding, out DataBindingVariables>>> =
        ViewEmptyArticleSegmentMapper()

    @JvmStatic
    @Provides
    @IntoMap
    @ViewArticleSegmentMappingKey(ImageArticleSegment::class)
    fun provideViewImageArticleSegmentMapper(): ViewArticleSegmentMapper<out ArticleSegment, out ViewArticleSegment<out ViewArticleSegmentViewHolder<out ViewDataBinding, out DataBindingVariables>>> =
        ViewImageArticleSegmentMapper()

    @JvmStatic
    @Provides
    @IntoMap
    @ViewArticleSegmentMappingKey(WebviewArticleSegment::class)
    fun provideViewWebviewArticleSegmentMapper(): ViewArticleSegmentMapper<out ArticleSegment, out ViewArticleSegment<out ViewArticleSegmentViewHolder<out ViewDataBinding, out DataBindingVariables>>> =
        ViewWebviewArticleSegmentMapper()

    @JvmStatic
    @Provides
    @IntoMap
    @ViewArticleSegmentMappingKey(PhotostorySlideArticleSegment::class)
    fun provideViewPhotostorySlideArticleSegmentMapper(): ViewArticleSegmentMapper<out ArticleSegment, out ViewArticleSegment<out ViewArticleSegmentViewHolder<out ViewDataBinding, out DataBindingVariables>>> =
        ViewPhotostorySlideArticleSegmentMapper()

    /**
     * Bookies parts have entries in both the Realm map and this view map, keyed by the BOOKIES
     * constant and by BookiesArticleSegment respectively.
     */
    @JvmStatic
    @Provides
    @IntoMap
    @ViewArticleSegmentMappingKey(BookiesArticleSegment::class)
    fun provideViewBookiesArticleSegmentMapper(): ViewArticleSegmentMapper<out ArticleSegment, out ViewArticleSegment<out ViewArticleSegmentViewHolder<out ViewDataBinding, out DataBindingVariables>>> =
        ViewBookiesArticleSegmentMapper()

    //endregion

    //region Earlier form of the view mappings (by segment class); not bound

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun provideViewArticleSegmentConverter(
        viewArticleSegmentMappers: Map<Class<out ArticleSegment>, *>
    ): ViewArticleSegmentConverter =
        ViewArticleSegmentConverter(viewArticleSegmentMappers.entries.associate {
            // Each Class key is turned into a mapping key by ViewArticleSegmentMappingKeyCreator,
            // and associate keeps the last pair when two classes give equal keys. The cast checks
            // only the raw mapper type at run time: a value that is not a ViewArticleSegmentMapper
            // throws ClassCastException here, while wrong type arguments pass unchecked, hence the
            // suppressed warning.
            ViewArticleSegmentMappingKeyCreator.createViewArticleSegmentMappingKey(it.key) to
                it.value as ViewArticleSegmentMapper<out ArticleSegment, out ViewArticleSegment<out ViewArticleSegmentViewHolder<out ViewDataBinding, out DataBindingVariables>>>
        })

    /**
     * Builds a new mapper per call. Its star-projected return type differs from the value type of
     * the bound view map, so a caller must cast before adding it there.
     */
    @JvmStatic
    fun provideViewBlockquoteArticleSegmentMapper(): ViewArticleSegmentMapper<*, *> = ViewBlockquoteArticleSegmentMapper()

    @JvmStatic
    fun provideViewOrderedListArticleSegmentMapper(): ViewArticleSegmentMapper<*, *> = ViewOrderedListArticleSegmentMapper()

    @JvmStatic
    fun provideViewParagraphArticleSegmentMapper(): ViewArticleSegmentMapper<*, *> = ViewParagraphArticleSegmentMapper()

    @JvmStatic
    fun provideViewSubtitleArticleSegmentMapper(): ViewArticleSegmentMapper<*, *> = ViewSubtitleArticleSegmentMapper()

    /**
     * This is the last of the five unbound text-part mappers (blockquote, ordered list, paragraph,
     * subtitle, unordered list), none of which appears in the view map above.
     */
    @JvmStatic
    fun provideViewUnorderedListArticleSegmentMapper(): ViewArticleSegmentMapper<*, *> = ViewUnorderedListArticleSegmentMapper()

    //endregion

    private const val DEFAULT_ARTICLE_MAPPER = "DEFAULT_ARTICLE_MAPPER"
}
