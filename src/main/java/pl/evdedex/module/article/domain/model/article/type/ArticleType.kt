package pl.evdedex.module.article.domain.model.article.type

/**
 * The article types the article module tells apart; every other type id has no entry.
 */
enum class ArticleType(val typeId: Int) {
    TYPE_1(1),
    TYPE_7(7);

    companion object {

        @JvmStatic
        fun fromTypeId(typeId: Int): ArticleType? = values().firstOrNull { it.typeId == typeId }

        /**
         * Relations open the relation screen instead of the article screen.
         */
        @JvmStatic
        fun isRelation(articleTypeId: Int): Boolean =
            pl.evdedex.domain.model.article.ArticleType.isRelation(articleTypeId)
    }
}
