package pl.evdedex.live.sport.pushwoosh.channels;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;

import pl.evdedex.live.sport.R;

/**
 * Push notification channel util class.
 */
public class PushChannelUtils {

    /**
     * Registers the default channel, "breakingnews", which pushes without a channel of their own
     * are posted to. Calling this again with an existing id only updates name and description, not
     * importance.
     */
    public static void setSinglePushNotificationChannel(Context context) {
        CharSequence name = context.getResources().getString(R.string.breaking_news_channel_title);
        String description = context.getResources().getString(R.string.breaking_news_channel_description);
        int importance = NotificationManager.IMPORTANCE_HIGH;
        NotificationChannel channel = new NotificationChannel("breakingnews".toString(), name, importance);
        channel.setDescription(description);
        NotificationManager notificationManager = context.getSystemService(NotificationManager.class);
        if (notificationManager != null) {
            notificationManager.createNotificationChannel(channel);
        }
    }
}
