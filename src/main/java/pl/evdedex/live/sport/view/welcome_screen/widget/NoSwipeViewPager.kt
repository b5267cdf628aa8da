/*
 * ViewPager that ignores touch. isSwipeEnabled starts false and nothing here changes it. Because
 * && short-circuits, both handlers return false without calling ViewPager's own touch handling.
 */
package pl.evdedex.live.sport.view.welcome_screen.widget

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.viewpager.widget.ViewPager

class NoSwipeViewPager(context: Context, attrs: AttributeSet?) : ViewPager(context, attrs) {

    private var isSwipeEnabled = false

    override fun onTouchEvent(event: MotionEvent) = isSwipeEnabled && super.onTouchEvent(event)

    override fun onInterceptTouchEvent(event: MotionEvent) = isSwipeEnabled && super.onInterceptTouchEvent(event)
}
