// Stand-in for the Pushwoosh Android SDK's com.pushwoosh.notification.NotificationServiceExtension (the served SDK lacks this API).
package com.pushwoosh.notification;

import android.content.Context;
import android.content.Intent;

/**
 * Handles a push whose notification the user opened. The manifest's
 * com.pushwoosh.notification_service_extension meta-data names a subclass; PushDelivery.open calls it.
 */
public class NotificationServiceExtension {

    /** The SDK's own action: the application's launcher activity in a new task. */
    protected void startActivityForPushMessage(PushMessage message) {
        Context context = getApplicationContext();
        Intent launchIntent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (launchIntent != null) {
            launchIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(launchIntent);
        }
    }

    public final Context getApplicationContext() {
        return PushDelivery.applicationContext;
    }
}
