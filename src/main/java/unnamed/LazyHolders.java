/*
 * Holds two StateFlowProvider instances, created once when the class initializes, from
 * ProviderFunction codes 22 and 23.
 */
package unnamed;

public abstract class LazyHolders {

    public static final StateFlowProvider primaryHolder;
    public static final StateFlowProvider secondaryHolder;

    static {
        primaryHolder = DispatcherFactory.createStateFlow(new ProviderFunction(22));
        secondaryHolder = DispatcherFactory.createStateFlow(new ProviderFunction(23));
    }
}
