/*
 * Common base for relation list rows; it fixes every row's holder type to
 * ViewRelationEntry.ViewHolder so that FlexibleAdapter can keep all row kinds in one list.
 */
package pl.evdedex.module.relation.view.model

import android.view.View
import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.items.AbstractFlexibleItem
import eu.davidea.viewholders.FlexibleViewHolder

/**
 * A row of the relation list.
 */
abstract class ViewRelationEntry : AbstractFlexibleItem<ViewRelationEntry.ViewHolder>() {

    class ViewHolder(view: View, adapter: FlexibleAdapter<*>) : FlexibleViewHolder(view, adapter)
}
