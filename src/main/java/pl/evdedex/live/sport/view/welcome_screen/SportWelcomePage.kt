/*
 * Ordered tutorial page definitions: header and description strings, background drawable, and
 * whether the page is the last one. The adapter creates one fragment per constant by ordinal, so
 * declaration order sets page order.
 */
package pl.evdedex.live.sport.view.welcome_screen

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import pl.evdedex.live.sport.R

enum class SportWelcomePage(
    @StringRes val headerLabelResId: Int,
    @StringRes val descriptionLabelResId: Int,
    @DrawableRes val backgroundResId: Int,
    val isLastPage: Boolean = false
) {

    PAGE_1(
        R.string.welcome_screen_page_1_header, R.string.welcome_screen_page_1_description,
        R.drawable.img_tutorial_page_1_background
    ),
    PAGE_2(
        R.string.welcome_screen_page_2_header, R.string.welcome_screen_page_2_description,
        R.drawable.img_tutorial_page_2_background
    ),
    PAGE_3(
        R.string.welcome_screen_page_3_header, R.string.welcome_screen_page_3_description,
        R.drawable.img_tutorial_page_3_background
    ),
    /**
     * Only this page sets isLastPage, so only its fragment switches the button to start.
     */
    PAGE_4(
        R.string.welcome_screen_page_4_header, R.string.welcome_screen_page_4_description,
        R.drawable.img_tutorial_page_4_background, true
    )
}
