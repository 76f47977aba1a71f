package jp.co.welbeno.mangaone.view;

import android.content.Context;
import androidx.viewpager.widget.ViewPager;
import android.util.AttributeSet;
import android.view.MotionEvent;

import java.lang.reflect.Field;

public class HackyViewPager extends ViewPager {

    private boolean locked = false;

    public HackyViewPager(final Context context) {
        super(context);
        initFlingDistance();
    }

    public HackyViewPager(final Context context, final AttributeSet attrs) {
        super(context, attrs);
        initFlingDistance();
    }

    /**
     * Locked pagers intercept nothing; a superclass IllegalArgumentException is dropped and counts
     * as not intercepted.
     */
    @Override
    public boolean onInterceptTouchEvent(final MotionEvent ev) {
        boolean result = false;
        if (!locked) {
            try {
                result = super.onInterceptTouchEvent(ev);
            } catch (IllegalArgumentException e) { /* do nothing */ }
        }
        return result;
    }

    @Override
    public boolean onTouchEvent(final MotionEvent event) {
        // When locked, it consumes no touches, so swiping cannot change pages.
        return !locked && super.onTouchEvent(event);
    }

    public void setLocked(final boolean locked) {
        this.locked = locked;
    }

    // sets ViewPager's private field "O" to 5dp via reflection
    private void initFlingDistance() {
        try {
            Field sFlingDistanceFile = ViewPager.class.getDeclaredField("mFlingDistance");
            sFlingDistanceFile.setAccessible(true);
            // The value is in pixels: density 3.0 gives 15. If the field is missing or of
            // another type, the default is kept.
            sFlingDistanceFile.set(this, (int) (getContext().getResources().getDisplayMetrics().density * 5.0F));
        } catch (NoSuchFieldException | IllegalAccessException | IllegalArgumentException e) { /* do nothing */ }
    }
}
