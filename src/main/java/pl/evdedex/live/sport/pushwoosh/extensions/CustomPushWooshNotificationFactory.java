/*
 * Decides how each incoming Pushwoosh push becomes an Android Notification. The message is first
 * converted to PushNotificationData, and its default-notification flag chooses between the
 * library's built-in notification and one built by PushViewUtils from the converted data.
 */
package pl.evdedex.live.sport.pushwoosh.extensions;

import android.app.Notification;

import com.pushwoosh.notification.PushMessage;
import com.pushwoosh.notification.PushwooshNotificationFactory;

import pl.evdedex.live.sport.pushwoosh.data.model.PushNotificationData;
import pl.evdedex.live.sport.pushwoosh.view.PushViewUtils;

import timber.log.Timber;

/**
 * This is custom factory for notification generation.
 */

public class CustomPushWooshNotificationFactory extends PushwooshNotificationFactory {

  @Override
  public Notification onGenerateNotification(PushMessage pushMessage) {
    // The conversion runs for every message, because the branch decision reads its flag from the
    // converted data.
    PushNotificationData pushNotificationData = PushNotificationData.Companion.getFromPushWooshData(pushMessage);
    if (pushNotificationData.isPushWooshDefaultNotification()) {
      Timber.e("Generate default push woosh notification");
      // The built-in path gets the original PushMessage, not the converted data.
      return super.onGenerateNotification(pushMessage);
    } else {
      Timber.e("Generate custom push notification");
      // Builds the custom notification with the application context taken from the factory.
      return PushViewUtils.getNotification(getApplicationContext(), pushNotificationData);
    }
  }
}
