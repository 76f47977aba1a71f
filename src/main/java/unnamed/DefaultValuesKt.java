/*
 * Holds one shared DefaultValueFlow, built by LazyFactory from a DismissAction3.
 */
package unnamed;

public abstract class DefaultValuesKt {
    public static final DefaultValueFlow defaultValue = LazyFactory.create(new DismissAction3(20));
}
