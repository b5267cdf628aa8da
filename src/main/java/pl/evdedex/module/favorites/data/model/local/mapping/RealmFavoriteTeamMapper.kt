/*
 * Converts team data between API responses, Realm storage and domain models through extension
 * functions. Remote results map downward from ApiMostPopularTeamsResult through sport types and
 * contests to teams. Team and RealmFavoriteTeam map both ways, with tags joined and split on
 * commas.
 */
package pl.evdedex.module.favorites.data.model.local.mapping

import pl.evdedex.module.favorites.data.model.local.RealmFavoriteTeam
import pl.evdedex.module.favorites.data.model.remote.ApiContest
import pl.evdedex.module.favorites.data.model.remote.ApiLeague
import pl.evdedex.module.favorites.data.model.remote.ApiMostPopularTeamsResult
import pl.evdedex.module.favorites.data.model.remote.ApiSportType
import pl.evdedex.module.favorites.data.model.remote.ApiTeam
import pl.evdedex.module.favorites.domain.model.Contest
import pl.evdedex.module.favorites.domain.model.League
import pl.evdedex.module.favorites.domain.model.MostPopularTeamsResult
import pl.evdedex.module.favorites.domain.model.SportType
import pl.evdedex.module.favorites.domain.model.Team

/**
 * insertOnly defaults to true, which turns both notification flags on whatever the team holds;
 * pass false to keep the team's own flags, as when an existing entry is updated.
 */
fun Team.toRealmFavoriteTeam(insertOnly: Boolean = true) = RealmFavoriteTeam(
        id = id,
        name = name,
        iconUrl = iconUrl,
        bigIconUrl = bigIconUrl,
        // stored comma-separated, read back by RealmFavoriteTeam.toTeam()
        tags = tags.joinToString(","),
        root = root,
        idEnetpulse = idEnetpulse,
        isFavorite = isFavorite,
        hasMatchupsNotifications = if (insertOnly) true else hasMatchupsNotifications,
        hasArticlesNotifications = if (insertOnly) true else hasArticlesNotifications
)

/**
 * Every API team arrives as not favorite with both notification flags off, and its idEnetpulse is
 * converted to a string.
 */
fun ApiTeam.toTeam() = Team(
        id = id,
        name = name,
        iconUrl = iconUrl,
        bigIconUrl = bigIconUrl,
        tags = tags,
        root = root,
        idEnetpulse = idEnetpulse.toString(),
        isFavorite = false,
        hasMatchupsNotifications = false,
        hasArticlesNotifications = false
)

fun List<ApiTeam>.toTeams() = this.map { it.toTeam() }

/**
 * Tags are split on commas, so a tag that itself contains a comma comes back as separate tags.
 */
fun RealmFavoriteTeam.toTeam() = Team(
        id = id,
        name = name,
        iconUrl = iconUrl,
        bigIconUrl = bigIconUrl,
        tags = tags.split(',').toList(),
        root = root,
        idEnetpulse = idEnetpulse,
        isFavorite = isFavorite,
        hasMatchupsNotifications = hasMatchupsNotifications,
        hasArticlesNotifications = hasArticlesNotifications
)

fun List<RealmFavoriteTeam>.toTeamList() = this.map { it.toTeam() }

/**
 * country and contestTeams are asserted non-null, so a contest missing either throws
 * NullPointerException during mapping.
 */
fun ApiContest.toContest() = Contest(
        contestId = contestId,
        contestName = contestName,
        bigIconUrl = bigIconUrl,
        country = country!!,
        contestTeams = contestTeams!!.toTeams()
)

fun List<ApiContest>.toContestList() = this.map { it.toContest() }

fun ApiSportType.toSportType() = SportType(
        name = name,
        id = sportId,
        notificationNumber = notificationNumber,
        contests = contests.toContestList()
)

fun List<ApiSportType>.toSportTypeList() = this.map { it.toSportType() }

fun ApiLeague.toTable() = League(
        id = id,
        name = name,
        discipline = discipline
)

fun List<ApiLeague>.toTableList() = this.map { it.toTable() }

/**
 * Each list field is asserted non-null, so one absent list makes the whole conversion throw;
 * xxTeams is passed through unconverted.
 */
fun ApiMostPopularTeamsResult.toMostPopularResult() = MostPopularTeamsResult(
        title = title,
        recommendedTeams = recommendedTeams!!.toTeams(),
        newsTeams = newsTeams!!.toTeams(),
        sportTypes = sportTypes!!.toSportTypeList(),
        xxTeams = xxTeams,
        leagues = leagues!!.toTableList()
)
