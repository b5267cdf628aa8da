package pl.evdedex.live.sport;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import pl.evdedex.live.sport.view.main.MainScreenActivity;
import pl.evdedex.live.sport.view.tutorial.SportTutorialActivity;
import pl.evdedex.live.sport.view.welcome_screen.SportWelcomeActivity;

/** The app's start as a user meets it, up to the main screen, and view look-ups for the job tests. */
final class MainRun {
    private MainRun() {
    }

    static MainScreenActivity openMain() {
        AppRun.startBackend();
        AppRun.startSplash();
        Activity tutorial = AppRun.launch(next(SportTutorialActivity.class));
        Intent welcomeIntent = next(SportWelcomeActivity.class);
        Activity welcome = AppRun.launch(welcomeIntent);
        for (int page = 1; page <= 10 && !welcome.isFinishing(); page++) {
            welcome.findViewById(R.id.welcome_screen_page_button).performClick();
        }
        shadowOf(tutorial).receiveResult(welcomeIntent, shadowOf(welcome).getResultCode(), shadowOf(welcome).getResultIntent());
        return AppRun.launch(next(MainScreenActivity.class));
    }

    static Intent next(Class<? extends Activity> expected) {
        Intent intent = AppRun.nextStartedActivity();
        if (intent == null || !expected.getName().equals(intent.getComponent().getClassName())) {
            throw new AssertionError("expected " + expected.getName() + " to start, got " + intent);
        }
        return intent;
    }

    /** Shown views under root matching the condition, in layout order. */
    static <V extends View> List<V> find(View root, Class<V> type, Predicate<V> condition) {
        List<V> found = new ArrayList<>();
        collect(root, type, condition, found);
        return found;
    }

    @SuppressWarnings("unchecked")
    private static <V extends View> void collect(View view, Class<V> type, Predicate<V> condition, List<V> found) {
        if (!view.isShown()) return;
        if (type.isInstance(view) && condition.test((V) view)) found.add((V) view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), type, condition, found);
            }
        }
    }

    static List<android.widget.TextView> texts(View root, String text) {
        return find(root, android.widget.TextView.class, v -> v.getText().toString().contains(text));
    }

    static boolean shown(Activity activity, String text) {
        return !texts(activity.getWindow().getDecorView(), text).isEmpty();
    }

    /** Scrolls the list down, a frame at a time, until the text is shown in the window. */
    static boolean scrollUntilShown(Activity activity, RecyclerView list, String text) {
        return AppRun.idleUntil(() -> {
            list.scrollBy(0, 100);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20)); // a frame: the list lays out its new rows
            return shown(activity, text);
        });
    }

    static RecyclerView list(View root) {
        List<RecyclerView> lists = find(root, RecyclerView.class, v -> true);
        return lists.isEmpty() ? null : lists.get(0);
    }

    /** Clicks the text shown in the window, the way a tap reaches the nearest view that listens. */
    static void click(View root, String text) {
        View view = texts(root, text).get(0);
        while (!view.hasOnClickListeners() && view.getParent() instanceof View) view = (View) view.getParent();
        view.performClick();
    }

    /** Hands a message to the app's socket listeners as its socket.io client would on a "message" event. */
    @SuppressWarnings("unchecked")
    static void deliverSocketMessage(String message) {
        try {
            Object component = ((SportApplication) RuntimeEnvironment.getApplication()).provideSportApplicationComponent();
            java.lang.reflect.Field field = component.getClass().getDeclaredField("provideSocketProvider");
            field.setAccessible(true);
            io.socket.client.Socket socket = ((javax.inject.Provider<io.socket.client.Socket>) field.get(component)).get();
            for (io.socket.emitter.Emitter.Listener listener : socket.listeners("message")) listener.call(message);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
