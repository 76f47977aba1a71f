/*
 * Supplies the size with margin, an edge code and a translation animation for one of three slide
 * directions chosen by kind: 0 works vertically with the bottom margin, 1 horizontally with the
 * left margin and a negated offset, and any other kind horizontally with the right margin.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewPropertyAnimator;

public final class SlideTransition extends JsonUtils {

    public final int kind;

    public SlideTransition(int kind) {
        super(9);
        this.kind = kind;
    }

    @Override // unnamed.JsonUtils
    public final int getSizeWithMargin(View view, ViewGroup.MarginLayoutParams marginLayoutParams) {
        int measuredHeight;
        int margin;
        switch (this.kind) {
            case 0:
                measuredHeight = view.getMeasuredHeight();
                margin = marginLayoutParams.bottomMargin;
                return measuredHeight + margin;
            case 1:
                measuredHeight = view.getMeasuredWidth();
                margin = marginLayoutParams.leftMargin;
                return measuredHeight + margin;
            default:
                measuredHeight = view.getMeasuredWidth();
                margin = marginLayoutParams.rightMargin;
                return measuredHeight + margin;
        }
    }

    @Override // unnamed.JsonUtils
    public final int getEdge() {
        switch (this.kind) {
            case 0:
                return 1;
            case 1:
                return 2;
            default:
                return 0;
        }
    }

    @Override // unnamed.JsonUtils
    public final ViewPropertyAnimator animateTranslation(int i, View view) {
        switch (this.kind) {
            case 0:
                return view.animate().translationY(i);
            case 1:
                // Kind 1 negates the distance, so 116 animates translationX to -116.
                return view.animate().translationX(-i);
            default:
                return view.animate().translationX(i);
        }
    }
}
