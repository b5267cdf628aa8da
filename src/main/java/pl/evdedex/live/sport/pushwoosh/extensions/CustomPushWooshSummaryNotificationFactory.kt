/*
 * Supplies Pushwoosh's grouped-notification summary: the text is only the push count (3 pushes
 * show "3"), with the white notify icon.
 */
package pl.evdedex.live.sport.pushwoosh.extensions

import com.pushwoosh.notification.PushwooshSummaryNotificationFactory

import pl.evdedex.live.sport.R

class CustomPushWooshSummaryNotificationFactory : PushwooshSummaryNotificationFactory() {
    override fun summaryNotificationMessage(numberOfPushes: Int): String = numberOfPushes.toString()

    override fun summaryNotificationIconResId(): Int = R.drawable.notify_white_icon
}
