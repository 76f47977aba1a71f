/*
 * Abstract ContextWrapper base built with no base context, plus a public FLAGS constant of zero.
 */
package unnamed;

import android.content.ContextWrapper;

public abstract class BaseContextWrapper extends ContextWrapper {
    public static final int FLAGS;

    static {
        FLAGS = 0;
    }

    protected BaseContextWrapper() {
        super(null);
    }
}
