// Stand-in for the consent library's pl.evdedex.rodolib.v3.RodoOneTrustPreferences (in-house OneTrust wrapper, not served).
package pl.evdedex.rodolib.v3;

import android.content.Context;
import android.content.SharedPreferences;
import pl.evdedex.rodolib.RodoPreferencesRepository;

/**
 * Reads the choices that RodoActivity stores for the OneTrust application id: measurement (Gemius, Google
 * analytics) and marketing (ads), and the TC string made of them. Nothing is accepted until the user answers.
 */
public class RodoOneTrustPreferences implements RodoPreferencesRepository {

    static final String KEY_AGREEMENT_SHOWN = "agreement_shown";
    static final String KEY_MEASUREMENT = "measurement";
    static final String KEY_MARKETING = "marketing";
    static final String KEY_TC_STRING = "IABTCF_TCString";

    private final SharedPreferences preferences;
    private boolean initialized;

    public RodoOneTrustPreferences(Context context, String applicationId) {
        this.preferences = preferences(context, applicationId);
    }

    static SharedPreferences preferences(Context context, String applicationId) {
        return context.getSharedPreferences("rodolib_" + applicationId, Context.MODE_PRIVATE);
    }

    @Override
    public boolean isInitialized() {
        return initialized;
    }

    @Override
    public void initialize(Runnable onInitialized) {
        initialized = true;
        onInitialized.run();
    }

    @Override
    public boolean isRodoAgreementShown() {
        return preferences.getBoolean(KEY_AGREEMENT_SHOWN, false);
    }

    @Override
    public boolean isGemiusAgreementAccepted() {
        return preferences.getBoolean(KEY_MEASUREMENT, false);
    }

    @Override
    public boolean getGoogleConsentMode() {
        return preferences.getBoolean(KEY_MEASUREMENT, false);
    }

    @Override
    public String getTcfArgumentsFromStoreManage() {
        return preferences.getString(KEY_TC_STRING, "");
    }
}
