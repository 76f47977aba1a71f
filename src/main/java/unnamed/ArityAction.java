/*
 * A Kotlin Function that also reports its argument count through getArity.
 */
package unnamed;

import kotlin.Function;

public interface ArityAction extends Function {
    int getArity();
}
