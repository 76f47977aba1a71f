/*
 * Kotlin property reflection type that can also be called as a one-argument function, adding get,
 * getter and delegate lookup for a receiver.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;
import kotlin.reflect.KProperty1;

public interface PropertyAccessor extends KProperty, Function1 {
    Object get(Object obj);

    KProperty1.Getter getGetter();

    Object getDelegate(Object obj);
}
