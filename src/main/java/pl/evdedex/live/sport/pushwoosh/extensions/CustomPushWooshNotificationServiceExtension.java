/*
 * Decides what happens when a Pushwoosh notification is opened. The message is first converted to
 * PushNotificationData. If that data marks it as a default Pushwoosh notification, the library's
 * own handling runs. Otherwise SplashScreenActivity is started from the application context, using
 * the intent that getNotificationReceiverIntent builds.
 */
package pl.evdedex.live.sport.pushwoosh.extensions;

import android.content.Context;
import android.content.Intent;

import com.pushwoosh.notification.NotificationServiceExtension;
import com.pushwoosh.notification.PushMessage;

import org.parceler.Parcels;

import pl.evdedex.live.sport.pushwoosh.data.model.PushNotificationData;
import pl.evdedex.module.core.view.splash.SplashScreenActivity;
import pl.evdedex.util.Strings;

import timber.log.Timber;

public class CustomPushWooshNotificationServiceExtension extends NotificationServiceExtension {

   @Override
   protected void startActivityForPushMessage(PushMessage message) {
       PushNotificationData data = PushNotificationData.Companion.getFromPushWooshData(message);
       if (data.isPushWooshDefaultNotification()) {
          Timber.d("Handle default push woosh notification open action");
          super.startActivityForPushMessage(message);
       } else {
          Timber.d("Handle custom push woosh notification open action");
          Context context = getApplicationContext();
          // The activity is started from the application context rather than an activity, which is
          // why the intent below carries FLAG_ACTIVITY_NEW_TASK.
          context.startActivity(getNotificationReceiverIntent(data));
       }
   }

    /**
     * Creates an Intent that opens the splash screen activity, with the push data attached when present.
     *
     * @return intent for start receiver activity
     */
    private Intent getNotificationReceiverIntent(PushNotificationData data) {
       Context context = getApplicationContext();
       Intent launchIntent = new Intent(context, SplashScreenActivity.class);
       // The push data is attached only when it has an event id or an article URL; otherwise the
       // splash screen starts with no extra.
       if (Strings.notEmpty(data.getEnetpulseEventId())
               || Strings.notEmpty(data.getArticleUrl())) {
           launchIntent.putExtra("push_woosh_notification_data_intent_key", Parcels.wrap(data));
       }
       // The three flags are distinct single bits, so adding them gives the same value as OR-ing
       // them.
       launchIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP + Intent.FLAG_ACTIVITY_SINGLE_TOP + Intent.FLAG_ACTIVITY_NEW_TASK);
       return launchIntent;
  }
}
