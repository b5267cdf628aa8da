/*
 * Shows the bookmarks screen. It inflates a view-binding layout, installs that layout's toolbar as
 * the action bar with an up arrow, and closes itself when the arrow is pressed. Other code opens
 * it through the static starter in the companion object.
 */
package pl.evdedex.module.bookmarks.view

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.MenuItem

import androidx.appcompat.app.AppCompatActivity

import pl.evdedex.module.bookmarks.databinding.ActivityBookmarksBinding

class BookmarksActivity : AppCompatActivity() {

    private lateinit var binding: ActivityBookmarksBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityBookmarksBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // This must run after setContentView, because it reads the toolbar from the inflated
        // binding.
        initializeToolbarWithBackButton()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    private fun initializeToolbarWithBackButton() {
        setSupportActionBar(binding.activityBookmarksToolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    companion object {

        @JvmStatic
        fun startFromIntent(context: Context) =
            context.startActivity(
                Intent(context, BookmarksActivity::class.java).apply {
                    // NEW_TASK lets the call work with a non-activity context, such as the
                    // application context.
                    addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                }
            )
    }
}
