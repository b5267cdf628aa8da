// Stand-in for the consent library's pl.evdedex.rodolib.v3.RodoOneTrustPreferences (in-house OneTrust wrapper, not served).
package pl.evdedex.rodolib.v3;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.LinkedHashMap;
import java.util.Map;
import pl.evdedex.rodolib.RodoPreferencesRepository;

/**
 * Reads the choices that RodoActivity stores for the OneTrust application id: measurement (Gemius and
 * Google analytics) and marketing (ads and the TCF purposes). Nothing is accepted until the user answers.
 */
public class RodoOneTrustPreferences implements RodoPreferencesRepository {

    static final String KEY_AGREEMENT_SHOWN = "agreement_shown";
    static final String KEY_MEASUREMENT = "measurement";
    static final String KEY_MARKETING = "marketing";

    private static final int TCF_PURPOSES = 10;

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
    public Map<String, Boolean> getGoogleConsentMode() {
        boolean measurement = preferences.getBoolean(KEY_MEASUREMENT, false);
        boolean marketing = preferences.getBoolean(KEY_MARKETING, false);
        Map<String, Boolean> consentMode = new LinkedHashMap<>();
        consentMode.put("analytics_storage", measurement);
        consentMode.put("ad_storage", marketing);
        consentMode.put("ad_user_data", marketing);
        consentMode.put("ad_personalization", marketing);
        return consentMode;
    }

    @Override
    public Map<String, String> getTcfArgumentsFromStoreManage() {
        String purposeConsent = preferences.getBoolean(KEY_MARKETING, false) ? "1" : "0";
        StringBuilder purposeConsents = new StringBuilder();
        for (int i = 0; i < TCF_PURPOSES; i++) {
            purposeConsents.append(purposeConsent);
        }
        Map<String, String> arguments = new LinkedHashMap<>();
        arguments.put("IABTCF_gdprApplies", "1");
        arguments.put("IABTCF_PurposeConsents", purposeConsents.toString());
        return arguments;
    }
}
