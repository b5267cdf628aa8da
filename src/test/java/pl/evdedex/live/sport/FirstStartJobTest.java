/*
 * Runs the app twice through the splash screen. splash launches it, accepts consent when asked and
 * returns the intent for SportTutorialActivity; the first run must ask for consent and the second
 * must not. On the first run the test goes through the welcome pager and hands RESULT_OK back to
 * the tutorial, which then starts the main screen. On the second run the tutorial goes to the main
 * screen without the welcome pages.
 */
package pl.evdedex.live.sport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.Button;

import androidx.viewpager.widget.ViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import pl.evdedex.live.sport.view.main.MainScreenActivity;
import pl.evdedex.live.sport.view.tutorial.SportTutorialActivity;
import pl.evdedex.live.sport.view.welcome_screen.SportWelcomeActivity;
import pl.evdedex.module.core.view.splash.SplashScreenActivity;

@RunWith(RobolectricTestRunner.class)
public class FirstStartJobTest {

    @Test
    public void consentAndWelcomePagesOnTheFirstStartThenStraightToTheMainScreen() {
        AppRun.startBackend();
        // The intent returned by splash is launched, so the activity held here is the tutorial,
        // which receives the welcome result below.
        Activity tutorial = AppRun.launch(splash(true));
        Intent welcomeIntent = AppRun.nextStartedActivity();
        assertEquals(SportWelcomeActivity.class.getName(), welcomeIntent.getComponent().getClassName());

        SportWelcomeActivity welcome = AppRun.launch(welcomeIntent);
        ViewPager pager = welcome.findViewById(R.id.welcome_screen_view_pager);
        Button button = welcome.findViewById(R.id.welcome_screen_page_button);
        // Each of three clicks happens while the button reads next and moves the pager one page
        // on, from page 0 to page 3, where the label must turn to start.
        for (int page = 0; page < 3; page++) {
            assertEquals(welcome.getString(R.string.welcome_screen_page_button_next), button.getText().toString());
            button.performClick();
            AppRun.idleUntil(() -> true);
        }
        assertEquals(3, pager.getCurrentItem());
        assertEquals(welcome.getString(R.string.welcome_screen_page_button_start), button.getText().toString());
        button.performClick();
        // The start click finishes the welcome screen with RESULT_OK, the result the tutorial
        // needs to go on.
        assertTrue(welcome.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(welcome).getResultCode());

        // The result is handed back by hand because the test starts each screen itself.
        shadowOf(tutorial).receiveResult(welcomeIntent, Activity.RESULT_OK, null);
        assertEquals(MainScreenActivity.class.getName(), AppRun.nextStartedActivity().getComponent().getClassName());

        AppRun.launch(splash(false));
        assertEquals(MainScreenActivity.class.getName(), AppRun.nextStartedActivity().getComponent().getClassName());
    }

    /** Starts the splash screen; the consent screen comes before the tutorial only when asked for. */
    private static Intent splash(boolean asksForConsent) {
        Activity splash = AppRun.launch(new Intent(RuntimeEnvironment.getApplication(), SplashScreenActivity.class));
        // acceptConsentIfAsked's answer must equal the flag: true on the first start, false once
        // consent has been given.
        assertEquals(asksForConsent, AppRun.acceptConsentIfAsked(splash));
        Intent next = AppRun.nextStartedActivity();
        assertEquals(SportTutorialActivity.class.getName(), next.getComponent().getClassName());
        return next;
    }
}
