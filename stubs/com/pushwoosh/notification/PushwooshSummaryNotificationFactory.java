// Stand-in for the Pushwoosh Android SDK's com.pushwoosh.notification.PushwooshSummaryNotificationFactory (the served SDK lacks this API).
package com.pushwoosh.notification;

/**
 * Texts of the summary notification that PushDelivery posts over a group once it holds two or more pushes.
 * The manifest's com.pushwoosh.summary_notification_factory meta-data names a subclass.
 */
public class PushwooshSummaryNotificationFactory {

    public String summaryNotificationMessage(int numberOfPushes) {
        return PushDelivery.applicationContext.getString(
                pl.evdedex.live.sport.R.string.stubs_push_summary_message, numberOfPushes);
    }

    /** -1 stands for the application's icon. */
    public int summaryNotificationIconResId() {
        return -1;
    }
}
