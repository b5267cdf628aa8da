/*
 * Full-screen welcome tutorial hosting a pager of pages and one confirmation button. Each press
 * advances the pager by one page; a press on the final page sets RESULT_OK and finishes, which the
 * activity that called startFromIntentForResult receives. Page fragments report through
 * TutorialPageChangeListener whether the shown page is the last, and the button text then switches
 * between next and start with a fade-in.
 */
package pl.evdedex.live.sport.view.welcome_screen

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import androidx.appcompat.app.AppCompatActivity
import kotlin.jvm.JvmStatic
import pl.evdedex.live.sport.R
import pl.evdedex.live.sport.databinding.ActivitySportWelcomeBinding

class SportWelcomeActivity : AppCompatActivity(), TutorialPageChangeListener {

    companion object {
        /**
         * JvmStatic lets Java callers invoke this on the class without going through Companion.
         */
        @JvmStatic
        fun startFromIntentForResult(activity: Activity, requestCode: Int) =
            activity.startActivityForResult(Intent(activity, SportWelcomeActivity::class.java), requestCode)
    }

    private lateinit var binding: ActivitySportWelcomeBinding

    /**
     * Loaded on first use and reused for every button update.
     */
    private val fadeInAnimation: Animation by lazy {
        AnimationUtils.loadAnimation(this, R.anim.anim_fade_in_static)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySportWelcomeBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initializeView()
    }

    override fun onResume() {
        super.onResume()
        // Set on every resume, hiding the status bar each time the screen comes back to the
        // foreground.
        window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_FULLSCREEN
    }

    private fun initializeViewPager() {
        val viewPager = binding.welcomeScreenViewPager
        viewPager.adapter = SportWelcomePageAdapter(supportFragmentManager)
    }

    private fun initializeConfirmationButton() = binding.apply {
        welcomeScreenPageButton.setOnClickListener { onTutorialPageConfirmed() }
    }

    private fun initializeView() {
        initializeViewPager()
        initializeConfirmationButton()
    }

    private fun updateConfirmationButton(isLastPage: Boolean) = binding.apply {
        welcomeScreenPageButton.text = resources.getString(
            if (isLastPage) R.string.welcome_screen_page_button_start else R.string.welcome_screen_page_button_next)
        welcomeScreenPageButton.startAnimation(fadeInAnimation)
    }

    override fun onTutorialPageChanged(isLastPage: Boolean) {
        updateConfirmationButton(isLastPage)
    }

    private fun updateCurrentTutorialPage() {
        val viewPager = binding.welcomeScreenViewPager ?: return
        // With the four enum pages the count is 4: at index 3, 3 >= 4 - 1 so the tutorial ends; at
        // index 1 the pager moves to index 2.
        if (viewPager.currentItem >= viewPager.adapter!!.count - 1) {
            setResult(Activity.RESULT_OK)
            finish()
        } else {
            viewPager.currentItem = viewPager.currentItem + 1
        }
    }

    private fun onTutorialPageConfirmed() {
        updateCurrentTutorialPage()
    }
}
