/*
 * Hosts the settings screen in a layout with its own toolbar, installed as the support action bar
 * with an up arrow; pressing up runs the back behaviour rather than navigating to a parent. The
 * companion starter can be used from any Context.
 */
package pl.evdedex.module.settings.view

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import pl.evdedex.module.settings.R

class SettingsActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_settings)
        setupToolbar()
        updateStatusBar()
    }

    override fun onSupportNavigateUp(): Boolean {
        onBackPressed()
        return true
    }

    private fun setupToolbar() {
        val toolbar = findViewById<Toolbar>(R.id.activity_settings_toolbar)
        setSupportActionBar(toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setDisplayShowHomeEnabled(true)
    }

    private fun updateStatusBar() {
        // The status bar takes the same colour resource as the bottom navigation background.
        window.statusBarColor = getColor(R.color.bottom_navigation_background)
    }

    companion object {
        @JvmStatic
        fun startFromIntent(context: Context) {
            val intent = Intent(context, SettingsActivity::class.java)
            // FLAG_ACTIVITY_NEW_TASK lets startActivity succeed when the given context is not an
            // Activity, such as an application context.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent, null)
        }
    }

}
