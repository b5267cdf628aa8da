package pl.evdedex.module.article.data.preferences

import pl.evdedex.data.preferences.PreferencesDataSource

/**
 * The article module's settings, kept in the application's preferences.
 */
class ArticlePreferencesRepository(
    private val preferencesDataSource: PreferencesDataSource
)
