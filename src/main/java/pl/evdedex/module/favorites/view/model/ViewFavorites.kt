/*
 * Builds the ordered list of view categories for a favorites screen from domain team data. Builder
 * methods pick one of three private constructors, and each one fills categoriesList once. The
 * popular and per-league paths first copy the user's favorites into favoriteTeams, then copy their
 * favorite and notification flags onto the incoming teams before conversion. Afterwards, callers
 * read categories as a copy, add categories, or remove added-team entries by priority hash. A
 * removal that leaves the first category empty drops that category.
 */
package pl.evdedex.module.favorites.view.model

import pl.evdedex.module.favorites.domain.model.MostPopularTeamsResult
import pl.evdedex.module.favorites.domain.model.Team
import pl.evdedex.module.favorites.view.conversion.toViewFavoriteTeamAddedEntries
import pl.evdedex.module.favorites.view.conversion.toViewFavoriteTeamEntries
import pl.evdedex.module.favorites.view.conversion.toViewLeagueEntries

class ViewFavorites {

    /**
     * Snapshot of the user's favorite teams, used only to match incoming teams by name. The
     * popular and per-league constructors replace it; otherwise it starts empty.
     */
    private var favoriteTeams = mutableListOf<Team>()
    /**
     * Ordered categories. teamsListIsEmpty and removeTeamsCategories treat the first entry as the
     * favorites category.
     */
    private val categoriesList = mutableListOf<ViewCategoryEntry>()

    private constructor(teamsList: List<Team>, isFromFavorites: Boolean) {
        // Teams from the favorites list become added entries, which removeTeam can later match.
        // Otherwise they become plain team entries.
        if (isFromFavorites) {
            categoriesList.add(ViewCategoryEntry(FAVORITE_TEAMS_STR,
                    teamsList.toViewFavoriteTeamAddedEntries().toMutableList()))
        } else {
            categoriesList.add(ViewCategoryEntry(FAVORITE_TEAMS_STR,
                    teamsList.toViewFavoriteTeamEntries().toMutableList()))
        }
    }

    private constructor(mostPopularTeamsResult: MostPopularTeamsResult,
                        favoritesTeams: List<Team>) {

        // Must be assigned before checkInitialTeamsAreAddedToFavorites runs below, because that
        // lookup reads this list.
        this.favoriteTeams = favoritesTeams.toMutableList()

        // Popular category: recommended teams limited to the football root, with favorite state
        // copied in. recommendedTeams must be non-null or the assertion throws.
        categoriesList.add(ViewCategoryEntry(POPULAR_TEAMS_STR,
                checkInitialTeamsAreAddedToFavorites(mostPopularTeamsResult
                        .recommendedTeams!!.filter { it.root == FOOTBALL_ROOT_VALUE })
                        .toViewFavoriteTeamEntries().toMutableList()))

        // All-items category: the leagues of the first sport type whose name equals the football
        // discipline. sportTypes must be non-null, and first throws if no name matches.
        categoriesList.add(ViewCategoryEntry(ALL_ITEMS_STR, mostPopularTeamsResult
                .sportTypes!!.first { it.name.equals(FOOTBALL_DISCIPLINE_VALUE) }
                .contests.toViewLeagueEntries().toMutableList()))
    }

    /**
     * Changes the given teams in place and returns the same list through apply. Example: if
     * favorites hold a same-named team with isFavorite true and matchup notifications on, the
     * incoming team takes those three flags. Teams with no name match keep their own flags.
     */
    private fun checkInitialTeamsAreAddedToFavorites(teamsList: List<Team>) = teamsList.apply {
        teamsList.forEach {
            val favoriteTeam = favoriteTeams.find { favoriteTeam ->
                favoriteTeam.name == it.name
            }

            if (favoriteTeam != null) {
                it.isFavorite = favoriteTeam.isFavorite
                it.hasArticlesNotifications = favoriteTeam.hasArticlesNotifications
                it.hasMatchupsNotifications = favoriteTeam.hasMatchupsNotifications
            }
        }
    }

    private constructor(categoryName: String,
                        teamsList: List<Team>,
                        favoritesTeams: List<Team>) {

        favoriteTeams = favoritesTeams.toMutableList()

        categoriesList.add(ViewCategoryEntry(categoryName,
                checkInitialTeamsAreAddedToFavorites(teamsList).toViewFavoriteTeamEntries().toMutableList()))
    }

    /**
     * Returns a copy, so callers cannot change the internal order or contents through it.
     */
    val categories: List<ViewCategoryEntry> get() = categoriesList.toList()

    fun addCategory(categoryEntry: ViewCategoryEntry) {
        // A category equal to one already present is ignored.
        if (!categoriesList.contains(categoryEntry)) {
            categoriesList.add(categoryEntry)
        }
    }

    /**
     * In each category, takes the first entry whose priority hash equals entryName. Only
     * added-favorite entries are removed; any other match fails the safe cast and stays.
     */
    fun removeTeam(entryName: String) {
        categoriesList.forEach { category ->
            val removeTeam = category.teams.firstOrNull {
                it.getPriorityHash() == entryName
            } as? ViewFavoriteTeamAddedEntry

            if (removeTeam != null && category.containsTeam(removeTeam)) {
                category.removeTeam(removeTeam)
            }
        }
        // Only the first category is checked. When it becomes empty it is dropped, while other
        // empty categories remain.
        if (teamsListIsEmpty()) {
            removeTeamsCategories()
        }
    }

    /**
     * Returns the stored instance equal to the argument. The argument must be present, because
     * indexOf yields -1 otherwise and the index lookup throws.
     */
    fun getCategory(updateCategory: ViewCategoryEntry): ViewCategoryEntry = categoriesList[categoriesList.indexOf(updateCategory)]

    private fun removeTeamsCategories() {
        val firstCategory = categoriesList.first()
        categoriesList.remove(firstCategory)
    }

    private fun teamsListIsEmpty(): Boolean {
        if (categoriesList.isNotEmpty()) {
            val favCategory = categoriesList.first()
            return favCategory.teams.isEmpty()
        }
        // With no categories there is nothing to drop.
        return false
    }

    fun addTeamToFavoriteTeamsList(team: Team) {
        // Flags are copied from this list only inside constructors, so teams added here do not
        // change categories already built.
        if (!favoriteTeams.contains(team)) {
            favoriteTeams.add(team)
        }
    }

    companion object {
        private const val FAVORITE_TEAMS_STR = "Ulubione drużyny"
        private const val POPULAR_TEAMS_STR = "Popularne Drużyny"
        private const val ALL_ITEMS_STR = "Wszystkie"
        private const val FOOTBALL_ROOT_VALUE = "pilka"
        private const val FOOTBALL_DISCIPLINE_VALUE = "Piłka nożna"
    }

    class Builder {

        fun createViewFavoritesFromMostPopular(mostPopularTeamsResult: MostPopularTeamsResult,
                                               favoritesTeams: List<Team>): ViewFavorites {
            return ViewFavorites(mostPopularTeamsResult, favoritesTeams)
        }

        fun createViewFavoritesFromFavoritesTeamsList(teamsList: List<Team>): ViewFavorites {
            // Passing true makes the favorites category hold added entries rather than plain team
            // entries.
            return ViewFavorites(teamsList, TEAMS_LIST_IS_FROM_FAVORITES_TEAMS_LIST)
        }

        fun createViewFavoritesFromMostPopularTeamsList(teamsList: List<Team>): ViewFavorites {
            return ViewFavorites(teamsList, TEAMS_LIST_ISNT_FROM_FAVORITES_TEAMS_LIST)
        }

        fun createVieFavoritesFromTeamsPerLeague(categoryName: String,
                                                 teamsList: List<Team>,
                                                 favoritesTeams: List<Team>): ViewFavorites {
            return ViewFavorites(categoryName, teamsList, favoritesTeams)
        }

        companion object {
            private const val TEAMS_LIST_IS_FROM_FAVORITES_TEAMS_LIST = true
            private const val TEAMS_LIST_ISNT_FROM_FAVORITES_TEAMS_LIST = false
        }
    }
}
