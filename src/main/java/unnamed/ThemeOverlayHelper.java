/*
 * Builds a Context whose theme carries an overlay read from the given attributes.
 * resolveThemedContext reads one resource ID through OVERLAY_ATTRS. If that ID is nonzero and the
 * context is not already a ContextThemeWrapper on that exact theme, it wraps the context and
 * applies each nonzero style named by styleAttrsIds. It then applies the android:theme value or,
 * if that is zero, the second THEME_ATTRS entry. Otherwise the given context is returned
 * unchanged.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.appcompat.view.ContextThemeWrapper;

public abstract class ThemeOverlayHelper {
    public static final int[] THEME_ATTRS = {android.R.attr.theme, 2130970090};
    public static final int[] OVERLAY_ATTRS = {2130969561};

    public static Context resolveThemedContext(
            int attrId, int styleFallback, Context context, AttributeSet attr, int[] styleAttrsIds) {
        int[] data = new int[1];
        TypedArray a = context.obtainStyledAttributes(attr, OVERLAY_ATTRS, attrId, styleFallback);
        data[0] = a.getResourceId(0, 0);
        a.recycle();
        int themedContextId = data[0];
        boolean alreadyWrapped = context instanceof ContextThemeWrapper
                && ((ContextThemeWrapper) context).getThemeResId() == themedContextId;
        // The theme ID check stops repeated calls from stacking wrappers. A context already
        // wrapped with this overlay is returned as is.
        if (themedContextId != 0 && !alreadyWrapped) {
            ContextThemeWrapper wrappedContext = new ContextThemeWrapper(context, themedContextId);
            int[] resArray = new int[styleAttrsIds.length];
            if (styleAttrsIds.length > 0) {
                a = context.obtainStyledAttributes(attr, styleAttrsIds, attrId, styleFallback);
                for (int i = 0; i < styleAttrsIds.length; i++) {
                    resArray[i] = a.getResourceId(i, 0);
                }
                a.recycle();
            }
            for (int i = 0; i < resArray.length; i++) {
                if (resArray[i] != 0) {
                    wrappedContext.getTheme().applyStyle(resArray[i], true);
                }
            }
            // Applied last with force true, so this theme overrides values from the styles above.
            a = context.obtainStyledAttributes(attr, THEME_ATTRS);
            int themeId = a.getResourceId(0, 0);
            int overlayId = a.getResourceId(1, 0);
            a.recycle();
            int themeToApply = themeId != 0 ? themeId : overlayId;
            if (themeToApply != 0) {
                wrappedContext.getTheme().applyStyle(themeToApply, true);
            }
            return wrappedContext;
        }
        return context;
    }

    /**
     * Passes an empty array, so no extra styles are read or applied.
     */
    public static Context getThemedContext(Context context, AttributeSet attr, int attrId, int styleFallback) {
        return resolveThemedContext(attrId, styleFallback, context, attr, new int[0]);
    }
}
