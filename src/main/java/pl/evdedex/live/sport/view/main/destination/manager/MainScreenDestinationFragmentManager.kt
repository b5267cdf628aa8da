/*
 * Switches between fragments in the destination container by tag, doing each switch as one
 * transaction on a fragment manager the caller supplies. withFragmentManagerProvider must run
 * first. After that, each show or hide fetches the manager, begins a new transaction, applies the
 * hide and show steps and commits. Showing can reuse a fragment already registered under the tag
 * or replace it with a new instance.
 */
package pl.evdedex.live.sport.view.main.destination.manager

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction
import kotlin.Pair
import pl.evdedex.live.sport.R
import pl.evdedex.module.core.view.navigation.AndroidFragmentManagerProvider
import pl.evdedex.module.core.view.navigation.CachedFragmentManager
import java.util.Objects

class MainScreenDestinationFragmentManager : CachedFragmentManager {

    /**
     * Set only through withFragmentManagerProvider. Reading it before then throws
     * UninitializedPropertyAccessException in showFragmentByTag or hideFragmentByTag.
     */
    private lateinit var fragmentManagerProvider: AndroidFragmentManagerProvider

    override fun withFragmentManagerProvider(fragmentManagerProvider: AndroidFragmentManagerProvider): CachedFragmentManager {
        this.fragmentManagerProvider = fragmentManagerProvider
        return this
    }

    private fun getFragmentManagerAndTransaction(fragmentManagerProvider: AndroidFragmentManagerProvider): Pair<FragmentManager, FragmentTransaction> {
        Objects.requireNonNull(fragmentManagerProvider, "Initialize Android FragmentManager provider before attempting fragment operations")
        val fragmentManager: FragmentManager = fragmentManagerProvider.provideFragmentManager()
        val fragmentTransaction: FragmentTransaction = fragmentManager.beginTransaction()
        return Pair(fragmentManager, fragmentTransaction)
    }

    private fun hideFragmentInTransaction(
        transaction: FragmentTransaction,
        fragmentManager: FragmentManager,
        tagToHide: String
    ) {
        // An unknown tag adds nothing to the transaction, so hiding a fragment that was never
        // added has no effect.
        fragmentManager.findFragmentByTag(tagToHide)?.let {
            transaction.hide(it)
        }
    }

    private fun showFragmentInTransaction(
        transaction: FragmentTransaction,
        fragmentManager: FragmentManager,
        tagToShow: String,
        preferCached: Boolean,
        newFragmentInstance: Fragment?
    ) {
        // There are three cases. If the tag is found and preferCached is set, the fragment is
        // shown. If the tag is found and preferCached is not set, the fragment is removed and the
        // new instance is added. If the tag is absent, the new instance is added. With no new
        // instance, the last two cases leave nothing under the tag.
        var shouldAdd = false
        var fragmentOptional = fragmentManager.findFragmentByTag(tagToShow)
        if (fragmentOptional != null) {
            if (preferCached) {
                transaction.show(fragmentOptional)
            } else {
                transaction.remove(fragmentOptional)
                shouldAdd = true
            }
        } else {
            shouldAdd = true
        }
        if (shouldAdd && newFragmentInstance != null) {
            transaction.add(R.id.destination_fragment_container, newFragmentInstance, tagToShow)
            transaction.show(newFragmentInstance)
        }
    }

    override fun showFragmentByTag(
        tagToShow: String,
        tagToHide: String,
        preferCached: Boolean,
        newFragmentInstance: Fragment?
    ) {
        val (fragmentManager: FragmentManager, fragmentTransaction: FragmentTransaction) = getFragmentManagerAndTransaction(
            fragmentManagerProvider
        )
        hideFragmentInTransaction(fragmentTransaction, fragmentManager, tagToHide)
        showFragmentInTransaction(fragmentTransaction, fragmentManager, tagToShow, preferCached, newFragmentInstance)
        // Commits without a back stack entry, unlike hideFragmentByTag, so pressing back does not
        // undo a switch.
        fragmentTransaction.commit()
    }

    override fun hideFragmentByTag(tagToHide: String) {
        val (fragmentManager: FragmentManager, fragmentTransaction: FragmentTransaction) = getFragmentManagerAndTransaction(
            fragmentManagerProvider
        )
        hideFragmentInTransaction(fragmentTransaction, fragmentManager, tagToHide)
        fragmentTransaction.addToBackStack(null)
        fragmentTransaction.commit()
    }
}
