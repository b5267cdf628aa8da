/*
 * Relation fragment whose view model is a RefactoredRelationFragmentViewModel set into a field by
 * injection.
 */
package pl.evdedex.module.relation.view

import android.os.Bundle
import javax.inject.Inject

class RefactoredRelationFragment : AbstractRelationFragment<RefactoredRelationFragmentViewModel>() {

    @Inject
    @JvmField
    var fragmentViewModel: RefactoredRelationFragmentViewModel? = null

    companion object {

        @JvmStatic
        fun newInstance(relationId: String): RefactoredRelationFragment = RefactoredRelationFragment().apply {
            // Stores the id under the key that AbstractRelationFragment reads in onViewCreated.
            arguments = Bundle().apply { putString(ARGUMENT_RELATION_ID, relationId) }
        }
    }

    /**
     * Throws a NullPointerException if called before injection has set the field.
     */
    override fun getViewModel(): RefactoredRelationFragmentViewModel = fragmentViewModel!!
}
