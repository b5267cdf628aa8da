// Stand-in for android-five-stars-library's angtrim.com.fivestarslibrary.FiveStarsDialog (not served).
package angtrim.com.fivestarslibrary;

import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;
import android.widget.Toast;

/**
 * A rate-the-app dialog with five stars, shown once the app has been started a given number of times. A
 * rating above the upper bound opens the app's store page; a lower one goes to the negative-review listener
 * (else a mail to the support address). Once rated, or after "never", it isn't shown again; "not now" starts
 * the count anew.
 */
public class FiveStarsDialog {

    private static final String PREFERENCES_NAME = "angtrim.com.fivestarslibrary";
    private static final String KEY_STARTS = "numOfAccess";
    private static final String KEY_DISABLED = "disabled";

    private final Context context;
    private final String supportEmail;
    private final SharedPreferences preferences;
    private String title;
    private String rateText;
    private String neutralText;
    private String negativeText;
    private String noRatingSelectedText;
    private int upperBound = 4;
    private NegativeReviewListener negativeReviewListener;
    private Integer positiveButtonColor;
    private Integer negativeButtonColor;
    private Integer neutralButtonColor;

    public FiveStarsDialog(Context context, String supportEmail) {
        this.context = context;
        this.supportEmail = supportEmail;
        this.preferences = context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE);
    }

    public FiveStarsDialog setTitle(String title) {
        this.title = title;
        return this;
    }

    public FiveStarsDialog setRateText(String rateText) {
        this.rateText = rateText;
        return this;
    }

    /** Ratings above this many stars open the store page. */
    public FiveStarsDialog setUpperBound(int upperBound) {
        this.upperBound = upperBound;
        return this;
    }

    /** Label of the "never" button. */
    public FiveStarsDialog setNeutralText(String neutralText) {
        this.neutralText = neutralText;
        return this;
    }

    /** Label of the "not now" button. */
    public FiveStarsDialog setNegativeText(String negativeText) {
        this.negativeText = negativeText;
        return this;
    }

    public FiveStarsDialog setNegativeReviewListener(NegativeReviewListener negativeReviewListener) {
        this.negativeReviewListener = negativeReviewListener;
        return this;
    }

    public FiveStarsDialog setPositiveButtonColor(int color) {
        this.positiveButtonColor = color;
        return this;
    }

    public FiveStarsDialog setNegativeButtonColor(int color) {
        this.negativeButtonColor = color;
        return this;
    }

    public FiveStarsDialog setNeutralButtonColor(int color) {
        this.neutralButtonColor = color;
        return this;
    }

    /** Shown when OK is pressed before any star is chosen; the dialog stays open. */
    public FiveStarsDialog setNoRatingSelectedText(String noRatingSelectedText) {
        this.noRatingSelectedText = noRatingSelectedText;
        return this;
    }

    /** Counts this start and shows the dialog once the count reaches the given number. */
    public void showAfter(int numberOfStarts) {
        if (preferences.getBoolean(KEY_DISABLED, false)) {
            return;
        }
        int starts = preferences.getInt(KEY_STARTS, 0) + 1;
        preferences.edit().putInt(KEY_STARTS, starts).apply();
        if (starts >= numberOfStarts) {
            show();
        }
    }

    /**
     * Unlike the library, whose show() does nothing once the dialog has been disabled by a rating
     * or by "never", this stub shows the dialog every time it is called; only showAfter checks the
     * disabled flag.
     */
    public void show() {
        LinearLayout content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        content.setGravity(Gravity.CENTER_HORIZONTAL);
        int padding = Math.round(16 * context.getResources().getDisplayMetrics().density);
        content.setPadding(padding, padding, padding, 0);
        TextView text = new TextView(context);
        text.setText(rateText);
        content.addView(text);
        RatingBar ratingBar = new RatingBar(context);
        ratingBar.setNumStars(5);
        ratingBar.setStepSize(1);
        content.addView(ratingBar, new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));

        AlertDialog dialog = new AlertDialog.Builder(context)
                .setTitle(title)
                .setView(content)
                .setPositiveButton(android.R.string.ok, null)
                .setNegativeButton(negativeText, (d, which) -> preferences.edit().putInt(KEY_STARTS, 0).apply())
                .setNeutralButton(neutralText, (d, which) -> disable())
                .create();
        dialog.show();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).setOnClickListener(v -> {
            int stars = (int) ratingBar.getRating();
            if (stars == 0) {
                Toast.makeText(context, noRatingSelectedText, Toast.LENGTH_SHORT).show();
                return;
            }
            disable();
            dialog.dismiss();
            rated(stars);
        });
        color(dialog, DialogInterface.BUTTON_POSITIVE, positiveButtonColor);
        color(dialog, DialogInterface.BUTTON_NEGATIVE, negativeButtonColor);
        color(dialog, DialogInterface.BUTTON_NEUTRAL, neutralButtonColor);
    }

    private void rated(int stars) {
        if (stars > upperBound) {
            openStorePage();
        } else if (negativeReviewListener != null) {
            negativeReviewListener.onNegativeReview(stars);
        } else {
            Intent mail = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + supportEmail));
            context.startActivity(Intent.createChooser(mail, title));
        }
    }

    private void openStorePage() {
        String packageName = context.getPackageName();
        try {
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName)));
        } catch (ActivityNotFoundException e) {
            context.startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/details?id=" + packageName)));
        }
    }

    private void disable() {
        preferences.edit().putBoolean(KEY_DISABLED, true).apply();
    }

    private static void color(AlertDialog dialog, int button, Integer color) {
        if (color != null) {
            dialog.getButton(button).setTextColor(color);
        }
    }
}
