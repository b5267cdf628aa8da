/*
 * Converts domain Team and Contest models into view entries for the favorites list, and converts
 * team view entries back into Team. Each list variant applies the single-item conversion to every
 * element and keeps the list order.
 */
package pl.evdedex.module.favorites.view.conversion

import pl.evdedex.module.favorites.domain.model.Contest
import pl.evdedex.module.favorites.domain.model.Team
import pl.evdedex.module.favorites.view.model.ViewFavoriteTeamAbstract
import pl.evdedex.module.favorites.view.model.ViewFavoriteTeamAddedEntry
import pl.evdedex.module.favorites.view.model.ViewFavoriteTeamEntry
import pl.evdedex.module.favorites.view.model.ViewLeagueEntry

/**
 * Arguments are passed by position, so their order must match the entry's constructor; reordering
 * that constructor could silently swap same-typed fields such as iconUrl and bigIconUrl.
 */
fun Team.toViewFavoriteTeamEntry(): ViewFavoriteTeamEntry = ViewFavoriteTeamEntry(
    id,
    name,
    iconUrl,
    bigIconUrl,
    tags,
    idEnetpulse,
    isFavorite,
    hasMatchupsNotifications,
    hasArticlesNotifications
)

fun List<Team>.toViewFavoriteTeamEntries(): List<ViewFavoriteTeamEntry> = map { it.toViewFavoriteTeamEntry() }

fun Team.toViewFavoriteTeamAddedEntry(): ViewFavoriteTeamAddedEntry = ViewFavoriteTeamAddedEntry(
    id,
    name,
    iconUrl,
    bigIconUrl,
    tags,
    idEnetpulse,
    isFavorite,
    hasMatchupsNotifications,
    hasArticlesNotifications
)

fun List<Team>.toViewFavoriteTeamAddedEntries(): List<ViewFavoriteTeamAddedEntry> = map { it.toViewFavoriteTeamAddedEntry() }

/**
 * Works for any team view entry type; an unset (null) favorite flag becomes false, and root is not
 * held by view entries, so it is filled with a fixed value.
 */
fun ViewFavoriteTeamAbstract<*>.toTeam(): Team = Team(
    id = id,
    name = name,
    iconUrl = iconUrl,
    bigIconUrl = bigIconUrl,
    tags = tags,
    root = "",
    idEnetpulse = idEnetpulse,
    isFavorite = isFavoriteEntry.get() ?: false,
    hasMatchupsNotifications = hasMatchupsNotifications,
    hasArticlesNotifications = hasArticlesNotifications
)

/**
 * The numeric contestId becomes the string id, and both icon fields take bigIconUrl; null names,
 * countries or icons become empty text.
 */
fun Contest.toViewLeagueEntry(): ViewLeagueEntry = ViewLeagueEntry(
    id = this.contestId.toString(),
    iconUrl = this.bigIconUrl ?: "",
    leagueName = this.contestName ?: "",
    leagueCountry = this.country ?: "",
    bigIconUrl = this.bigIconUrl ?: ""
)

fun List<Contest>.toViewLeagueEntries(): List<ViewLeagueEntry> = map { it.toViewLeagueEntry() }
