/*
 * Feeds a ViewPager2 with one ArticleFragment per entry, passing each fragment the entry's ids
 * plus the adapter's tab category and source. After the entries change, the pager uses getItemId
 * and containsItem to decide which existing fragments to keep. indexOf lets callers find an
 * article's page.
 */
package pl.evdedex.module.article.view.pager.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import pl.evdedex.module.article.view.article.ArticleFragment
import pl.evdedex.module.article.view.pager.model.ViewArticlePagerEntry

/**
 * One article screen per page. Pages are told apart by their article, so an article keeps its page
 * when entries are added around it.
 */
class ArticlePagerAdapter(
    activity: FragmentActivity,
    private val tabCategory: String,
    private val source: String
) : FragmentStateAdapter(activity) {

    var entries: List<ViewArticlePagerEntry> = emptyList()
        set(value) {
            field = value
            // Full refresh. The pager then matches pages by item id, so fragments for articles
            // still in the list are kept.
            notifyDataSetChanged()
        }

    override fun getItemCount(): Int = entries.size

    override fun createFragment(position: Int): Fragment =
        entries[position].let { ArticleFragment.newInstance(it.sectionId, it.articleId, it.articleTypeId, tabCategory, source) }

    /**
     * Must use the same formula as containsItem, or the pager would treat pages still in the list
     * as gone. Entries with equal article ids get equal ids.
     */
    override fun getItemId(position: Int): Long = entries[position].articleId.hashCode().toLong()

    override fun containsItem(itemId: Long): Boolean = entries.any { it.articleId.hashCode().toLong() == itemId }

    /**
     * Returns -1 when no entry has that article id. With duplicates, the first match wins.
     */
    fun indexOf(articleId: String): Int = entries.indexOfFirst { it.articleId == articleId }
}
