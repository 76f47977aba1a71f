package unnamed;

import android.view.View;

/**
 * Holds a wrapper of a view together with the view's canonical class name.
 */
public final class ViewNode {
    public final ObjectWeakReference layoutInfo;
    public final String viewClassName;

    public ViewNode(View view) {
        layoutInfo = new ObjectWeakReference(view);
        // The class name is read now and needs no later access to the view. A null view throws
        // here.
        viewClassName = view.getClass().getCanonicalName();
    }
}
