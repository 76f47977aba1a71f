/*
 * A Kotlin Function type whose invoke takes four Object arguments and returns an Object.
 */
package unnamed;

import kotlin.Function;

public interface QuadFunction extends Function { Object invoke(Object a, Object b, Object c, Object d); }
