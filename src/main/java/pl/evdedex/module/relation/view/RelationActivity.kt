/*
 * Opens the relation screen for one relation id, which travels as an Intent extra to onCreate and
 * from there into a fragment argument.
 */
package pl.evdedex.module.relation.view

import android.content.Context
import android.content.Intent
import android.os.Bundle
import dagger.android.support.DaggerAppCompatActivity
import pl.evdedex.module.relation.R

/**
 * The live relation whose id the screen is started with.
 */
class RelationActivity : DaggerAppCompatActivity() {

    companion object {

        private const val EXTRA_RELATION_ID = "relation_id"

        @JvmStatic
        fun startFromIntent(context: Context, relationId: String) {
            // NEW_TASK lets the screen be started from a context that is not an Activity, such as
            // the application context.
            context.startActivity(
                Intent(context, RelationActivity::class.java)
                    .putExtra(EXTRA_RELATION_ID, relationId)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            )
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_relation)
        // After recreation the fragment manager restores the earlier fragment, so one is added
        // only on a fresh start; a missing extra becomes an empty id.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .add(R.id.relation_activity_container, RelationContainerFragment.newInstance(intent.getStringExtra(EXTRA_RELATION_ID).orEmpty()))
                .commit()
        }
    }
}
