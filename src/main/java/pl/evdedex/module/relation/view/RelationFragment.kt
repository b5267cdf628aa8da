/*
 * Fragment for a relation's notes whose relation id is put into its arguments by newInstance; this
 * class adds only the Dagger-injected view model and that factory.
 */
package pl.evdedex.module.relation.view

import android.os.Bundle
import javax.inject.Inject

class RelationFragment : AbstractRelationFragment<RelationFragmentViewModel>() {

    @Inject
    @JvmField
    var viewModel: RelationFragmentViewModel? = null

    companion object {

        @JvmStatic
        fun newInstance(relationId: String): RelationFragment = RelationFragment().apply {
            arguments = Bundle().apply { putString(ARGUMENT_RELATION_ID, relationId) }
        }
    }

    override fun getViewModel(): RelationFragmentViewModel = viewModel!!
}
