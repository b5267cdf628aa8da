/*
 * Stores favorite teams in a local Realm database and exposes the results through RxJava,
 * converting between the domain Team and RealmFavoriteTeam with the mapping extension functions.
 * Each write runs inside executeInSuccessEmitter on the Realm returned by realm(). Writes that
 * target a single team look up the stored row by its id field. Reads hand back Single snapshots
 * instead of live results. dispose closes the Realm held by the base class, so it must come after
 * the last call.
 */
package pl.evdedex.module.favorites.infrastructure.datasource.local

import io.reactivex.Single
import io.realm.Realm
import pl.evdedex.core.scheduling.Schedulers
import pl.evdedex.infrastructure.data.local.datasource.realm.AbstractRealmDataSource
import pl.evdedex.module.favorites.data.datasource.LocalFavoriteTeamsDataSource
import pl.evdedex.module.favorites.data.model.local.RealmFavoriteTeam
import pl.evdedex.module.favorites.data.model.local.mapping.toRealmFavoriteTeam
import pl.evdedex.module.favorites.data.model.local.mapping.toTeam
import pl.evdedex.module.favorites.data.model.local.mapping.toTeamList
import pl.evdedex.module.favorites.domain.model.Team
import pl.evdedex.util.executeInSuccessEmitter

class RealmFavoritesDataSource(
        realm: Realm,
        schedulers: Schedulers) : AbstractRealmDataSource(realm, schedulers), LocalFavoriteTeamsDataSource {

    companion object {

        /**
         * Queries use this as a string field name, so it has to match the id property of
         * RealmFavoriteTeam exactly.
         */
        private const val FIELD_NAME_ID = "id"
    }


    /**
     * Writes the whole team, mapped with insertOnly = false, over any stored row with the same
     * key; saveFavoriteTeam differs only in leaving that mapper flag at its default.
     */
    override fun updateTeam(team: Team) =
            realm().executeInSuccessEmitter {
                it.insertOrUpdate(team.toRealmFavoriteTeam(insertOnly = false))
            }


    /**
     * Changes only the favorite flag and the two notification flags of the stored row, and keeps
     * its other fields as they were. If no row has the team's id, findFirst yields null, the chain
     * stops, and nothing is written.
     */
    override fun updateFavoriteTeamOfNotificated(team: Team) =
            realm().executeInSuccessEmitter {
                it.where(RealmFavoriteTeam::class.java)
                        .equalTo(FIELD_NAME_ID, team.id)
                        .findFirst()
                        ?.apply {
                            isFavorite = team.isFavorite
                            hasMatchupsNotifications = team.hasMatchupsNotifications
                            hasArticlesNotifications = team.hasArticlesNotifications
                        }
                        ?.also {
                            // Writes the changed object back through the Realm it is bound to.
                            it.realm.insertOrUpdate(it)
                        }
            }


    /**
     * If no stored row has this id, findFirst returns null and the delete is skipped.
     */
    override fun removeFavoriteTeam(team: Team) =
            realm().executeInSuccessEmitter {
                it.where(RealmFavoriteTeam::class.java)
                        .equalTo(FIELD_NAME_ID, team.id)
                        .findFirst()
                        ?.deleteFromRealm()
            }


    override fun saveFavoriteTeam(team: Team) =
            realm().executeInSuccessEmitter {
                it.insertOrUpdate(team.toRealmFavoriteTeam())
            }


    /**
     * Takes only the first loaded result of the async query, so callers get a one-time snapshot rather
     * than live updates.
     */
    override fun getFavoritesTeams(): Single<List<Team>> =
            realm().where(RealmFavoriteTeam::class.java)
                    .findAllAsync()
                    .asFlowable()
                    .filter { it.isLoaded }
                    .firstOrError()
                    .doOnError { it.printStackTrace() }
                    .map { it.toTeamList() }


    /**
     * The type allows null, but a missing row ends in onError with an exception instead of a null
     * value. The query only runs when the Single is subscribed.
     */
    override fun getFavoriteTeam(teamId: String): Single<Team?> =
            Single.create<RealmFavoriteTeam> {
                realm().where(RealmFavoriteTeam::class.java)
                        .equalTo(FIELD_NAME_ID, teamId)
                        .findFirst()
                        ?.run(it::onSuccess)
                        ?: it.onError(Exception("No favorite team found for teamId: $teamId"))
            }.map { it.toTeam() }


    override fun dispose() {
        // Releases the Realm owned by AbstractRealmDataSource.
        closeRealm()
    }
}
