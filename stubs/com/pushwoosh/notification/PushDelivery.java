// Stand-in for the Pushwoosh Android SDK's push receipt (its messaging service and notification handlers).
package com.pushwoosh.notification;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.service.notification.StatusBarNotification;
import androidx.core.app.NotificationCompat;
import java.util.concurrent.atomic.AtomicInteger;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * What the SDK does when a push arrives and when its notification is opened. The classes named by the
 * application's meta-data com.pushwoosh.notification_factory, com.pushwoosh.summary_notification_factory and
 * com.pushwoosh.notification_service_extension do the app's part; without them the SDK's own classes do.
 */
public final class PushDelivery {

    static final String EXTRA_PAYLOAD = "com.pushwoosh.notification.PAYLOAD";

    private static final String NOTIFICATION_FACTORY = "com.pushwoosh.notification_factory";
    private static final String SUMMARY_NOTIFICATION_FACTORY = "com.pushwoosh.summary_notification_factory";
    private static final String NOTIFICATION_SERVICE_EXTENSION = "com.pushwoosh.notification_service_extension";
    private static final String DEFAULT_CHANNEL = "default";
    private static final int SUMMARY_NOTIFICATION_ID = 0;

    private static final AtomicInteger lastNotificationId = new AtomicInteger();

    static volatile Context applicationContext;

    private PushDelivery() {
    }

    /**
     * A push with this JSON payload arrives: the notification factory builds its notification, which is posted
     * on its channel (made when missing) with an open action leading to {@link #open}; a group that then
     * holds two or more pushes gets a summary notification.
     *
     * @return the posted notification, or null when the factory gave none
     */
    public static Notification deliver(Context context, String payloadJson) {
        applicationContext = context.getApplicationContext();
        Context appContext = applicationContext;
        Bundle metaData = metaData(appContext);
        PushwooshNotificationFactory factory =
                create(metaData, NOTIFICATION_FACTORY, PushwooshNotificationFactory.class);
        Notification notification = factory.onGenerateNotification(new PushMessage(parse(payloadJson)));
        if (notification == null) {
            return null;
        }
        NotificationManager manager = appContext.getSystemService(NotificationManager.class);
        createChannelIfMissing(manager, notification.getChannelId());
        int id = lastNotificationId.incrementAndGet();
        Intent openIntent = new Intent(appContext, PushOpenActivity.class).putExtra(EXTRA_PAYLOAD, payloadJson);
        notification.contentIntent = PendingIntent.getActivity(appContext, id, openIntent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        manager.notify(id, notification);
        if (notification.getGroup() != null) {
            postSummary(appContext, manager, metaData, notification);
        }
        return notification;
    }

    /** The notification of a push with this JSON payload is opened: the service extension takes it. */
    public static void open(Context context, String payloadJson) {
        applicationContext = context.getApplicationContext();
        NotificationServiceExtension extension = create(metaData(applicationContext),
                NOTIFICATION_SERVICE_EXTENSION, NotificationServiceExtension.class);
        extension.startActivityForPushMessage(new PushMessage(parse(payloadJson)));
    }

    static String channelId(PushMessage pushMessage) {
        return pushMessage.toJson().optString("pw_channel", DEFAULT_CHANNEL);
    }

    static int applicationIcon(Context context) {
        int icon = context.getApplicationInfo().icon;
        return icon != 0 ? icon : android.R.drawable.sym_def_app_icon;
    }

    private static void postSummary(Context context, NotificationManager manager, Bundle metaData,
            Notification notification) {
        String group = notification.getGroup();
        int count = 0;
        for (StatusBarNotification posted : manager.getActiveNotifications()) {
            Notification active = posted.getNotification();
            if (group.equals(active.getGroup()) && (active.flags & Notification.FLAG_GROUP_SUMMARY) == 0) {
                count++;
            }
        }
        if (count < 2) {
            return;
        }
        PushwooshSummaryNotificationFactory factory = create(metaData, SUMMARY_NOTIFICATION_FACTORY,
                PushwooshSummaryNotificationFactory.class);
        int icon = factory.summaryNotificationIconResId();
        Notification summary = new NotificationCompat.Builder(context, notification.getChannelId())
                .setSmallIcon(icon != -1 ? icon : applicationIcon(context))
                .setContentText(factory.summaryNotificationMessage(count))
                .setGroup(group)
                .setGroupSummary(true)
                .setAutoCancel(true)
                .build();
        manager.notify(group, SUMMARY_NOTIFICATION_ID, summary);
    }

    private static void createChannelIfMissing(NotificationManager manager, String channelId) {
        if (Build.VERSION.SDK_INT >= 26 && channelId != null && manager.getNotificationChannel(channelId) == null) {
            manager.createNotificationChannel(
                    new NotificationChannel(channelId, channelId, NotificationManager.IMPORTANCE_DEFAULT));
        }
    }

    private static Bundle metaData(Context context) {
        try {
            Bundle metaData = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData;
            return metaData != null ? metaData : Bundle.EMPTY;
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** An instance of the class the meta-data names, or of the SDK's own class when it names none. */
    private static <T> T create(Bundle metaData, String key, Class<T> sdkClass) {
        String className = metaData.getString(key);
        try {
            Class<? extends T> type = className != null ? Class.forName(className).asSubclass(sdkClass) : sdkClass;
            return type.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot create " + className + " named by " + key, e);
        }
    }

    private static JSONObject parse(String payloadJson) {
        try {
            return new JSONObject(payloadJson);
        } catch (JSONException e) {
            throw new IllegalArgumentException("Push payload is not a JSON object: " + payloadJson, e);
        }
    }
}
