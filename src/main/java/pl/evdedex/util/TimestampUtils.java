/*
 * Converts a Date to epoch milliseconds and formats milliseconds as a local-time string.
 */
package pl.evdedex.util;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class TimestampUtils {

    private static final String DATE_FORMAT = "yyyy-MM-dd HH:mm:ss";

    private TimestampUtils() {
    }

    /**
     * Epoch milliseconds of the date.
     */
    public static long toTimestamp(Date date) {
        return date.getTime();
    }

    /**
     * The timestamp as local "yyyy-MM-dd HH:mm:ss".
     */
    public static String formatDate(long timestamp) {
        // A new formatter on each call means no SimpleDateFormat, which is not thread-safe, is
        // shared between threads. Locale.US keeps the digits the same on every device locale.
        return new SimpleDateFormat(DATE_FORMAT, Locale.US).format(new Date(timestamp));
    }
}
