// Stand-in for the consent library's pl.evdedex.rodolib.RodoPreferencesRepository (in-house library, not served).
package pl.evdedex.rodolib;

import java.util.Map;

/** The user's consent choices (RODO/GDPR) as the consent screen stored them. */
public interface RodoPreferencesRepository {

    boolean isInitialized();

    /** Readies the preferences, then runs the callback. */
    void initialize(Runnable onInitialized);

    /** Whether the user has answered the consent screen. */
    boolean isRodoAgreementShown();

    /** Consent to audience measurement (Gemius). */
    boolean isGemiusAgreementAccepted();

    /**
     * Google consent mode: "analytics_storage", "ad_storage", "ad_user_data" and "ad_personalization",
     * each true when granted.
     */
    Map<String, Boolean> getGoogleConsentMode();

    /**
     * The IAB TCF values a consent platform stores: "IABTCF_gdprApplies" ("1") and "IABTCF_PurposeConsents"
     * (one digit for each of the ten purposes, 1 when consented).
     */
    Map<String, String> getTcfArgumentsFromStoreManage();
}
