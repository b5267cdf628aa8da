package pl.evdedex.live.sport;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.os.SystemClock;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.function.BooleanSupplier;

import pl.evdedex.module.core.view.splash.SplashScreenActivity;
import pl.evdedex.rodolib.v3.RodoActivity;

/** Runs the app as a user would under Robolectric: the backend stand-in, activities the app starts, idling. */
public final class AppRun {
    private AppRun() {
    }

    /** The day the backend stand-in's data describes (17 Dec 2026, noon UTC): the app's clock is set to it. */
    public static final long BACKEND_DAY = 1797508800000L;

    public static void startBackend() {
        SystemClock.setCurrentTimeMillis(BACKEND_DAY);
        // The port is shared with other builds on this machine: wait for it, at most 2 min.
        for (int attempt = 0; ; attempt++) {
            try {
                backend.BackendServer.start();
                return;
            } catch (java.net.BindException e) {
                if (attempt == 240) throw new IllegalStateException(e);
                try {
                    Thread.sleep(500);
                } catch (InterruptedException interrupted) {
                    throw new IllegalStateException(interrupted);
                }
            } catch (java.io.IOException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /** Idles the main looper until the condition holds (background Rx threads post back to it), at most 10 s. */
    public static boolean idleUntil(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) return true;
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return false;
            }
        }
        return false;
    }

    /** The next activity the app started, waited for. */
    public static Intent nextStartedActivity() {
        Intent[] next = new Intent[1];
        idleUntil(() -> (next[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        return next[0];
    }

    /** Launches the activity an intent names, as the system would. */
    public static <A extends Activity> A launch(Intent intent) {
        return AppRun.<A>start(intent).get();
    }

    /** Launches the activity an intent names; its controller, to take it through its later states. */
    @SuppressWarnings("unchecked")
    public static <A extends Activity> ActivityController<A> start(Intent intent) {
        try {
            Class<A> type = (Class<A>) Class.forName(intent.getComponent().getClassName());
            ActivityController<A> controller = Robolectric.buildActivity(type, intent).setup().visible();
            shadowOf(Looper.getMainLooper()).idle();
            return controller;
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Starts the app at the splash screen; on a first start the user accepts all on its consent screen. */
    public static ActivityController<SplashScreenActivity> startSplash() {
        return startSplash(new Intent(RuntimeEnvironment.getApplication(), SplashScreenActivity.class));
    }

    public static ActivityController<SplashScreenActivity> startSplash(Intent intent) {
        ActivityController<SplashScreenActivity> splash = start(intent);
        acceptConsentIfAsked(splash.get());
        return splash;
    }

    /** True when the activity has just opened the consent screen; the user then accepts all on it. */
    public static boolean acceptConsentIfAsked(Activity asking) {
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity();
        if (next == null || !RodoActivity.class.getName().equals(next.getComponent().getClassName())) return false;
        shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        ActivityController<Activity> consent = start(next);
        Activity rodo = consent.get();
        MainRun.click(rodo.getWindow().getDecorView(), rodo.getString(R.string.stubs_rodo_accept_all));
        consent.pause().stop().destroy(); // it has finished
        shadowOf(asking).receiveResult(next, shadowOf(rodo).getResultCode(), shadowOf(rodo).getResultIntent());
        return true;
    }

    /** Starts the app from the splash screen and launches each activity it starts until one of this type is up. */
    public static <A extends Activity> A startUntil(Class<A> type) {
        startSplash();
        Intent next = nextStartedActivity();
        while (!next.getComponent().getClassName().equals(type.getName())) {
            launch(next);
            next = nextStartedActivity();
        }
        return launch(next);
    }

    /** The app's own preferences (tutorial, what's new, notifications permission). */
    public static SharedPreferences settings() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("SETTINGS", 0);
    }
}
