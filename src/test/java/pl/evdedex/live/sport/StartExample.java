package pl.evdedex.live.sport;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import pl.evdedex.live.sport.view.main.MainScreenActivity;
import pl.evdedex.live.sport.view.tutorial.SportTutorialActivity;
import pl.evdedex.live.sport.view.welcome_screen.SportWelcomeActivity;
import pl.evdedex.module.core.view.splash.SplashScreenActivity;
import pl.evdedex.rodolib.v3.RodoActivity;

/**
 * The start, played as the host would: the backend stand-in serves the app, SportApplication boots, the splash
 * asks for consent on the first run (the consent screen stand-in, answered "accept all"), runs the start-up use
 * cases, the first run shows the welcome pages, then the main screen shows the news tabs.
 * A picture of each screen goes to target/screens/. Not a test: run it with the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
public class StartExample {

    private static final File SCREENS = new File("target/screens");

    private int screenNumber;

    @Test
    public void start() throws Exception {
        AppRun.startBackend();
        SCREENS.mkdirs();

        Activity splash = Robolectric.buildActivity(SplashScreenActivity.class).setup().visible().get();
        shoot(splash, "splash");
        Intent consentIntent = next(RodoActivity.class);
        Activity consent = AppRun.launch(consentIntent);
        shoot(consent, "consent");
        MainRun.click(consent.getWindow().getDecorView(), consent.getString(R.string.stubs_rodo_accept_all));
        shadowOf(splash).receiveResult(consentIntent, shadowOf(consent).getResultCode(), shadowOf(consent).getResultIntent());

        Activity tutorial = AppRun.launch(next(SportTutorialActivity.class));
        Intent welcomeIntent = next(SportWelcomeActivity.class);
        Activity welcome = AppRun.launch(welcomeIntent);
        for (int page = 1; page <= 10 && !welcome.isFinishing(); page++) {
            shoot(welcome, "welcome-" + page);
            welcome.findViewById(R.id.welcome_screen_page_button).performClick();
        }
        shadowOf(tutorial).receiveResult(welcomeIntent, shadowOf(welcome).getResultCode(), shadowOf(welcome).getResultIntent());

        Activity main = AppRun.launch(next(MainScreenActivity.class));
        for (int tab = 0; tab < 2; tab++) {
            int shown = tab;
            AppRun.idleUntil(() -> feedShown(main, shown));
            shoot(main, "main-" + (tab + 1));
            if (tab == 0) {
                ((TabLayout) main.findViewById(R.id.news_feeds_tabs)).getTabAt(1).select();
            }
        }
    }

    /** The next activity the app starts, which must be the expected one. */
    private static Intent next(Class<? extends Activity> expected) {
        Intent intent = AppRun.nextStartedActivity();
        if (intent == null || !expected.getName().equals(intent.getComponent().getClassName())) {
            throw new AssertionError("expected " + expected.getName() + " to start, got " + intent);
        }
        return intent;
    }

    /** The news tab pager is on this tab and the tab's feed list shows entries. */
    private static boolean feedShown(Activity main, int tab) {
        ViewPager2 pager = main.findViewById(R.id.news_feeds_tab_pager);
        if (pager == null || pager.getCurrentItem() != tab) {
            return false;
        }
        View page = ((RecyclerView) pager.getChildAt(0)).getLayoutManager().findViewByPosition(tab);
        return page != null && hasFeedEntries(page);
    }

    private static boolean hasFeedEntries(View view) {
        if (view instanceof RecyclerView && view.isShown() && ((RecyclerView) view).getChildCount() > 0) {
            return true;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (hasFeedEntries(((ViewGroup) view).getChildAt(i))) {
                    return true;
                }
            }
        }
        return false;
    }

    /** Lets the screen settle (animations, layout), then writes target/screens/<nn>-<screen>.png. */
    private void shoot(Activity activity, String screen) throws Exception {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        View decorView = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(decorView.getWidth(), decorView.getHeight(), Bitmap.Config.ARGB_8888);
        decorView.draw(new Canvas(bitmap));
        File file = new File(SCREENS, String.format("%02d-%s.png", ++screenNumber, screen));
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen: " + file);
    }
}
