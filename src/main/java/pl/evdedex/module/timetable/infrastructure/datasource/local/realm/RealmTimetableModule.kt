package pl.evdedex.module.timetable.infrastructure.datasource.local.realm

import io.realm.annotations.RealmModule

/**
 * Realm module of the timetable's stored classes (disciplines and their leagues).
 */
@RealmModule(allClasses = true, library = true)
class RealmTimetableModule
