/*
 * Parses Pushwoosh payloads into PushNotificationData through the companion getFromPushWooshData
 * entry point, covering root keys, the nested custom data fallback and the header flag.
 * Robolectric runs with a plain Application, so the app's own application class is not created.
 */
package pl.evdedex.live.sport.pushwoosh.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.pushwoosh.notification.PushMessage;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import pl.evdedex.live.sport.pushwoosh.data.model.PushNotificationData;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PushNotificationDataParseUtilsTest {

    @Test
    public void readsThePayloadFromTheRootKeys() throws JSONException {
        // Root keys map as follows: title becomes the message, b the image URL, the string 1 under
        // default_push_woosh_style sets the default-notification flag, livescore_event_id the
        // event id and pw_channel the channel.
        PushNotificationData data = parse("{\"header\":\"Ekstraklasa\",\"title\":\"Legia wygrywa derby\","
                + "\"articleUrl\":\"https://sport.example/pilka/7,123,456,derby.html\",\"b\":\"https://img.example/1.jpg\","
                + "\"default_push_woosh_style\":\"1\",\"livescore_event_id\":\"9876\",\"pw_channel\":\"favorites\"}");

        assertEquals("Ekstraklasa", data.getHeader());
        assertEquals("Legia wygrywa derby", data.getMessage());
        assertEquals("https://sport.example/pilka/7,123,456,derby.html", data.getArticleUrl());
        assertEquals("https://img.example/1.jpg", data.getImageUrl());
        assertTrue(data.isPushWooshDefaultNotification());
        assertEquals("9876", data.getEnetpulseEventId());
        assertEquals("favorites", data.getChannelId());
    }

    @Test
    public void readsTheArticleAndImageFromTheCustomDataWhenTheRootLacksThem() throws JSONException {
        // The value under u is JSON encoded as a string, hence the double escaping; its articleUrl
        // and imageUrl are used because the root has neither.
        PushNotificationData data = parse("{\"header\":\"Tenis\",\"title\":\"Finał w Paryżu\","
                + "\"u\":\"{\\\"articleUrl\\\":\\\"https://sport.example/tenis/7,55,66,final.html\\\","
                + "\\\"imageUrl\\\":\\\"https://img.example/2.jpg\\\"}\"}");

        assertEquals("https://sport.example/tenis/7,55,66,final.html", data.getArticleUrl());
        assertEquals("https://img.example/2.jpg", data.getImageUrl());
        assertFalse(data.isPushWooshDefaultNotification());
        assertNull(data.getEnetpulseEventId());
        // Without pw_channel the channel falls back to breakingnews, and without the style key the
        // default-notification flag is false.
        assertEquals("breakingnews", data.getChannelId());
    }

    @Test
    public void showContentAsHeaderMovesTheTextIntoTheHeader() throws JSONException {
        PushNotificationData data = parse("{\"header\":\"Siatkówka\",\"title\":\"Polska mistrzem świata\","
                + "\"showContentAsHeader\":\"1\"}");

        // With showContentAsHeader set to 1 the title replaces the header, so the original header
        // text is dropped and the message becomes null.
        assertEquals("Polska mistrzem świata", data.getHeader());
        assertNull(data.getMessage());
        assertTrue(data.isMessageShownAsHeader());
    }

    private static PushNotificationData parse(String payload) throws JSONException {
        // Malformed JSON throws JSONException here, before the payload reaches the parser.
        return PushNotificationData.Companion.getFromPushWooshData(new PushMessage(new JSONObject(payload)));
    }
}
