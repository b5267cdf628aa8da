/*
 * Builds the system notification shown for an incoming push from PushNotificationData.
 * getNotification sets the common builder options and the title. It then picks a layout by whether
 * an image URL is present: either a standard text layout, or a custom RemoteViews expanded layout
 * filled by fillCustomPushWithData. Pictures come from getBitmap, which downloads the image and
 * scales it to fit the screen width. A download failure just leaves the notification without a
 * picture.
 */
package pl.evdedex.live.sport.pushwoosh.view;

import android.app.Notification;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.RemoteViews;

import androidx.core.app.NotificationCompat;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

import pl.evdedex.live.sport.R;
import pl.evdedex.live.sport.pushwoosh.data.model.PushNotificationData;
import pl.evdedex.util.Strings;

public class PushViewUtils {

    /**
     * Creates notification with {@link NotificationCompat} layout: header, content, image(if any)
     *
     *              pushData contains all data got from push
     * {@link PushNotificationData}
     * @return Notification
     */
    public static Notification getNotification(Context context, PushNotificationData pushData) {
        // Keeping only the low 28 bits of the clock gives a non-negative int that repeats about
        // every 74.6 hours (2^28 ms); it is passed on as both request code and notify id.
        int notificationId = (int) (System.currentTimeMillis() & 0xfffffff);
        // Posted to the push's own channel, the one whose enabled state was checked. On Android 8
        // and later, a notification posted to an unregistered channel is not shown.
        final NotificationCompat.Builder builder = new NotificationCompat.Builder(context, pushData.getChannelId())
                .setSmallIcon(R.drawable.notify_white_icon)
                .setAutoCancel(true)
                .setGroup("sportpllive")
                .setColor(context.getResources().getColor(R.color.push_notification_icon_bckg_color))
                .setLights(Color.WHITE, 1000, 2000);

        if (!TextUtils.isEmpty(pushData.getHeader())) {
            builder.setContentTitle(pushData.getHeader());
        }
        // No image URL gives the plain text layout; any non-empty URL gives the custom expanded
        // view, even if the image later fails to load.
        if (Strings.isEmpty(pushData.getImageUrl())) {
            createDefaultVersion(notificationId, notificationId, context, builder, pushData);
        } else {
            createPushCustomView(notificationId, notificationId, context, builder, pushData);
        }

        return builder.build();
    }

    private static void createDefaultVersion(int requestCode, int notifyId, Context context, NotificationCompat.Builder builder, PushNotificationData pushData) {
        boolean imageIsSet = false;

        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
        int width = displayMetrics.widthPixels;
        int height = width / 2;

        if (!TextUtils.isEmpty(pushData.getImageUrl())) {
            // getBitmap reads the URL over the network and blocks until it finishes, so this code
            // cannot run on Android's main thread.
            Bitmap pushImage = getBitmap(pushData.getImageUrl(), width, height);
            if (pushImage != null) {
                NotificationCompat.BigPictureStyle bigPictureStyle = new NotificationCompat.BigPictureStyle().bigPicture(pushImage);
                if (!TextUtils.isEmpty(pushData.getMessage())) {
                    bigPictureStyle.setSummaryText(pushData.getMessage());
                }
                builder.setStyle(bigPictureStyle);
                imageIsSet = true;
            }
        }

        // The message is the collapsed text either way; BigTextStyle is added only when no picture
        // style was set, because a second setStyle would replace the picture.
        if (!TextUtils.isEmpty(pushData.getMessage())) {
            builder.setContentText(pushData.getMessage());
            if (!imageIsSet) {
                builder.setStyle(new NotificationCompat.BigTextStyle().bigText(pushData.getMessage()));
            }
        }
    }

    private static void createPushCustomView(int requestCode, int notifyId, Context context, NotificationCompat.Builder builder, PushNotificationData pushData) {
        RemoteViews customView = new RemoteViews(context.getPackageName(), R.layout.layout_push_notification);
        fillCustomPushWithData(requestCode, notifyId, context, customView, builder, pushData);
    }

    private static void fillCustomPushWithData(int requestCode, int notifyId, Context context, RemoteViews customView, NotificationCompat.Builder builder, PushNotificationData pushData) {

        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
        int width = displayMetrics.widthPixels; //populate width fot current screen resolution
        int height = width / 2; //image height limited to half of the screen width

        Bitmap pushImage;
        // The image view is hidden when there is no URL or the download fails, so the layout keeps
        // no empty space for it.
        if (!TextUtils.isEmpty(pushData.getImageUrl())) {
            pushImage = getBitmap(pushData.getImageUrl(), width, height);
            if (pushImage != null) {
                customView.setImageViewBitmap(R.id.push_image, pushImage);
            } else {
                customView.setViewVisibility(R.id.push_image, View.GONE);
            }
        } else {
            customView.setViewVisibility(R.id.push_image, View.GONE);
        }
        if (!TextUtils.isEmpty(pushData.getHeader())) {
            customView.setTextViewText(R.id.push_title, pushData.getHeader());
        }
        if (!TextUtils.isEmpty(pushData.getMessage())) {
            if (!Strings.isEmpty(pushData.getMessage())) {
                builder.setContentText(pushData.getMessage());
                customView.setTextViewText(R.id.push_content, pushData.getMessage());
                //set visibility if remote view was changed
                customView.setViewVisibility(R.id.push_content, View.VISIBLE);
                // With a message present the image view is hidden again, even after a bitmap was
                // set above, so the expanded view shows the text.
                customView.setViewVisibility(R.id.push_image, View.GONE);
            } else {
                customView.setViewVisibility(R.id.push_content, View.GONE);
                customView.setViewVisibility(R.id.push_image, View.VISIBLE);
            }
        }

        // Only the expanded view is custom; the collapsed notification still uses the title and
        // text set on the builder.
        builder.setCustomBigContentView(customView);
    }

    /**
     * Reads the image twice: first for its size only, to choose a power-of-two sample size, then
     * again to decode pixels at that size. Returns null when the URL cannot be opened or the data
     * does not decode.
     */
    public static Bitmap getBitmap(String url, int maxSideSizePX, int maxSizePX){
        BitmapFactory.Options options = new BitmapFactory.Options();
        // Bounds-only decoding fills outWidth and outHeight without allocating pixels, but it
        // consumes the stream, which is why the URL is opened again below.
        options.inJustDecodeBounds = true;
        InputStream content = null;
        try {
            content = (InputStream) new URL(url).getContent();
        } catch (IOException e) {
            e.printStackTrace();
        }

        if (content == null) {
            return null;
        }

        BitmapFactory.decodeStream(content, null, options);
        try {
            content.close();
        } catch (IOException e) {
            e.printStackTrace();
        }

        int scale = 1;

        try {
                // power-of-two sample size that scales the larger side down to the allowed size
                if(options.outHeight > maxSizePX || options.outWidth > maxSideSizePX) {
                    // The exponent is ceil(log base 0.5 of maxSideSizePX / larger side). With
                    // limits 1080 and 540, a 4000x3000 image gives 1080/4000 = 0.27 and a log
                    // ratio of 1.89, so ceil 2 and scale 4, decoded as 1000x750. An 800x600 image
                    // passes the height check but gives ceil(-0.43) = 0, so scale stays 1.
                    scale = (int) Math.pow(2.0, (int) Math.ceil(Math.log(maxSideSizePX/ (double) Math.max(options.outHeight, options.outWidth))/Math.log(0.5)));
                }
        } catch (NoSuchMethodError e) {
            return null;
        }
        BitmapFactory.Options finalOptions = new BitmapFactory.Options();
        finalOptions.inSampleSize = scale;

        Bitmap resultBitmap = null;
        // Try-with-resources closes this second stream; a failed download leaves resultBitmap
        // null.
        try (InputStream finalContent = (InputStream) new URL(url).getContent()) {
            resultBitmap = BitmapFactory.decodeStream(finalContent, null, finalOptions);
        } catch (IOException e) {
            e.printStackTrace();
        }
        return resultBitmap;
    }
}
