package pl.evdedex.live.sport.pushwoosh.data;

import android.util.ArrayMap;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.pushwoosh.notification.PushMessage;

import java.util.Iterator;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import pl.evdedex.util.Strings;

import timber.log.Timber;

public class PushNotificationDataParseUtils {

    /**
     * A missing or empty value gives defaultValue. A non-numeric value is not caught here and
     * throws NumberFormatException to the caller.
     */
    public static int getPushWooshCustomIntegerData(Map<String, String> pushData, String key, int defaultValue) {
        String rawData = getPushWooshCustomStringData(pushData, key);
        if (!Strings.isEmpty(rawData)) {
            return Integer.parseInt(rawData);
        }
        return defaultValue;
    }


    /**
     * The pushwoosh custom data that are sent as extra json object with u as a root key must be fetched manually
     * @param messageData,    map of Strings
     * @param key,  string key
     * @return string value
     */
    public static String getPushWooshCustomStringData(Map<String, String> messageData, String key) {
        // Custom data arrives as a JSON string under the root key "u". For example, u =
        // {"id":"12"} gives "12" for key "id".
        String customKey = "u";
        String rawData = getStringValue(messageData, customKey);
        if (!Strings.isEmpty(rawData)) {
            return getSimplePushWooshJsonValue(rawData, key);
        }
        return "";
    }

    /**
     * Parses json to get data for given key from root json object
     * Other json inside json is not supported
     * @param simpleJsonString, json string
     * @param key, String key from which we fetch the data
     *
     * @return value of the key in simpleJsonString
     */
    private static String getSimplePushWooshJsonValue(String simpleJsonString, String key) {
        try {
            // Malformed JSON, a non-object root, or a value that is JSON null, an array or an
            // object all throw inside Gson and end up as "".
            JsonObject json = new JsonParser().parse(simpleJsonString).getAsJsonObject();
            return json.get(key) != null ? json.get(key).getAsString() : "";
        }catch (Exception e) {
            Timber.w("Could not get value for key '%s' from JSON string: %s (%s)", key, simpleJsonString, e.getMessage());
           return "";
        }
    }

    public static String getStringValueFromRootOrCustomData(Map<String, String> pushData, String key) {
       // A null key returns null rather than "".
       if (key == null) return key;
       String rawValue = getStringValue(pushData, key);
       // The root value wins. The "u" payload is read only when the root value is missing or
       // empty.
       return Strings.isEmpty(rawValue) ? getPushWooshCustomStringData(pushData, key) : rawValue;
    }

    public static String getStringValue(Map<String, String> pushData, String key) {
        // An absent key and a null value both map to "".
        if (pushData.containsKey(key) && pushData.get(key) != null) {
            return pushData.get(key);
        }
        return "";
    }

    public static int getIntValue(Map<String, String> pushData, String key, int defaultValue) {
        try {
            int value;
            if (pushData.containsKey(key) && pushData.get(key) != null) {
                value = Integer.parseInt(pushData.get(key));
            } else {
                value = defaultValue;
            }
            return value;
        } catch (NumberFormatException e) {
            Timber.e(e, "Could not get integer value from PUSH data: %s", e.getMessage());
            return defaultValue;
        }
    }

    /**
     * Converts PUSH WOOSH message data to a map of string values
     * @param pushWooshMessage, Pushwoosh message
     * @return Map<String, String>
     */
    public static Map<String, String> getPushDataMapFromPushWooshData(PushMessage pushWooshMessage) {
        JSONObject root = pushWooshMessage.toJson();
        Map<String, String> data = new ArrayMap<>();
        // A null root gives an empty map rather than null.
        if (root != null) {
            final Iterator<String> iterator = root.keys();
            while (iterator.hasNext()) {
                final String currentKey = iterator.next();
                // A key whose value cannot be read is logged and skipped, and the remaining keys
                // are still copied. Nested objects are stored as their JSON text.
                try {
                    final Object currentValue = root.get(currentKey);
                    if (currentValue != null) {
                        data.put(currentKey, currentValue.toString());
                    }
                } catch (JSONException e) {
                    Timber.e(e, "Could not parse PUSH data: %s", e.getMessage());
                }
            }
        }
        return data;
    }

}
