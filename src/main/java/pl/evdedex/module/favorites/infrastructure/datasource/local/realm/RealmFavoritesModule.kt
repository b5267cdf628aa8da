package pl.evdedex.module.favorites.infrastructure.datasource.local.realm

import io.realm.annotations.RealmModule

/**
 * realm module class used for generate proxy classes for all  Realm classes.
 *
 * @field allClasses - indicate if all realm object should be included
 * @field library - Indicates if this module is only to be used as a library module (true) or not (false)
 */
@RealmModule(allClasses = true, library = true)
class RealmFavoritesModule
