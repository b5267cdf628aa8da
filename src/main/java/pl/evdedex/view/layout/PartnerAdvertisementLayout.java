package pl.evdedex.view.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The place in the article screen where the partner advertisement view is put.
 */
public class PartnerAdvertisementLayout extends FrameLayout {

    public PartnerAdvertisementLayout(Context context) {
        super(context);
    }

    public PartnerAdvertisementLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PartnerAdvertisementLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
