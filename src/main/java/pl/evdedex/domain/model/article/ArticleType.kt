package pl.evdedex.domain.model.article

/**
 * Article type ids that open something other than the plain article screen.
 */
object ArticleType {

    private val RELATION_TYPE_IDS = setOf(2, 14)
    private const val QUIZ_TYPE_ID = 13

    @JvmStatic
    fun isRelation(articleTypeId: Int): Boolean = articleTypeId in RELATION_TYPE_IDS

    @JvmStatic
    fun isQuiz(articleTypeId: Int): Boolean = articleTypeId == QUIZ_TYPE_ID
}
