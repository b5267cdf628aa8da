// Stand-in for PageIndicatorView's com.rd.PageIndicatorView (com.romandanylyk:pageindicatorview, not served).
package com.rd;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;
import pl.evdedex.live.sport.R;

/**
 * A row of dots, one for each page of the ViewPager named by app:piv_viewPager, the selected page's dot
 * filled with app:piv_selectedColor and the others ringed with app:piv_unselectedColor; app:piv_radius sets
 * the dots' size.
 */
public class PageIndicatorView extends View {

    private final int viewPagerId;
    private final Paint selectedPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint unselectedPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float radius;
    private ViewPager viewPager;
    private int count;
    private int selection;

    private final ViewPager.SimpleOnPageChangeListener pageChangeListener = new ViewPager.SimpleOnPageChangeListener() {
        @Override
        public void onPageSelected(int position) {
            // The selected dot moves at once when a page is selected, with no animation, unlike
            // the library, which animates the change while the pager scrolls.
            setSelection(position);
        }
    };

    private final ViewPager.OnAdapterChangeListener adapterChangeListener =
            (pager, oldAdapter, newAdapter) -> readPager();

    public PageIndicatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.PageIndicatorView);
        viewPagerId = a.getResourceId(R.styleable.PageIndicatorView_piv_viewPager, View.NO_ID);
        selectedPaint.setColor(a.getColor(R.styleable.PageIndicatorView_piv_selectedColor, 0xFFFFFFFF));
        unselectedPaint.setColor(a.getColor(R.styleable.PageIndicatorView_piv_unselectedColor, 0x33FFFFFF));
        radius = a.getDimension(R.styleable.PageIndicatorView_piv_radius, 6 * density);
        a.recycle();
        unselectedPaint.setStyle(Paint.Style.STROKE);
        unselectedPaint.setStrokeWidth(density);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        View pager = viewPagerId != View.NO_ID ? getRootView().findViewById(viewPagerId) : null;
        if (pager instanceof ViewPager) {
            viewPager = (ViewPager) pager;
            viewPager.addOnPageChangeListener(pageChangeListener);
            viewPager.addOnAdapterChangeListener(adapterChangeListener);
            readPager();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        if (viewPager != null) {
            viewPager.removeOnPageChangeListener(pageChangeListener);
            viewPager.removeOnAdapterChangeListener(adapterChangeListener);
            viewPager = null;
        }
        super.onDetachedFromWindow();
    }

    private void readPager() {
        PagerAdapter adapter = viewPager.getAdapter();
        setCount(adapter != null ? adapter.getCount() : 0);
        setSelection(viewPager.getCurrentItem());
    }

    private void setCount(int count) {
        if (this.count != count) {
            this.count = count;
            requestLayout();
        }
        invalidate();
    }

    private void setSelection(int selection) {
        this.selection = selection;
        invalidate();
    }

    /** Dots sit one diameter apart. */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float diameter = 2 * radius;
        int width = (int) Math.ceil(count > 0 ? count * diameter + (count - 1) * diameter : 0)
                + getPaddingLeft() + getPaddingRight();
        int height = (int) Math.ceil(diameter) + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float diameter = 2 * radius;
        float rowWidth = count * diameter + (count - 1) * diameter;
        float x = getPaddingLeft() + (getWidth() - getPaddingLeft() - getPaddingRight() - rowWidth) / 2 + radius;
        float y = getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom()) / 2f;
        for (int i = 0; i < count; i++) {
            if (i == selection) {
                canvas.drawCircle(x, y, radius, selectedPaint);
            } else {
                canvas.drawCircle(x, y, radius - unselectedPaint.getStrokeWidth() / 2, unselectedPaint);
            }
            // This gap is fixed here; no attribute changes it, unlike the library, which reads the
            // space between dots from app:piv_padding.
            x += 2 * diameter;
        }
    }
}
