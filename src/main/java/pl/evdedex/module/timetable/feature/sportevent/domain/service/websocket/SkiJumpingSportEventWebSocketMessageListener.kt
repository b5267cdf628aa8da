/*
 * Single-method callback for pushed ski-jumping updates; being a fun interface, a Kotlin lambda
 * can implement it.
 */
package pl.evdedex.module.timetable.feature.sportevent.domain.service.websocket

import pl.evdedex.module.timetable.feature.sportevent.domain.model.SkiJumpingSportEvent

fun interface SkiJumpingSportEventWebSocketMessageListener {
    fun onSkiJumpingSportEventUpdated(sportEvent: SkiJumpingSportEvent)
}
