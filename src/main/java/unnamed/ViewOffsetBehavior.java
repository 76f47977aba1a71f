/*
 * Lays out a CoordinatorLayout child, records its top and left in a LayoutState, then offsets the
 * view by the difference between its current position and the recorded one.
 */
package unnamed;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.view.ViewCompat;

import java.util.WeakHashMap;

public abstract class ViewOffsetBehavior extends CoordinatorLayout.Behavior {
    public LayoutState offsetHelper;

    @Override // androidx.coordinatorlayout.widget.CoordinatorLayout.Behavior
    public boolean onLayoutChild(CoordinatorLayout coordinatorLayout, View view, int i) {
        layoutChild(coordinatorLayout, view, i);
        LayoutState helper = this.offsetHelper;
        // The helper is created once, with the first view laid out; later calls keep reading the
        // view stored in it.
        if (helper == null) {
            helper = new LayoutState(0);
            helper.view = view;
            this.offsetHelper = helper;
        }
        LayoutState layoutHelper = this.offsetHelper;
        View child = (View) layoutHelper.view;
        layoutHelper.top = child.getTop();
        layoutHelper.left = child.getLeft();
        LayoutState appliedHelper = this.offsetHelper;
        View target = (View) appliedHelper.view;
        // Top and left were just read from the same view, so both offsets are zero here: a
        // recorded top of 40 and a current top of 40 give 0.
        int top = 0 - (target.getTop() - appliedHelper.top);
        WeakHashMap weakHashMap = ViewCompat.a;
        target.offsetTopAndBottom(top);
        target.offsetLeftAndRight(0 - (target.getLeft() - appliedHelper.left));
        return true;
    }

    public void layoutChild(CoordinatorLayout coordinatorLayout, View view, int i) {
        coordinatorLayout.p(i, view);
    }
}
