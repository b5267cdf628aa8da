/*
 * A data-bound fragment that hosts one RelationFragment for the relation id it receives as an
 * argument. Its overrides give AbstractFragment the injected view model, the BR.viewModel binding
 * id and the inflated binding, and onViewCreated adds the child fragment into relation_container.
 */
package pl.evdedex.module.relation.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import javax.inject.Inject
import pl.evdedex.core.view.AbstractFragment
import pl.evdedex.module.relation.BR
import pl.evdedex.module.relation.R
import pl.evdedex.module.relation.databinding.RelationContainerFragmentDataBinding

/**
 * Holds the relation's notes (RelationFragment).
 */
class RelationContainerFragment :
    AbstractFragment<RelationContainerFragmentDataBinding, RelationContainerFragmentViewModel>() {

    /**
     * Set by RelationContainerFragment_MembersInjector; it is null until injection, and
     * getViewModel throws a NullPointerException through !! if it is read earlier.
     */
    @Inject
    @JvmField
    var viewModel: RelationContainerFragmentViewModel? = null

    companion object {

        private const val ARGUMENT_RELATION_ID = "relation_id"

        @JvmStatic
        fun newInstance(relationId: String): RelationContainerFragment = RelationContainerFragment().apply {
            arguments = Bundle().apply { putString(ARGUMENT_RELATION_ID, relationId) }
        }
    }

    override fun getViewModel(): RelationContainerFragmentViewModel = viewModel!!

    override fun getBindingVariableId(): Int = BR.viewModel

    override fun inflateBindingLayout(inflater: LayoutInflater, container: ViewGroup?): RelationContainerFragmentDataBinding =
        RelationContainerFragmentDataBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The child manager restores its fragments along with the view, so the RelationFragment is
        // added only while the container is empty, which leaves one child per container.
        if (childFragmentManager.findFragmentById(R.id.relation_container) == null) {
            childFragmentManager.beginTransaction()
                .add(R.id.relation_container, RelationFragment.newInstance(requireArguments().getString(ARGUMENT_RELATION_ID).orEmpty()))
                .commit()
        }
    }
}
