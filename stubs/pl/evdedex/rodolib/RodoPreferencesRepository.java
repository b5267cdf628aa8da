// Stand-in for the consent library's pl.evdedex.rodolib.RodoPreferencesRepository (in-house library, not served).
package pl.evdedex.rodolib;

/** The user's consent choices (RODO/GDPR) as the consent screen stored them. */
public interface RodoPreferencesRepository {

    boolean isInitialized();

    /** Readies the preferences, then runs the callback. */
    void initialize(Runnable onInitialized);

    /** Whether the user has answered the consent screen. */
    boolean isRodoAgreementShown();

    /** Consent to audience measurement (Gemius). */
    boolean isGemiusAgreementAccepted();

    /** Google consent mode: whether analytics storage is granted. */
    boolean getGoogleConsentMode();

    /** The stored IAB TCF v2 consent string (TC string), empty when none is stored. */
    String getTcfArgumentsFromStoreManage();
}
