/*
 * A ConstraintLayout that inflates the team-details head layout into itself through data binding
 * and passes a TeamDetailsHeadItem to that binding. The only constructor inflates before anything
 * else, so the binding exists by the time setData is called. The companion binding adapter lets
 * the layout set a SimpleDraweeView image from a URL attribute.
 */
package pl.evdedex.module.favorites.view.teamdetails.headlayout

import android.content.Context
import android.view.LayoutInflater

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.BindingAdapter
import androidx.databinding.DataBindingUtil

import com.facebook.drawee.view.SimpleDraweeView

import pl.evdedex.module.favorites.R
import pl.evdedex.module.favorites.databinding.TeamDetailsHeadItemDataBinding
import pl.evdedex.module.favorites.view.teamdetails.model.TeamDetailsHeadItem

class TeamDetailsHeadLayout : ConstraintLayout {

    private lateinit var binding: TeamDetailsHeadItemDataBinding

    constructor(context: Context) : super(context) {
        initialize(context)
    }


    private fun initialize(context: Context) {
        // Passing attachToRoot as true makes this view the parent of the inflated hierarchy, so no
        // separate addView call is needed.
        binding = DataBindingUtil.inflate(
                LayoutInflater.from(context),
                R.layout.layout_team_details_head,
                this,
                true
        )
    }

    fun setData(teamHead: TeamDetailsHeadItem) {
        binding.teamHead = teamHead
    }

    companion object {

        /**
         * Lets a layout bind a teamIconUrl attribute on a SimpleDraweeView, and JvmStatic gives
         * data binding the static method it calls.
         */
        @BindingAdapter("teamIconUrl")
        @JvmStatic
        fun setSimpleDraweeViewImageUri(view: SimpleDraweeView, imageUrl: String) {
            view.setImageURI(imageUrl)
        }
    }
}
