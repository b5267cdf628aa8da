// Stand-in for the Pushwoosh Android SDK's com.pushwoosh.notification.PushMessage (the served SDK lacks this API).
package com.pushwoosh.notification;

import org.json.JSONObject;

/**
 * A received push: the payload's JSON object as Pushwoosh sends it ("header", the text under "title", the
 * custom data under "u", "pw_channel", …).
 */
public class PushMessage {

    private final JSONObject json;

    public PushMessage(JSONObject json) {
        this.json = json;
    }

    public JSONObject toJson() {
        return json;
    }

    public String getHeader() {
        return json.optString("header", null);
    }

    public String getMessage() {
        return json.optString("title", null);
    }

    public String getCustomData() {
        return json.optString("u", null);
    }
}
