// Stand-in for the consent library's consent screen (OneTrust banner and preference centre, not served).
package pl.evdedex.rodolib.v3;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.TypedValue;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TextView;
import pl.evdedex.live.sport.R;

/**
 * A plain consent screen: two switches (audience measurement, marketing) and accept all / reject all / save.
 * Each button stores the choices (and the TC string made of them) for the application id in the intent and
 * finishes with RESULT_OK.
 */
public class RodoActivity extends Activity {

    private SharedPreferences preferences;
    private Switch measurementSwitch;
    private Switch marketingSwitch;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        preferences = RodoOneTrustPreferences.preferences(this,
                getIntent().getStringExtra(RodoIntent.EXTRA_APPLICATION_ID));

        LinearLayout content = new LinearLayout(this);
        content.setOrientation(LinearLayout.VERTICAL);
        int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16,
                getResources().getDisplayMetrics());
        content.setPadding(padding, padding, padding, padding);

        TextView title = new TextView(this);
        title.setText(R.string.stubs_rodo_title);
        title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20);
        content.addView(title);
        TextView description = new TextView(this);
        description.setText(R.string.stubs_rodo_description);
        description.setPadding(0, padding, 0, padding);
        content.addView(description);

        measurementSwitch = new Switch(this);
        measurementSwitch.setText(R.string.stubs_rodo_measurement);
        measurementSwitch.setChecked(preferences.getBoolean(RodoOneTrustPreferences.KEY_MEASUREMENT, false));
        content.addView(measurementSwitch);
        marketingSwitch = new Switch(this);
        marketingSwitch.setText(R.string.stubs_rodo_marketing);
        marketingSwitch.setChecked(preferences.getBoolean(RodoOneTrustPreferences.KEY_MARKETING, false));
        content.addView(marketingSwitch);

        content.addView(button(R.string.stubs_rodo_accept_all, true, true));
        content.addView(button(R.string.stubs_rodo_reject_all, false, false));
        Button save = new Button(this);
        save.setText(R.string.stubs_rodo_save);
        save.setOnClickListener(v -> store(measurementSwitch.isChecked(), marketingSwitch.isChecked()));
        content.addView(save);

        ScrollView scrollView = new ScrollView(this);
        scrollView.addView(content);
        setContentView(scrollView);
    }

    private Button button(int text, boolean measurement, boolean marketing) {
        Button button = new Button(this);
        button.setText(text);
        button.setOnClickListener(v -> store(measurement, marketing));
        return button;
    }

    private void store(boolean measurement, boolean marketing) {
        preferences.edit()
                .putBoolean(RodoOneTrustPreferences.KEY_AGREEMENT_SHOWN, true)
                .putBoolean(RodoOneTrustPreferences.KEY_MEASUREMENT, measurement)
                .putBoolean(RodoOneTrustPreferences.KEY_MARKETING, marketing)
                .putString(RodoOneTrustPreferences.KEY_TC_STRING,
                        TcString.encode(measurement, marketing, System.currentTimeMillis()))
                .apply();
        setResult(RESULT_OK);
        finish();
    }
}
