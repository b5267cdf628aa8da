/*
 * Turns a game head's partial results into rows. Guest results are first indexed by result code;
 * then each home result gives one row, named from its code and paired with the guest result that
 * has the same code.
 */
package pl.evdedex.module.timetable.feature.sportevent.view.section.details.model.mapping

import javax.inject.Inject
import javax.inject.Singleton
import pl.evdedex.core.resources.Resources
import pl.evdedex.module.timetable.R
import pl.evdedex.module.timetable.feature.sportevent.domain.model.GameHead
import pl.evdedex.module.timetable.feature.sportevent.view.section.details.model.ViewPartialResultItem

/**
 * The partial results of a game, part by part in the home side's order, each with both sides'
 * results; a part the guest side lacks shows an empty result.
 */
@Singleton
class ViewPartialResultItemMapper @Inject constructor(
    private val resources: Resources
) {

    companion object {

        private const val HALF_TIME = "halftime"
        private const val PENALTY_SHOOTOUT = "penaltyshootout"
        private const val SET = "set"
        private const val QUARTER = "quarter"
    }

    fun mapToViewPartialResultItems(gameHead: GameHead): List<ViewPartialResultItem> {
        // With duplicate codes the last guest result wins, and a guest code that no home result
        // has gets no row.
        val guestResults = gameHead.showGuestPlayerPartialResults().associate { it.resultCode to it.result }
        return gameHead.showHomePlayerPartialResults().map {
            // A code missing on the guest side gives an empty string; for example, a home set4
            // with no guest set4 shows a blank guest result.
            ViewPartialResultItem(name(it.resultCode), it.result, guestResults[it.resultCode].orEmpty())
        }
    }

    /**
     * The exact codes are checked before the prefixes, and any code that matches none of them is
     * shown as it is.
     */
    private fun name(resultCode: String): String =
        when {
            resultCode == HALF_TIME -> resources.getString(R.string.sport_event_partial_result_half_time)
            resultCode == PENALTY_SHOOTOUT -> resources.getString(R.string.sport_event_partial_result_penalty_shootout)
            // The prefix match keeps the number: set3 gets the set string with 3, and a bare set
            // gets an empty number.
            resultCode.startsWith(SET) -> resources.getString(R.string.sport_event_partial_result_set, resultCode.removePrefix(SET))
            resultCode.startsWith(QUARTER) -> resources.getString(R.string.sport_event_partial_result_quarter, resultCode.removePrefix(QUARTER))
            else -> resultCode
        }
}
