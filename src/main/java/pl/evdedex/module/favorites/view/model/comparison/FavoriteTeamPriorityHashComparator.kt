/*
 * Orders favorite entries by comparing their getPriorityHash values with a Polish-locale collator.
 * Descending order is produced by swapping the two arguments rather than negating the result.
 */
package pl.evdedex.module.favorites.view.model.comparison

import java.text.Collator
import java.util.Comparator
import java.util.Locale

import pl.evdedex.module.favorites.view.model.ViewFavoriteEntry

import timber.log.Timber

/**
 * Sorts favorite entries by their priority hash, compared with a Polish collator.
 */
class FavoriteTeamPriorityHashComparator(private val ascending: Boolean = true) : Comparator<ViewFavoriteEntry<*>> {
    /**
     * TERTIARY strength makes case and accent differences count, so values that differ only in
     * letter case do not tie.
     */
    private val collator = Collator.getInstance(Locale("pl", "PL")).apply {
        strength = Collator.TERTIARY
    }

    override fun compare(entry1: ViewFavoriteEntry<*>, entry2: ViewFavoriteEntry<*>): Int {
        val entityHash1 = entry1.getPriorityHash()
        val entityHash2 = entry2.getPriorityHash()

        return if (ascending) {
            Timber.d("FavoriteTeamPriorityHashComparator === ${entry1.getPriorityHash()}   entry2 === ${entry2.getPriorityHash()}")
            collator.compare(entityHash1, entityHash2)
        } else {
            // Swapped arguments flip the sign of the collator result, which reverses the order.
            collator.compare(entityHash2, entityHash1)
        }
    }
}
