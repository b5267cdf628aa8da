/*
 * Routing activity whose view model decides whether to show the welcome tutorial or go straight to
 * the main screen. The tutorial is launched for a result. On return, this activity closes and
 * opens the main screen only on RESULT_OK, forwarding its own intent extras.
 */
package pl.evdedex.live.sport.view.tutorial

import android.app.Activity
import android.content.Intent
import android.view.LayoutInflater
import javax.inject.Inject
import pl.evdedex.core.view.AbstractActivity
import pl.evdedex.live.sport.view.main.MainScreenActivity
import pl.evdedex.live.sport.view.welcome_screen.SportWelcomeActivity

class SportTutorialActivity : AbstractActivity<SportTutorialActivityDataBinding, SportTutorialActivityViewModel>(),
    SportTutorialActivityNavigator {

    @Inject
    lateinit var sportTutorialActivityViewModel: SportTutorialActivityViewModel

    override fun inflateBindingLayout() = SportTutorialActivityDataBinding.inflate(LayoutInflater.from(context))

    override fun getViewModel() = sportTutorialActivityViewModel

    override fun getBindingVariableId(): Int = 20

    override fun showInitialTutorial() {
        SportWelcomeActivity.startFromIntentForResult(this, INITIAL_TUTORIAL_REQUEST_CODE)
    }

    @Deprecated(message = "Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Results for other request codes only reach super. Leaving the tutorial without
        // RESULT_OK, such as a back press that yields RESULT_CANCELED, closes this activity
        // without opening the main screen.
        if (requestCode == INITIAL_TUTORIAL_REQUEST_CODE) {
            finish()
            if (resultCode == Activity.RESULT_OK) {
                startMainActivity()
            }
        }
    }

    override fun startMainActivity() {
        val mainActivityIntent = Intent(this, MainScreenActivity::class.java)
        startActivityWithExtras(mainActivityIntent)
    }

    private fun startActivityWithExtras(newIntent: Intent) {
        // Extras from the intent that started this activity are carried over to the main screen;
        // finishing afterwards drops this routing screen from the back stack.
        intent.extras?.let { newIntent.putExtras(it) }
        startActivity(newIntent)
        finish()
    }
}
