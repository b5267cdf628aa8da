package pl.evdedex.module.article.infrastructure.data.local

import io.realm.annotations.RealmModule

/**
 * The Realm classes of the article module, listed in the application's Realm configuration.
 */
@RealmModule(allClasses = true, library = true)
class RealmArticleModule
