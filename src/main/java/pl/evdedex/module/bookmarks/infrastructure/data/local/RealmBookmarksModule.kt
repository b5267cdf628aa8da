/*
 * Realm module taking in every Realm class of this library, RealmBookmark among them.
 */
package pl.evdedex.module.bookmarks.infrastructure.data.local

import io.realm.annotations.RealmModule

@RealmModule(allClasses = true, library = true)
class RealmBookmarksModule
