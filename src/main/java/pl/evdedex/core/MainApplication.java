package pl.evdedex.core;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.jakewharton.threetenabp.AndroidThreeTen;

import dagger.Lazy;
import dagger.android.support.DaggerApplication;

import javax.inject.Inject;

import pl.evdedex.core.intercommunication.configuration.ApplicationIntercommunicationConfiguration;
import pl.evdedex.core.lifecycle.ActivityLifecycleObserver;
import pl.evdedex.infrastructure.lifecycle.ApplicationLifecycleObserver;

/**
 * Base of the application. Logging, Realm, ThreeTen and Fresco are set up before the injection, so
 * that everything injected may use them; the injection builds the intercommunication (relays and
 * conductors) and the activity observer is registered after it.
 */
public abstract class MainApplication extends DaggerApplication {

    private static MainApplication instance;

    @Inject
    Lazy<ActivityLifecycleObserver> activityLifecycleObserver;
    @Inject
    Lazy<ApplicationLifecycleObserver> applicationLifecycleObserver;
    @Inject
    ApplicationIntercommunicationConfiguration applicationIntercommunicationConfiguration;

    public static MainApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        instance = this;
        // Screens inflate their layouts through the injected Context, which is this application.
        setTheme(getApplicationInfo().theme);
        initializeTimberLogging();
        initializeRealm();
        AndroidThreeTen.init(this);
        Fresco.initialize(this);
        super.onCreate();
        registerActivityLifecycleCallbacks(activityLifecycleObserver.get());
    }

    protected abstract void initializeTimberLogging();

    protected abstract void initializeRealm();

    /**
     * Called after the user changed the privacy (RODO) choices.
     */
    public abstract void rodoUpdated();
}
