// Stand-in for the Pushwoosh Android SDK's com.pushwoosh.notification.PushwooshNotificationFactory (the served SDK lacks this API).
package com.pushwoosh.notification;

import android.app.Notification;
import android.content.Context;
import androidx.core.app.NotificationCompat;

/**
 * Builds the notification shown for a push. The manifest's com.pushwoosh.notification_factory meta-data
 * names a subclass; PushDelivery makes one for each push and posts what it returns (nothing when null).
 */
public class PushwooshNotificationFactory {

    /** The SDK's own notification: the header (else the app's name) over the text, on the push's channel. */
    public Notification onGenerateNotification(PushMessage pushMessage) {
        Context context = getApplicationContext();
        CharSequence title = pushMessage.getHeader() != null
                ? pushMessage.getHeader()
                : context.getApplicationInfo().loadLabel(context.getPackageManager());
        return new NotificationCompat.Builder(context, PushDelivery.channelId(pushMessage))
                .setSmallIcon(PushDelivery.applicationIcon(context))
                .setContentTitle(title)
                .setContentText(pushMessage.getMessage())
                .setStyle(new NotificationCompat.BigTextStyle().bigText(pushMessage.getMessage()))
                .setAutoCancel(true)
                .build();
    }

    /** Set before the factory is made, so subclasses may read it in their constructor. */
    public final Context getApplicationContext() {
        return PushDelivery.applicationContext;
    }
}
