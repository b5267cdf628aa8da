// Stand-in for the Pushwoosh Android SDK's activity that receives an opened push notification.
package com.pushwoosh.notification;

import android.app.Activity;
import android.os.Bundle;

/** The open action of every notification that PushDelivery posts; shows nothing. */
public class PushOpenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PushDelivery.open(this, getIntent().getStringExtra(PushDelivery.EXTRA_PAYLOAD));
        finish();
    }
}
