package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A semantics key that is also a one-argument function; get and getDelegate take the receiver.
 */
public interface PropertyAccessor extends SemanticsKey, Function1 {
    Object get(Object obj);

    PropertyGetter getGetter();

    Object getDelegate(Object obj);
}
