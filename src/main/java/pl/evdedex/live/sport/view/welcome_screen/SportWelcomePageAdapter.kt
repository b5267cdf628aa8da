/*
 * Pager adapter that creates one fragment per SportWelcomePage up front and serves them by
 * position; only the shown fragment is resumed.
 */
package pl.evdedex.live.sport.view.welcome_screen

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

class SportWelcomePageAdapter(fragmentManager: FragmentManager) :
    FragmentPagerAdapter(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    private val pages: Array<Fragment?>
    private val pagesCount = SportWelcomePage.values().size

    init {
        pages = arrayOfNulls(pagesCount)
        SportWelcomePage.values().forEach {
            // Indexing by ordinal puts each page at its enum position and leaves no null slot.
            pages[it.ordinal] = SportWelcomeScreenPageFragment.newInstance(it)
        }
    }

    override fun getItem(position: Int) = pages[position]!!

    override fun getCount(): Int = pagesCount
}
