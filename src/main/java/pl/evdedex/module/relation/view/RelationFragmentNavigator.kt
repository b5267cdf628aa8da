/*
 * Navigator contract for the relation list: displayEntries passes the fragment the list rows to
 * show.
 */
package pl.evdedex.module.relation.view

import pl.evdedex.core.viewmodel.ViewNavigator
import pl.evdedex.module.relation.view.model.ViewRelationEntry

interface RelationFragmentNavigator : ViewNavigator {

    fun displayEntries(entries: List<ViewRelationEntry>)
}
