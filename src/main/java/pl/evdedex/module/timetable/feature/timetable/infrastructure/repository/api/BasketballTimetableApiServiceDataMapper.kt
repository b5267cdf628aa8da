/*
 * Basketball mapper: all its rules come from TeamSportTimetableApiServiceDataMapper, and this
 * class only fixes the discipline to BASKETBALL.
 */
package pl.evdedex.module.timetable.feature.timetable.infrastructure.repository.api

import pl.evdedex.core.resources.Resources
import pl.evdedex.module.timetable.domain.model.DisciplineType

class BasketballTimetableApiServiceDataMapper(
    resources: Resources
) : TeamSportTimetableApiServiceDataMapper(resources, DisciplineType.BASKETBALL)
