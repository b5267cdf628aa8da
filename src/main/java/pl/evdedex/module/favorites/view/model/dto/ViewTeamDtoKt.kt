/*
 * Converts between the view-layer ViewTeamDto and the domain Team by passing the same ten fields
 * positionally, so both constructors must keep the same parameter order.
 */
@file:JvmName("ViewTeamDtoKt")

package pl.evdedex.module.favorites.view.model.dto

import pl.evdedex.module.favorites.domain.model.Team

fun ViewTeamDto.toTeam() = Team(
        id, name, iconUrl, bigIconUrl, tags, root, idEnetpulse,
        isFavorite, hasMatchupsNotifications, hasArticlesNotifications
)

fun Team.toViewTeamDto() = ViewTeamDto(
        id, name, iconUrl, bigIconUrl, tags, root, idEnetpulse,
        isFavorite, hasMatchupsNotifications, hasArticlesNotifications
)
