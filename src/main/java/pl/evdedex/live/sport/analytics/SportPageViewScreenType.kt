/*
 * Enum of the app's screens for page view analytics. It implements PageViewScreenType by pairing
 * each entry with a screenName taken from SportAnalytics.PageView and an optional screenType
 * string. Entries that give no screenType carry the default, an empty string. Some type values
 * repeat across entries, so only screenName separates them.
 */
package pl.evdedex.live.sport.analytics

import pl.evdedex.module.analytics.domain.model.PageViewScreenType

enum class SportPageViewScreenType(
    override val screenName: String,
    override val screenType: String = "",
) : PageViewScreenType {
    NONE(screenName = SportAnalytics.PageView.NONE),
    RODO_SCREEN(screenName = SportAnalytics.PageView.Type.Screen.RODO),
    TUTORIAL_SCREEN(screenName = SportAnalytics.PageView.Type.Screen.TUTORIAL),
    /**
     * Shares the type "1" with TIMETABLE_FILTER_SCREEN.
     */
    MAIN_SCREEN(screenName = SportAnalytics.PageView.Type.Screen.MAIN, screenType = "1"),

    ARTICLE_DEFAULT_SCREEN(
        screenName = SportAnalytics.PageView.Type.Article.DEFAULT,
        screenType = "7"
    ),
    /**
     * The type "56" is used by this entry, ARTICLE_VIDEO_SCREEN and
     * FULLSCREEN_ARTICLE_GALLERY_SCREEN, so screenType alone cannot tell these three apart.
     */
    ARTICLE_GALLERY_SCREEN(
        screenName = SportAnalytics.PageView.Type.Article.GALLERY,
        screenType = "56"
    ),
    ARTICLE_VIDEO_SCREEN(
        screenName = SportAnalytics.PageView.Type.Article.VIDEO,
        screenType = "56"
    ),
    /**
     * The remaining article entries pass no screenType and so carry the empty default.
     */
    ARTICLE_QUIZ_SCREEN(screenName = SportAnalytics.PageView.Type.Article.QUIZ),
    ARTICLE_RTC_SCREEN(screenName = SportAnalytics.PageView.Type.Article.RTC),
    ARTICLE_PHOTOSTORY_SCREEN(screenName = SportAnalytics.PageView.Type.Article.PHOTOSTORY),
    ARTICLE_PRODUCT_SCREEN(screenName = SportAnalytics.PageView.Type.Article.PRODUCT),

    /**
     * Its name comes from the Screen group, not Article, yet it shares the article gallery's type.
     */
    FULLSCREEN_ARTICLE_GALLERY_SCREEN(
        screenName = SportAnalytics.PageView.Type.Screen.FULLSCREEN_ARTICLE_GALLERY,
        screenType = "56"
    ),
    ARTICLE_COMMENTS_INDEX_SCREEN(
        screenName = SportAnalytics.PageView.Type.Screen.ARTICLE_COMMENTS_INDEX,
        screenType = "6"
    ),

    /**
     * SPORT_EVENT_SCREEN is the only entry with type "10".
     */
    SPORT_EVENT_SCREEN(screenName = SportAnalytics.PageView.Type.Screen.SPORT_EVENT, screenType = "10"),

    TIMETABLE_FILTER_SCREEN(
        screenName = SportAnalytics.PageView.Type.Screen.TIMETABLE_FILTER,
        screenType = "1"
    ),
    /**
     * This index screen has no type, while its details screen below has "9".
     */
    TOURNAMENT_TABLES_INDEX_SCREEN(screenName = SportAnalytics.PageView.Type.Screen.TOURNAMENT_TABLES_INDEX),
    TOURNAMENT_TABLE_DETAILS_SCREEN(
        screenName = SportAnalytics.PageView.Type.Screen.TOURNAMENT_TABLE_DETAILS,
        screenType = "9"
    ),

    FAVORITE_TEAM_DETAILS_SCREEN(
        screenName = SportAnalytics.PageView.Type.Screen.FAVORITE_TEAM_DETAILS,
        screenType = "11"
    ),

    /**
     * Unlike the other entries, this one has no _SCREEN suffix; refer to it by this name as
     * written.
     */
    FAVORITE_TEAM_ADD(screenName = SportAnalytics.PageView.Type.Screen.FAVORITE_TEAM_ADD),

    /**
     * The settings, about, license and regulations entries all pass no screenType.
     */
    SETTINGS_INDEX_SCREEN(screenName = SportAnalytics.PageView.Type.Screen.SETTINGS_INDEX),
    NOTIFICATIONS_SETTINGS_SCREEN(screenName = SportAnalytics.PageView.Type.Screen.NOTIFICATIONS_SETTINGS),
    ABOUT_APPLICATION_SCREEN(screenName = SportAnalytics.PageView.Type.Screen.ABOUT_APPLICATION),
    LICENSES_INDEX_SCREEN(screenName = SportAnalytics.PageView.Type.Screen.LICENSES_INDEX),
    LICENSE_DETAILS_SCREEN(screenName = SportAnalytics.PageView.Type.Screen.LICENSE_DETAILS),
    REGULATIONS_SCREEN(screenName = SportAnalytics.PageView.Type.Screen.REGULATIONS),
}
