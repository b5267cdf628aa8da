// Stand-in for the consent library's pl.evdedex.rodolib.v3.RodoIntent (in-house library, not served).
package pl.evdedex.rodolib.v3;

import android.content.Context;
import android.content.Intent;

/** Opens the consent screen; it finishes with RESULT_OK once the user's choices are stored. */
public final class RodoIntent {

    static final String EXTRA_APPLICATION_ID = "pl.evdedex.rodolib.APPLICATION_ID";

    private RodoIntent() {
    }

    public static class Builder {

        private Context context;
        private String applicationId;

        public Builder setContext(Context context) {
            this.context = context;
            return this;
        }

        /** The OneTrust application id; RodoOneTrustPreferences made with the same id reads the choices. */
        public Builder setApplicationId(String applicationId) {
            this.applicationId = applicationId;
            return this;
        }

        /** Null without a context. */
        public Intent build() {
            if (context == null) {
                return null;
            }
            return new Intent(context, RodoActivity.class).putExtra(EXTRA_APPLICATION_ID, applicationId);
        }
    }
}
