// Stand-in for android-five-stars-library's angtrim.com.fivestarslibrary.NegativeReviewListener (not served).
package angtrim.com.fivestarslibrary;

/** Takes a rating at or under the dialog's upper bound instead of the mail to the support address. */
public interface NegativeReviewListener {

    void onNegativeReview(int stars);
}
