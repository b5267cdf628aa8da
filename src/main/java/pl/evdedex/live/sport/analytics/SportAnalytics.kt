/*
 * Nested objects that hold string constants for analytics event categories and actions and for
 * page view screen names. SportPageViewScreenType builds its entries from the PageView constants,
 * so changing a value here changes the screenName that enum reports, while renaming a constant
 * does not.
 */
package pl.evdedex.live.sport.analytics

object SportAnalytics {
    /**
     * Event labels come in two parts: one category constant and an action constant.
     */
    object Event {
        object Category {

            const val APPLICATION: String = "aplikacja"

        }

        /**
         * Actions for the close dialog being shown, closed or used to exit, plus a separate label
         * for the system back button.
         */
        object Action {
            const val CLOSE_DIALOG_DISPLAY: String = "close_dialog_display"
            const val CLOSE_DIALOG_CLOSE: String = "close_dialog_close"
            const val CLOSE_DIALOG_EXIT: String = "close_dialog_exit"

            const val SYSTEM_BACK_BUTTON: String = "back_button"
        }
    }

    /**
     * NONE backs SportPageViewScreenType.NONE.
     */
    object PageView {
        const val NONE: String = "brak"
        const val NOT_APPLICABLE: String = "nie dotyczy"

        object Type {

            /**
             * SportPageViewScreenType has an entry for each constant in this object.
             * FULLSCREEN_ARTICLE_GALLERY sits here under Screen, not under Article.
             */
            object Screen {
                const val MAIN: String = "ekran_glowny"
                const val ARTICLE_COMMENTS_INDEX: String = "ekran_komentarzy_do_artykulu_index"
                const val TUTORIAL: String = "ekran_tutoriala"
                const val RODO: String = "ekran_rodo"
                const val SPORT_EVENT: String = "ekran_wydarzenia"
                const val FULLSCREEN_ARTICLE_GALLERY: String = "ekran_galerii_pelnoekranowej"
                const val TOURNAMENT_TABLES_INDEX: String = "ekran_tabel_index"
                const val TOURNAMENT_TABLE_DETAILS: String = "ekran_tabeli_szczegoly"
                const val FAVORITE_TEAM_ADD: String = "ekran_dodawania_ulubionych_druzyn"
                const val FAVORITE_TEAM_DETAILS: String = "ekran_ulubionej_druzyny_szczegoly"
                const val TIMETABLE_FILTER: String = "ekran_filtrowania_terminarza_po_ligach"
                const val SETTINGS_INDEX: String = "ekran_ustawien_aplikacji_index"
                const val NOTIFICATIONS_SETTINGS: String = "ekran_ustawien_powiadomien"
                const val ABOUT_APPLICATION: String = "ekran_o_aplikacji"
                const val LICENSES_INDEX: String = "ekran_licencji_index"
                const val LICENSE_DETAILS: String = "ekran_licencji"
                const val REGULATIONS: String = "ekran_regulamin"
            }

            /**
             * Each of these names backs one ARTICLE_*_SCREEN entry of SportPageViewScreenType.
             */
            object Article {
                const val RTC: String = "art_relacja_na_zywo"
                const val PRODUCT: String = "art_produkt"
                const val PHOTOSTORY: String = "art_fotostory"
                const val QUIZ: String = "art_quiz"
                const val VIDEO: String = "art_wideo"
                const val GALLERY: String = "art_galeria"
                const val DEFAULT: String = "art_artykul"
            }
        }
    }
}
