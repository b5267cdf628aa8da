// Stand-in for the Gemius Prism audience SDK, which is not served. Gemius's servers are not
// rebuilt either, so each hit is written to the log instead of being sent.
package com.gemius.sdk;

import android.content.Context;
import android.util.Log;

import java.util.Map;

public class GemiusPrismClient {

    private static final String TAG = "GemiusPrism";

    private final String hitCollectorHost;
    private final String scriptIdentifier;
    private String appName = "";
    private String appVersion = "";

    public GemiusPrismClient(Context context, String hitCollectorHost, String scriptIdentifier) {
        this.hitCollectorHost = hitCollectorHost;
        this.scriptIdentifier = scriptIdentifier;
    }

    public void setAppInfo(String appName, String appVersion) {
        this.appName = appName;
        this.appVersion = appVersion;
    }

    /** Logs a full or partial page view hit with its extra parameters. */
    public void sendPageView(boolean isFullPageView, Map<String, String> parameters) {
        Log.i(TAG, (isFullPageView ? "FULL_PAGEVIEW " : "PARTIAL_PAGEVIEW ") + hitCollectorHost + " "
                + scriptIdentifier + " " + appName + "/" + appVersion + " " + parameters);
    }
}
