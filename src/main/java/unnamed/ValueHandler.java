/*
 * Empty abstract Function1 base; subclasses supply invoke themselves.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class ValueHandler implements Function1 {}
