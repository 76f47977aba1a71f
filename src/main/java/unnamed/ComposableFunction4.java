/*
 * Callable taking three values, a Composer and an Integer, returning Object.
 */
package unnamed;

import androidx.compose.runtime.Composer;

public interface ComposableFunction4 extends kotlin.Function<Object> {
    Object invoke(Object p0, Object p1, Object p2, Composer p3, Integer p4);
}
