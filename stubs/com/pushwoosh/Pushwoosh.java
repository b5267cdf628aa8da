// Stand-in for the Pushwoosh Android SDK's com.pushwoosh.Pushwoosh (the served SDK lacks this API).
package com.pushwoosh;

import com.pushwoosh.tags.TagsBundle;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The device's registration and the tags sent for it, kept in memory: there is no Pushwoosh server here.
 * Tags sent later replace earlier values of the same name, as on the server.
 */
public class Pushwoosh {

    private static final Pushwoosh INSTANCE = new Pushwoosh();

    private boolean registered;
    private final Map<String, List<String>> sentTags = new LinkedHashMap<>();

    public static Pushwoosh getInstance() {
        return INSTANCE;
    }

    public synchronized void registerForPushNotifications() {
        registered = true;
    }

    public synchronized void unregisterForPushNotifications() {
        registered = false;
    }

    public synchronized void sendTags(TagsBundle tags) {
        sentTags.putAll(tags.getMap());
    }

    /** Stand-in only: whether the device is registered for pushes. */
    public synchronized boolean isRegisteredForPushNotifications() {
        return registered;
    }

    /** Stand-in only: every tag sent so far, each with its latest value. */
    public synchronized TagsBundle getSentTags() {
        TagsBundle.Builder builder = new TagsBundle.Builder();
        for (Map.Entry<String, List<String>> tag : sentTags.entrySet()) {
            builder.putList(tag.getKey(), tag.getValue());
        }
        return builder.build();
    }
}
