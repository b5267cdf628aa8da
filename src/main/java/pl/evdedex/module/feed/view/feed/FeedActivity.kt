/*
 * Hosts a single feed. The name extra becomes the screen title and is passed, together with the id
 * extra, to a FeedFragment in the container.
 */
package pl.evdedex.module.feed.view.feed

import android.os.Bundle
import dagger.android.support.DaggerAppCompatActivity
import pl.evdedex.module.feed.R

/**
 * One feed on a screen of its own, titled with the feed's name.
 */
class FeedActivity : DaggerAppCompatActivity() {

    companion object {

        const val EXTRA_FEED_ID = "feed_id"
        const val EXTRA_FEED_NAME = "feed_name"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_feed)
        // A missing extra becomes an empty string, both here and for the id below.
        val name = intent.getStringExtra(EXTRA_FEED_NAME).orEmpty()
        title = name
        // Only on first creation. After recreation the fragment manager restores the fragment
        // already added, so adding it again would stack a second one.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .add(R.id.feed_activity_container, FeedFragment.newInstance(intent.getStringExtra(EXTRA_FEED_ID).orEmpty(), name))
                .commit()
        }
    }
}
